/*
 * Holds one filter of a drilldown item as a Jackson-bindable bean, built from the nested protobuf
 * Filter message by fromProtobuf, which DrilldownItem.fromProtobuf calls for each entry of its
 * filter list. Scalar and message fields each have a private boolean recording presence, set by
 * the setters or copied from the message, while allowedOperators has none and is null until set.
 * Each property accepts both its plain and its trailing-underscore JSON name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class DrilldownItem_Filter {

	/**
	 * Excluded from JSON binding; these flags change only through the setters or fromProtobuf, so
	 * a fresh instance reports every field absent.
	 */
	@JsonIgnore
    private boolean hasFromSymbolId;
    private Integer fromSymbolId_;
	@JsonIgnore
    private boolean hasToSymbolId;
    private Integer toSymbolId_;
    /**
     * Holds protobuf enum constants directly rather than converted wrapper objects.
     */
    private List<FilterProto.FilterDefinition.Operators> allowedOperators_;
	@JsonIgnore
    private boolean hasIsRepeated;
    private Boolean isRepeated_;
	@JsonIgnore
    private boolean hasAggregationParameter;
    private AggregationParameters aggregationParameter_;
	@JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("fromSymbolId")
    public void setFromSymbolId(Integer fromSymbolId) {
        this.fromSymbolId_ = fromSymbolId;
		this.hasFromSymbolId = true;
    }

    public Integer getFromSymbolId() {
        return this.fromSymbolId_;
    }

	public Boolean getHasFromSymbolId() {
		return this.hasFromSymbolId;
	}

    @JsonProperty("fromSymbolId_")
    public void setFromSymbolId_(Integer fromSymbolId) {
        this.fromSymbolId_ = fromSymbolId;
		this.hasFromSymbolId = true;
    }

    public Integer getFromSymbolId_() {
        return this.fromSymbolId_;
    }

    @JsonProperty("toSymbolId")
    public void setToSymbolId(Integer toSymbolId) {
        this.toSymbolId_ = toSymbolId;
		this.hasToSymbolId = true;
    }

    public Integer getToSymbolId() {
        return this.toSymbolId_;
    }

	public Boolean getHasToSymbolId() {
		return this.hasToSymbolId;
	}

    @JsonProperty("toSymbolId_")
    public void setToSymbolId_(Integer toSymbolId) {
        this.toSymbolId_ = toSymbolId;
		this.hasToSymbolId = true;
    }

    public Integer getToSymbolId_() {
        return this.toSymbolId_;
    }

    @JsonProperty("allowedOperators")
    public void setAllowedOperators(List<FilterProto.FilterDefinition.Operators> allowedOperators) {
        this.allowedOperators_ = allowedOperators;
    }

    public List<FilterProto.FilterDefinition.Operators> getAllowedOperatorsList() {
        return this.allowedOperators_;
    }

    @JsonProperty("allowedOperators_")
    public void setAllowedOperators_(List<FilterProto.FilterDefinition.Operators> allowedOperators) {
        this.allowedOperators_ = allowedOperators;
    }

    public List<FilterProto.FilterDefinition.Operators> getAllowedOperators_() {
        return this.allowedOperators_;
    }

    /**
     * Passing null still marks isRepeated present; the flag records that a setter ran.
     */
    @JsonProperty("isRepeated")
    public void setIsRepeated(Boolean isRepeated) {
        this.isRepeated_ = isRepeated;
		this.hasIsRepeated = true;
    }

    public Boolean getIsRepeated() {
        return this.isRepeated_;
    }

	public Boolean getHasIsRepeated() {
		return this.hasIsRepeated;
	}

    @JsonProperty("isRepeated_")
    public void setIsRepeated_(Boolean isRepeated) {
        this.isRepeated_ = isRepeated;
		this.hasIsRepeated = true;
    }

    public Boolean getIsRepeated_() {
        return this.isRepeated_;
    }

    @JsonProperty("aggregationParameter")
    public void setAggregationParameter(AggregationParameters aggregationParameter) {
        this.aggregationParameter_ = aggregationParameter;
		this.hasAggregationParameter = true;
    }

    public AggregationParameters getAggregationParameter() {
        return this.aggregationParameter_;
    }

	public Boolean getHasAggregationParameter() {
		return this.hasAggregationParameter;
	}

    @JsonProperty("aggregationParameter_")
    public void setAggregationParameter_(AggregationParameters aggregationParameter) {
        this.aggregationParameter_ = aggregationParameter;
		this.hasAggregationParameter = true;
    }

    public AggregationParameters getAggregationParameter_() {
        return this.aggregationParameter_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
		this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

	public Boolean getHasDescriptor() {
		return this.hasDescriptor;
	}

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
		this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Copies each value together with the message's own has-flag by writing fields directly, so
     * absent fields keep protobuf defaults while their flags stay false; input must be non-null.
     * Example: a filter lacking toSymbolId yields toSymbolId_ = 0 and hasToSymbolId = false.
     */
    public static DrilldownItem_Filter fromProtobuf(ReportdataProto.Report.Drilldown.DrilldownItem.Filter input) {
        final DrilldownItem_Filter result = new DrilldownItem_Filter();
        result.fromSymbolId_ = input.getFromSymbolId();
        result.hasFromSymbolId = input.hasFromSymbolId();
        result.toSymbolId_ = input.getToSymbolId();
        result.hasToSymbolId = input.hasToSymbolId();
        // The identity map only serves to collect the enums into a new list held by this object;
        // an empty repeated field gives an empty list.
        result.setAllowedOperators(input.getAllowedOperatorsList().stream().map(x->  x ).collect(Collectors.toList()));
        result.isRepeated_ = input.getIsRepeated();
        result.hasIsRepeated = input.hasIsRepeated();
        // Converted even when absent, since getAggregationParameter then returns the default
        // message; rely on hasAggregationParameter, set on the next line.
        result.aggregationParameter_ = AggregationParameters.fromProtobuf(input.getAggregationParameter());
        result.hasAggregationParameter = input.hasAggregationParameter();
            // descriptor_ is left unset here, so hasDescriptor is false on the returned object.
            return result;
    }
}
