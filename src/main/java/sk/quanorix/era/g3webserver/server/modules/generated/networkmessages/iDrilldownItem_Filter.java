/*
 * Represents one filter entry inside a drilldown item: source and target symbol ids, the allowed
 * operators, a repeated marker and optional aggregation parameters, read from JSON under plain or
 * underscore-suffixed keys. Each pair of setters writes the same backing field. toBuilder turns
 * the non-null values into a ReportdataProto.Report.Drilldown.DrilldownItem.Filter builder and
 * passes the aggregation parameters to their own toBuilder with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.FilterProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDrilldownItem_Filter implements NmgDataClass {
    /**
     * Kept out of JSON and set true by either id setter, including when the argument is null.
     */
    @JsonIgnore
    private boolean hasFromSymbolId;

    @JsonProperty("fromSymbolId")
    public void setFromSymbolId(Integer fromSymbolId) {
        fromSymbolId_ = fromSymbolId;
        hasFromSymbolId = true;
    }

    public Integer getFromSymbolId() {
        return fromSymbolId_;
    }

    private Integer fromSymbolId_;

    @JsonProperty("fromSymbolId_")
    public void setFromSymbolId_(Integer fromSymbolId) {
        fromSymbolId_ = fromSymbolId;
        hasFromSymbolId = true;
    }

    public Integer getFromSymbolId_() {
        return fromSymbolId_;
    }

    @JsonIgnore
    private boolean hasToSymbolId;

    @JsonProperty("toSymbolId")
    public void setToSymbolId(Integer toSymbolId) {
        toSymbolId_ = toSymbolId;
        hasToSymbolId = true;
    }

    public Integer getToSymbolId() {
        return toSymbolId_;
    }

    private Integer toSymbolId_;

    @JsonProperty("toSymbolId_")
    public void setToSymbolId_(Integer toSymbolId) {
        toSymbolId_ = toSymbolId;
        hasToSymbolId = true;
    }

    public Integer getToSymbolId_() {
        return toSymbolId_;
    }

    @JsonProperty("allowedOperators")
    public void setAllowedOperators(List<FilterProto.FilterDefinition.Operators> allowedOperators) {
        allowedOperators_ = allowedOperators;
    }

    public List<FilterProto.FilterDefinition.Operators> getAllowedOperators() {
        return allowedOperators_;
    }

    /**
     * Holds proto enum values directly, as the caller's list without a copy. It has no has-flag,
     * so null and absent look the same.
     */
    private List<FilterProto.FilterDefinition.Operators> allowedOperators_;

    @JsonProperty("allowedOperators_")
    public void setAllowedOperators_(List<FilterProto.FilterDefinition.Operators> allowedOperators) {
        allowedOperators_ = allowedOperators;
    }

    public List<FilterProto.FilterDefinition.Operators> getAllowedOperators_() {
        return allowedOperators_;
    }

    @JsonIgnore
    private boolean hasIsRepeated;

    @JsonProperty("isRepeated")
    public void setIsRepeated(Boolean isRepeated) {
        isRepeated_ = isRepeated;
        hasIsRepeated = true;
    }

    public Boolean getIsRepeated() {
        return isRepeated_;
    }

    private Boolean isRepeated_;

    @JsonProperty("isRepeated_")
    public void setIsRepeated_(Boolean isRepeated) {
        isRepeated_ = isRepeated;
        hasIsRepeated = true;
    }

    public Boolean getIsRepeated_() {
        return isRepeated_;
    }

    @JsonIgnore
    private boolean hasAggregationParameter;

    @JsonProperty("aggregationParameter")
    public void setAggregationParameter(iAggregationParameters aggregationParameter) {
        aggregationParameter_ = aggregationParameter;
        hasAggregationParameter = true;
    }

    public iAggregationParameters getAggregationParameter() {
        return aggregationParameter_;
    }

    private iAggregationParameters aggregationParameter_;

    @JsonProperty("aggregationParameter_")
    public void setAggregationParameter_(iAggregationParameters aggregationParameter) {
        aggregationParameter_ = aggregationParameter;
        hasAggregationParameter = true;
    }

    public iAggregationParameters getAggregationParameter_() {
        return aggregationParameter_;
    }

    @Override
    @JsonIgnore
    public ReportdataProto.Report.Drilldown.DrilldownItem.Filter.Builder toBuilder(ObjectContainer os) {
        ReportdataProto.Report.Drilldown.DrilldownItem.Filter.Builder obj = ReportdataProto.Report.Drilldown.DrilldownItem.Filter.newBuilder();

        // Null ids are skipped because unboxing null for the builder's primitive setter would
        // throw. With fromSymbolId 3 and toSymbolId unset, only fromSymbolId 3 reaches the
        // builder.
        if (fromSymbolId_ != null) {
            obj.setFromSymbolId(fromSymbolId_);
        }
        if (toSymbolId_ != null) {
            obj.setToSymbolId(toSymbolId_);
        }
        // The list already holds proto enum values, so no nested conversion is needed. Values are
        // added in list order, and duplicates are kept: a list with the same operator twice adds
        // it twice.
        if (allowedOperators_ != null) {
            for (int i = 0; i < allowedOperators_.size(); i++) {
                obj.addAllowedOperators(allowedOperators_.get(i));
            }
        }
        // Boxed Boolean: null leaves isRepeated unset instead of writing false.
        if (isRepeated_ != null) {
            obj.setIsRepeated(isRepeated_);
        }
        // Nested conversion with the same ObjectContainer. When it is null, the builder's
        // aggregationParameter stays unset.
        if (aggregationParameter_ != null) {
            obj.setAggregationParameter(aggregationParameter_.toBuilder(os));
        }
        return obj;
    }
}
