/*
 * Carries one drilldown item symbol from a report: an integer symbol id, its aggregation
 * parameters and a descriptor reference, each with a presence flag that any of its setters raises.
 * fromProtobuf builds it from the protobuf drilldown symbol message and leaves the descriptor
 * unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class  Symbol {
	@JsonProperty("symbolId")
	public void setSymbolId(Integer symbolId) { this.symbolId_ = symbolId; this.hasSymbolId = true; }
	public Integer getSymbolId() { return this.symbolId_; }
	@JsonIgnore
	private boolean hasSymbolId;
	public Boolean getHasSymbolId() { return this.hasSymbolId; }
	@JsonProperty("symbolId_")
	public void setSymbolId_(Integer symbolId) { this.symbolId_ = symbolId; this.hasSymbolId = true; }
	public Integer getSymbolId_() { return this.symbolId_; }
	private Integer symbolId_;

	/**
	 * The setters under the names with and without the trailing underscore share this field;
	 * either one sets the flag to true, even when passed null.
	 */
	@JsonProperty("aggregationParameter")
	public void setAggregationParameter(AggregationParameters aggregationParameter) { this.aggregationParameter_ = aggregationParameter; this.hasAggregationParameter = true; }
	public AggregationParameters getAggregationParameter() { return this.aggregationParameter_; }
	@JsonIgnore
	private boolean hasAggregationParameter;
	public Boolean getHasAggregationParameter() { return this.hasAggregationParameter; }
	@JsonProperty("aggregationParameter_")
	public void setAggregationParameter_(AggregationParameters aggregationParameter) { this.aggregationParameter_ = aggregationParameter; this.hasAggregationParameter = true; }
	public AggregationParameters getAggregationParameter_() { return this.aggregationParameter_; }
	private AggregationParameters aggregationParameter_;

	@JsonProperty("descriptor")
	public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
	public iDescriptor getDescriptor() { return this.descriptor_; }
	@JsonIgnore
	private boolean hasDescriptor;
	public Boolean getHasDescriptor() { return this.hasDescriptor; }
	@JsonProperty("descriptor_")
	public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
	public iDescriptor getDescriptor_() { return this.descriptor_; }
	private iDescriptor descriptor_;

	public static Symbol fromProtobuf(ReportdataProto.Report.Drilldown.DrilldownItem.Symbol input) {
		Symbol result = new Symbol();
		// An unset id reads as the protobuf default of 0, and hasSymbolId false is what tells that
		// case apart from a real id of 0.
		result.symbolId_ = input.getSymbolId();
		result.hasSymbolId = input.hasSymbolId();
		// AggregationParameters.fromProtobuf runs even when the message lacks the field, because
		// the protobuf getter then returns its default instance; the result is a converted default
		// object with hasAggregationParameter false, so callers must test the flag instead of
		// checking for null.
		result.aggregationParameter_ = ((AggregationParameters.fromProtobuf(input.getAggregationParameter())));
		result.hasAggregationParameter = input.hasAggregationParameter();
		return result;
	}
}
