/*
 * Describes one chart axis from JSON (whether it is a vector, whether it repeats, and which report
 * column types it accepts) and converts it into the ChartRendererUsageDefinition Axis protobuf
 * builder. Each value has a plain and an underscore-suffixed JSON name that share one field.
 * toBuilder copies the two flags only when non-null and appends the allowed types in their list
 * order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ChartrendererusagedefinitionProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAxis implements NmgDataClass {
    @JsonIgnore
    private boolean hasIsVector;

    @JsonProperty("isVector")
    public void setIsVector(Boolean isVector) {
        this.isVector_ = isVector;
        this.hasIsVector = true;
    }

    public Boolean getIsVector() {
        return this.isVector_;
    }

    /**
     * Null means the flag was not supplied; toBuilder then leaves isVector unset instead of
     * writing false.
     */
    private Boolean isVector_;

    @JsonProperty("isVector_")
    public void setIsVector_(Boolean isVector) {
        this.isVector_ = isVector;
        this.hasIsVector = true;
    }

    public Boolean getIsVector_() {
        return this.isVector_;
    }
    @JsonIgnore
    private boolean hasIsRepeated;

    @JsonProperty("isRepeated")
    public void setIsRepeated(Boolean isRepeated) {
        this.isRepeated_ = isRepeated;
        this.hasIsRepeated = true;
    }

    public Boolean getIsRepeated() {
        return this.isRepeated_;
    }

    private Boolean isRepeated_;

    @JsonProperty("isRepeated_")
    public void setIsRepeated_(Boolean isRepeated) {
        this.isRepeated_ = isRepeated;
        this.hasIsRepeated = true;
    }

    public Boolean getIsRepeated_() {
        return this.isRepeated_;
    }

    /**
     * The list is kept as given, not copied; its elements are already the protobuf column type
     * enum, so toBuilder needs no per-element conversion.
     */
    @JsonProperty("allowedTypes")
    public void setAllowedTypes(List<ReportdataProto.Report.Data.Column.Type> allowedTypes) {
        this.allowedTypes_ = allowedTypes;
    }

    public List<ReportdataProto.Report.Data.Column.Type> getAllowedTypes() {
        return this.allowedTypes_;
    }

    private List<ReportdataProto.Report.Data.Column.Type> allowedTypes_;

    @JsonProperty("allowedTypes_")
    public void setAllowedTypes_(List<ReportdataProto.Report.Data.Column.Type> allowedTypes) {
        this.allowedTypes_ = allowedTypes;
    }

    public List<ReportdataProto.Report.Data.Column.Type> getAllowedTypes_() {
        return this.allowedTypes_;
    }

  @JsonIgnore
  @Override
  public ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder toBuilder(ObjectContainer container) {
    ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.Builder obj =
            ChartrendererusagedefinitionProto.ChartRendererUsageDefinition.Axis.newBuilder();
    // Both flags are checked for null first, since passing a null Boolean to the builder's
    // primitive setter would throw NullPointerException on unboxing.
    if (this.isVector_ != null) {
        obj.setIsVector(this.isVector_);
    }
    if (this.isRepeated_ != null) {
        obj.setIsRepeated(this.isRepeated_);
    }
    // Each type is appended in list order, so a three-element list becomes three repeated entries
    // in the same sequence. A null list adds nothing, and a null element would be rejected by the
    // builder with NullPointerException.
    if (this.allowedTypes_ != null) {
        for (int i = 0; i < this.allowedTypes_.size(); i++) {
            obj.addAllowedTypes(this.allowedTypes_.get(i));
        }
    }
    return obj;
  }
}
