/*
 * Holds a drilldown item's symbol reference, an Integer symbol id and nested
 * iAggregationParameters, as filled from JSON, and converts it into a
 * Report.Drilldown.DrilldownItem.Symbol protobuf builder. Each property has two setters, one bound
 * to the JSON key with a trailing underscore and one without it, so input using either spelling
 * lands in the same field. toBuilder copies only non-null fields and passes the ObjectContainer it
 * receives on to the nested aggregation parameters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSymbol implements NmgDataClass {

	@JsonIgnore
	private boolean hasSymbolId;
	private Integer symbolId_;
	@JsonIgnore
	private boolean hasAggregationParameter;
	private iAggregationParameters aggregationParameter_;


	/**
	 * Accepts the "symbolId" key. The "symbolId_" setter writes the same field, so when both keys
	 * appear the setter called last wins. Either setter marks the value as present, even when it
	 * is null.
	 */
	@JsonProperty("symbolId")
	public void setSymbolId(final Integer symbolId) {
		this.symbolId_ = symbolId;
		hasSymbolId = true;
	}

	public Integer getSymbolId() {
		return symbolId_;
	}

	@JsonProperty("symbolId_")
	public void setSymbolId_(final Integer symbolId) {
		this.symbolId_ = symbolId;
		hasSymbolId = true;
	}

	public Integer getSymbolId_() {
		return symbolId_;
	}


	@JsonProperty("aggregationParameter")
	public void setAggregationParameter(final iAggregationParameters aggregationParameter) {
		this.aggregationParameter_ = aggregationParameter;
		hasAggregationParameter = true;
	}

	public iAggregationParameters getAggregationParameter() {
		return aggregationParameter_;
	}

	@JsonProperty("aggregationParameter_")
	public void setAggregationParameter_(final iAggregationParameters aggregationParameter) {
		this.aggregationParameter_ = aggregationParameter;
		hasAggregationParameter = true;
	}

	public iAggregationParameters getAggregationParameter_() {
		return aggregationParameter_;
	}





	@Override
	@JsonIgnore
	public ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.Builder toBuilder(ObjectContainer container) {
		ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.Builder b = ReportdataProto.Report.Drilldown.DrilldownItem.Symbol.newBuilder();
		// A null id, whether never set or set to null explicitly, leaves the proto field unset
		// instead of failing when unboxed into the proto's primitive setter.
		if (symbolId_ != null) {
			b.setSymbolId(symbolId_);
		}

		if (aggregationParameter_ != null) {
			// The nested object builds its own builder with the same container, and that builder
			// is handed to the Symbol builder as the message field.
			b.setAggregationParameter(aggregationParameter_.toBuilder(container));
		}

		return b;
	}
}
