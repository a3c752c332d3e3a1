package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.DashboardProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Represents one dashboard
 */
@GraphQLDataClass
public class Dashboard {
    /**
     * Flags are ignored by JSON so output shows only values; clients read presence through
     * getHasX.
     */
    @JsonIgnore
    private boolean hasUuid;
    private Uuid uuid_;

    /**
     * Sets [uuid].
     * An who owns dashboard, it is same as uuid of user
     */
    @JsonProperty("uuid")
    public void setUuid(Uuid uuid) {
        this.uuid_ = uuid;
        hasUuid = true;
    }

    /**
     * Gets [uuid].
     * An who owns dashboard, it is same as uuid of user
     */
    public Uuid getUuid() {
        return this.uuid_;
    }

    /**
     * A flag indicating whether uuid field has been initialized.
     */
    public Boolean getHasUuid() {
        return hasUuid;
    }

    /**
     * Sets [uuid].
     * An who owns dashboard, it is same as uuid of user
     */
    @JsonProperty("uuid_")
    public void setUuid_(Uuid uuid) {
        this.uuid_ = uuid;
        hasUuid = true;
    }

    /**
     * Gets [uuid].
     * An who owns dashboard, it is same as uuid of user
     */
    public Uuid getUuid_() {
        return this.uuid_;
    }

    @JsonIgnore
    private boolean hasName;
    private String name_;

    /**
     * Sets [name].
     * A name of dashboard, visible to owner.
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name_ = name;
        hasName = true;
    }

    /**
     * Gets [name].
     * A name of dashboard, visible to owner.
     */
    public String getName() {
        return this.name_;
    }

    /**
     * A flag indicating whether name field has been initialized.
     */
    public Boolean getHasName() {
        return hasName;
    }

    /**
     * Sets [name].
     * A name of dashboard, visible to owner.
     */
    @JsonProperty("name_")
    public void setName_(String name) {
        this.name_ = name;
        hasName = true;
    }

    /**
     * Gets [name].
     * A name of dashboard, visible to owner.
     */
    public String getName_() {
        return this.name_;
    }

    @JsonIgnore
    private boolean hasGridRasterX;
    private Integer gridRasterX_;

    /**
     * Sets [gridRasterX].
     * Size of one raster tile in dashboard report container grid in pixels.
     */
    @JsonProperty("gridRasterX")
    public void setGridRasterX(Integer gridRasterX) {
        this.gridRasterX_ = gridRasterX;
        hasGridRasterX = true;
    }

    /**
     * Gets [gridRasterX].
     * Size of one raster tile in dashboard report container grid in pixels.
     */
    public Integer getGridRasterX() {
        return this.gridRasterX_;
    }

    /**
     * A flag indicating whether gridRasterX field has been initialized.
     */
    public Boolean getHasGridRasterX() {
        return hasGridRasterX;
    }

    /**
     * Sets [gridRasterX].
     * Size of one raster tile in dashboard report container grid in pixels.
     */
    @JsonProperty("gridRasterX_")
    public void setGridRasterX_(Integer gridRasterX) {
        this.gridRasterX_ = gridRasterX;
        hasGridRasterX = true;
    }

    /**
     * Gets [gridRasterX].
     * Size of one raster tile in dashboard report container grid in pixels.
     */
    public Integer getGridRasterX_() {
        return this.gridRasterX_;
    }

    @JsonIgnore
    private boolean hasGridRasterY;
    private Integer gridRasterY_;

    /**
     * Sets [gridRasterY].
     * (same as x)
     */
    @JsonProperty("gridRasterY")
    public void setGridRasterY(Integer gridRasterY) {
        this.gridRasterY_ = gridRasterY;
        hasGridRasterY = true;
    }

    /**
     * Gets [gridRasterY].
     * (same as x)
     */
    public Integer getGridRasterY() {
        return this.gridRasterY_;
    }

    /**
     * A flag indicating whether gridRasterY field has been initialized.
     */
    public Boolean getHasGridRasterY() {
        return hasGridRasterY;
    }

    /**
     * Sets [gridRasterY].
     * (same as x)
     */
    @JsonProperty("gridRasterY_")
    public void setGridRasterY_(Integer gridRasterY) {
        this.gridRasterY_ = gridRasterY;
        hasGridRasterY = true;
    }

    /**
     * Gets [gridRasterY].
     * (same as x)
     */
    public Integer getGridRasterY_() {
        return this.gridRasterY_;
    }

    /**
     * Unlike the other fields this list has no has-flag; an empty or null list is the only way to
     * tell that nothing was given.
     */
    private List<DashboardReportContainer> reportContainers_;

    /**
     * Sets [reportContainers].
     * List of rectangles to display, with info where can they be placed on the grid.
     */
    @JsonProperty("reportContainers")
    public void setReportContainers(List<DashboardReportContainer> reportContainers) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // here.
        this.reportContainers_ = reportContainers;
    }

    /**
     * Gets [reportContainers].
     * List of rectangles to display, with info where can they be placed on the grid.
     */
    public List<DashboardReportContainer> getReportContainersList() {
        // Returns null when no setter or fromProtobuf has run, so callers must check before
        // iterating.
        return this.reportContainers_;
    }

    /**
     * Sets [reportContainers].
     * List of rectangles to display, with info where can they be placed on the grid.
     */
    @JsonProperty("reportContainers_")
    public void setReportContainers_(List<DashboardReportContainer> reportContainers) {
        // Alias for the underscore JSON key; writes the same field as setReportContainers.
        this.reportContainers_ = reportContainers;
    }

    /**
     * Gets [reportContainers].
     * List of rectangles to display, with info where can they be placed on the grid.
     */
    public List<DashboardReportContainer> getReportContainers_() {
        return this.reportContainers_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    
    /**
     * Sets [descriptor].
    */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Gets [descriptor].
    */
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /**
     * A flag indicating whether descriptor field has been initialized.
     */
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    /**
     * Sets [descriptor].
    */
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Gets [descriptor].
    */
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Scalar fields carry protobuf defaults when unset, so an absent grid size reads as 0 with its
     * flag false.
     */
    public static Dashboard fromProtobuf(DashboardProto.Dashboard input) {
        Dashboard result = new Dashboard();
        // Uuid conversion runs even when absent, giving a default Uuid whose presence is told only
        // by hasUuid.
        result.uuid_ = Uuid.fromProtobuf(input.getUuid());
        result.hasUuid = input.hasUuid();
        result.name_ = input.getName();
        result.hasName = input.hasName();
        result.gridRasterX_ = input.getGridRasterX();
        result.hasGridRasterX = input.hasGridRasterX();
        result.gridRasterY_ = input.getGridRasterY();
        result.hasGridRasterY = input.hasGridRasterY();
                // Goes through the setter, unlike the direct field writes above, because there is
                // no flag to set; the result is a fresh list, empty when the protobuf repeated
                // field is empty, never null.
                result.setReportContainers(input.getReportContainersList().stream().map((x) -> sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.DashboardReportContainer.fromProtobuf(x)).collect(Collectors.toList()));
        // The descriptor is not part of the protobuf conversion and stays unset.
        return result;
    }
}
