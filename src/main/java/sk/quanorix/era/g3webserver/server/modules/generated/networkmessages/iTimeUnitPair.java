/*
 * Pairs a report aggregation time unit with a count of that unit, read from JSON, and converts
 * them into a Report.AggregationParameters.TimeUnitPair builder. The unit is an enum copied as is
 * and the count is unboxed. Each is set only when non-null, so a pair can reach the builder with
 * just one half filled. Each value accepts a plain or an underscore-suffixed key.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeUnitPair implements NmgDataClass {

	@JsonIgnore private boolean hasTimeUnit;
	private ReportdataProto.Report.AggregationParameters.TimeUnit timeUnit_;

	@JsonProperty("timeUnit")
	public void setTimeUnit(ReportdataProto.Report.AggregationParameters.TimeUnit timeUnit) {
		this.timeUnit_ = timeUnit;
		hasTimeUnit = true;
	}

	public ReportdataProto.Report.AggregationParameters.TimeUnit getTimeUnit() {
		return timeUnit_;
	}

	@JsonProperty("timeUnit_")
	public void setTimeUnit_(ReportdataProto.Report.AggregationParameters.TimeUnit timeUnit) {
		this.timeUnit_ = timeUnit;
		hasTimeUnit = true;
	}

	public ReportdataProto.Report.AggregationParameters.TimeUnit getTimeUnit_() {
		return timeUnit_;
	}

	@JsonIgnore private boolean hasNumTimeUnit;
	/**
	 * Nothing ties the count to the unit, and zero or negative values are not rejected.
	 */
	private java.lang.Integer numTimeUnit_;

	@JsonProperty("numTimeUnit")
	public void setNumTimeUnit(java.lang.Integer numTimeUnit) {
		this.numTimeUnit_ = numTimeUnit;
		hasNumTimeUnit = true;
	}

	public java.lang.Integer getNumTimeUnit() {
		return numTimeUnit_;
	}

	@JsonProperty("numTimeUnit_")
	public void setNumTimeUnit_(java.lang.Integer numTimeUnit) {
		this.numTimeUnit_ = numTimeUnit;
		hasNumTimeUnit = true;
	}

	public java.lang.Integer getNumTimeUnit_() {
		return numTimeUnit_;
	}

	@Override
	@JsonIgnore
	public ReportdataProto.Report.AggregationParameters.TimeUnitPair.Builder toBuilder(ObjectContainer container) {
		ReportdataProto.Report.AggregationParameters.TimeUnitPair.Builder builder = ReportdataProto.Report.AggregationParameters.TimeUnitPair.newBuilder();
		// Example: a unit with numTimeUnit 7 puts both fields on the builder. With numTimeUnit
		// absent, only the unit is set and the count stays at the builder's default.
		if (timeUnit_ != null) {
			builder.setTimeUnit(timeUnit_);
		}
		if (numTimeUnit_ != null) {
			builder.setNumTimeUnit(numTimeUnit_.intValue());
		}
		return builder;
	}

}
