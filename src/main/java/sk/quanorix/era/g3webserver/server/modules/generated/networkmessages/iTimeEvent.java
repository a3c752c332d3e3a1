/*
 * Carries a time event (start time, a textual time specification, a range, a UTCLocal flag and a
 * delay) from JSON input into a TimeeventProto.TimeEvent builder. Start time and range are nested
 * iUTCTime and iRangeDefinition objects, so toBuilder calls their own toBuilder with the same
 * ObjectContainer and sets the returned builders. The scalar fields are copied directly. The main
 * JSON keys are capitalised ("StartTime", "Range", "Delay"), each with an underscore-suffixed
 * lowercase alternative that feeds the same field and flag. Only non-null fields reach the
 * builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeEvent implements NmgDataClass {

	@JsonIgnore private boolean hasStartTime;
	private iUTCTime startTime_;

	@JsonProperty("StartTime")
	public void setStartTime(iUTCTime startTime) {
		this.startTime_ = startTime;
		hasStartTime = true;
	}

	public iUTCTime getStartTime() {
		return startTime_;
	}

	@JsonProperty("startTime_")
	public void setStartTime_(iUTCTime startTime) {
		this.startTime_ = startTime;
		hasStartTime = true;
	}

	public iUTCTime getStartTime_() {
		return startTime_;
	}

	@JsonIgnore private boolean hasTimeSpecification;
	/**
	 * Stored as given with no parsing or validation here; an empty string is still non-null and is
	 * copied to the builder.
	 */
	private java.lang.String timeSpecification_;

	@JsonProperty("TimeSpecification")
	public void setTimeSpecification(java.lang.String timeSpecification) {
		this.timeSpecification_ = timeSpecification;
		hasTimeSpecification = true;
	}

	public java.lang.String getTimeSpecification() {
		return timeSpecification_;
	}

	@JsonProperty("timeSpecification_")
	public void setTimeSpecification_(java.lang.String timeSpecification) {
		this.timeSpecification_ = timeSpecification;
		hasTimeSpecification = true;
	}

	public java.lang.String getTimeSpecification_() {
		return timeSpecification_;
	}

	@JsonIgnore private boolean hasRange;
	private iRangeDefinition range_;

	@JsonProperty("Range")
	public void setRange(iRangeDefinition range) {
		this.range_ = range;
		hasRange = true;
	}

	public iRangeDefinition getRange() {
		return range_;
	}

	@JsonProperty("range_")
	public void setRange_(iRangeDefinition range) {
		this.range_ = range;
		hasRange = true;
	}

	public iRangeDefinition getRange_() {
		return range_;
	}

	@JsonIgnore private boolean hasUTCLocal;
	private java.lang.Boolean uTCLocal_;

	@JsonProperty("UTCLocal")
	public void setUTCLocal(java.lang.Boolean uTCLocal) {
		this.uTCLocal_ = uTCLocal;
		hasUTCLocal = true;
	}

	public java.lang.Boolean getUTCLocal() {
		return uTCLocal_;
	}

	@JsonProperty("uTCLocal_")
	public void setUTCLocal_(java.lang.Boolean uTCLocal) {
		this.uTCLocal_ = uTCLocal;
		hasUTCLocal = true;
	}

	public java.lang.Boolean getUTCLocal_() {
		return uTCLocal_;
	}

	@JsonIgnore private boolean hasDelay;
	private java.lang.Integer delay_;

	@JsonProperty("Delay")
	public void setDelay(java.lang.Integer delay) {
		this.delay_ = delay;
		hasDelay = true;
	}

	public java.lang.Integer getDelay() {
		return delay_;
	}

	@JsonProperty("delay_")
	public void setDelay_(java.lang.Integer delay) {
		this.delay_ = delay;
		hasDelay = true;
	}

	public java.lang.Integer getDelay_() {
		return delay_;
	}

	@Override
	@JsonIgnore
	public TimeeventProto.TimeEvent.Builder toBuilder(ObjectContainer container) {
		TimeeventProto.TimeEvent.Builder builder = TimeeventProto.TimeEvent.newBuilder();
		if (startTime_ != null) {
			// The container is handed down unchanged, so the nested conversion works with the same
			// context as this one.
			builder.setStartTime(startTime_.toBuilder(container));
		}
		if (timeSpecification_ != null) {
			builder.setTimeSpecification(timeSpecification_);
		}
		if (range_ != null) {
			// A null range is skipped, so the nested iRangeDefinition conversion runs only when a
			// range was supplied.
			builder.setRange(range_.toBuilder(container));
		}
		if (uTCLocal_ != null) {
			builder.setUTCLocal(uTCLocal_.booleanValue());
		}
		if (delay_ != null) {
			// delay_ is unboxed with intValue(); for example Delay 30 in the input becomes
			// setDelay(30), while a missing Delay leaves the builder field at its default.
			builder.setDelay(delay_.intValue());
		}
		return builder;
	}

}
