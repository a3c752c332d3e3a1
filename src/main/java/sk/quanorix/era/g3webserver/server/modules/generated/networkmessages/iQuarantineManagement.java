/*
 * Carries a quarantine management request from JSON into a
 * QuarantinemanagementProto.QuarantineManagement builder: an operation, a filter type, a hash
 * filter and a conditional filter. Each of the four fields has a has-flag and two setters, one per
 * JSON key spelling, and both write the same field and set the flag. toBuilder walks the fields in
 * declaration order and skips any that is null. It copies the two enums directly and converts the
 * hash and conditional filters through their own toBuilder. No check ties the filters to
 * filterType_.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iQuarantineManagement implements NmgDataClass {

    /**
     * The flags record that a setter ran, not that the value is non-null. toBuilder reads only the
     * value fields.
     */
    @JsonIgnore
    private boolean hasQuarantineOperation;
    private QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation_;

    @JsonIgnore
    private boolean hasFilterType;
    private QuarantinemanagementProto.QuarantineManagement.FilterType filterType_;

    @JsonIgnore
    private boolean hasHashFilter;
    private iHashFilter hashFilter_;

    @JsonIgnore
    private boolean hasConditionalFilter;
    private iConditionalFilter conditionalFilter_;

    /**
     * Binds the JSON key "quarantineOperation", and its twin below binds "quarantineOperation_",
     * so either spelling fills the same field. When both appear, the later one overwrites the
     * earlier.
     */
    @JsonProperty("quarantineOperation")
    public void setQuarantineOperation(final QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation) {
        this.hasQuarantineOperation = true;
        this.quarantineOperation_ = quarantineOperation;
    }

    public QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation() {
        return this.quarantineOperation_;
    }

    @JsonProperty("quarantineOperation_")
    public void setQuarantineOperation_(final QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation) {
        this.hasQuarantineOperation = true;
        this.quarantineOperation_ = quarantineOperation;
    }

    public QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation_() {
        return this.quarantineOperation_;
    }
    @JsonProperty("filterType")
    public void setFilterType(final QuarantinemanagementProto.QuarantineManagement.FilterType filterType) {
        this.hasFilterType = true;
        this.filterType_ = filterType;
    }

    public QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType() {
        return this.filterType_;
    }

    @JsonProperty("filterType_")
    public void setFilterType_(final QuarantinemanagementProto.QuarantineManagement.FilterType filterType) {
        this.hasFilterType = true;
        this.filterType_ = filterType;
    }

    public QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType_() {
        return this.filterType_;
    }
    @JsonProperty("hashFilter")
    public void setHashFilter(final iHashFilter hashFilter) {
        this.hasHashFilter = true;
        this.hashFilter_ = hashFilter;
    }

    public iHashFilter getHashFilter() {
        return this.hashFilter_;
    }

    @JsonProperty("hashFilter_")
    public void setHashFilter_(final iHashFilter hashFilter) {
        this.hasHashFilter = true;
        this.hashFilter_ = hashFilter;
    }

    public iHashFilter getHashFilter_() {
        return this.hashFilter_;
    }
    @JsonProperty("conditionalFilter")
    public void setConditionalFilter(final iConditionalFilter conditionalFilter) {
        this.hasConditionalFilter = true;
        this.conditionalFilter_ = conditionalFilter;
    }

    public iConditionalFilter getConditionalFilter() {
        return this.conditionalFilter_;
    }

    @JsonProperty("conditionalFilter_")
    public void setConditionalFilter_(final iConditionalFilter conditionalFilter) {
        this.hasConditionalFilter = true;
        this.conditionalFilter_ = conditionalFilter;
    }

    public iConditionalFilter getConditionalFilter_() {
        return this.conditionalFilter_;
    }
    @Override
	@JsonIgnore
    public QuarantinemanagementProto.QuarantineManagement.Builder toBuilder(ObjectContainer objectContainer) {
        QuarantinemanagementProto.QuarantineManagement.Builder builder = QuarantinemanagementProto.QuarantineManagement.newBuilder();

        // Each block is independent, so any subset of the four fields may reach the builder. With
        // nothing set, the result is an empty builder.
        if (quarantineOperation_ != null) {
            builder.setQuarantineOperation(quarantineOperation_);
        }
        if (filterType_ != null) {
            builder.setFilterType(filterType_);
        }
        // The nested filter is converted with objectContainer passed on unchanged, and the result
        // is set as a nested builder.
        if (hashFilter_ != null) {
            builder.setHashFilter(hashFilter_.toBuilder(objectContainer));
        }
        // If the JSON supplied both hashFilter and conditionalFilter, both are copied. Nothing
        // here chooses between them.
        if (conditionalFilter_ != null) {
            builder.setConditionalFilter(conditionalFilter_.toBuilder(objectContainer));
        }
        return builder;
    }

}
