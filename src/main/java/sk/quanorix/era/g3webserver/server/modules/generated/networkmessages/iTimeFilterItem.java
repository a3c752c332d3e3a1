/*
 * Describes one time filter entry (a weekday selector, a start time of day and a duration in
 * minutes) read from JSON and turned into a TimeFilterProto.TimeFilterItem builder. The weekday is
 * an enum passed straight through, the start time is an iTimeOfDay converted by its own toBuilder,
 * and the duration is unboxed. Each field has a plain setter and an underscore-suffixed setter
 * that share one value and one has-flag. toBuilder includes only non-null values.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimeFilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeFilterItem implements NmgDataClass {

	@JsonIgnore private boolean hasWeekDaysSelector;
	/**
	 * Holds a single constant of the proto's WeekDay enum, copied to the builder without
	 * conversion.
	 */
	private TimeFilterProto.TimeFilterItem.WeekDay weekDaysSelector_;

	@JsonProperty("weekDaysSelector")
	public void setWeekDaysSelector(TimeFilterProto.TimeFilterItem.WeekDay weekDaysSelector) {
		this.weekDaysSelector_ = weekDaysSelector;
		hasWeekDaysSelector = true;
	}

	public TimeFilterProto.TimeFilterItem.WeekDay getWeekDaysSelector() {
		return weekDaysSelector_;
	}

	@JsonProperty("weekDaysSelector_")
	public void setWeekDaysSelector_(TimeFilterProto.TimeFilterItem.WeekDay weekDaysSelector) {
		this.weekDaysSelector_ = weekDaysSelector;
		hasWeekDaysSelector = true;
	}

	public TimeFilterProto.TimeFilterItem.WeekDay getWeekDaysSelector_() {
		return weekDaysSelector_;
	}

	/**
	 * Raised by either start-time setter, even for null; presence in the output depends only on
	 * startTime_ being non-null.
	 */
	@JsonIgnore private boolean hasStartTime;
	private iTimeOfDay startTime_;

	@JsonProperty("startTime")
	public void setStartTime(iTimeOfDay startTime) {
		this.startTime_ = startTime;
		hasStartTime = true;
	}

	public iTimeOfDay getStartTime() {
		return startTime_;
	}

	@JsonProperty("startTime_")
	public void setStartTime_(iTimeOfDay startTime) {
		this.startTime_ = startTime;
		hasStartTime = true;
	}

	public iTimeOfDay getStartTime_() {
		return startTime_;
	}

	@JsonIgnore private boolean hasDurationInMinutes;
	private java.lang.Integer durationInMinutes_;

	@JsonProperty("durationInMinutes")
	public void setDurationInMinutes(java.lang.Integer durationInMinutes) {
		this.durationInMinutes_ = durationInMinutes;
		hasDurationInMinutes = true;
	}

	public java.lang.Integer getDurationInMinutes() {
		return durationInMinutes_;
	}

	@JsonProperty("durationInMinutes_")
	public void setDurationInMinutes_(java.lang.Integer durationInMinutes) {
		this.durationInMinutes_ = durationInMinutes;
		hasDurationInMinutes = true;
	}

	public java.lang.Integer getDurationInMinutes_() {
		return durationInMinutes_;
	}

	@Override
	@JsonIgnore
	public TimeFilterProto.TimeFilterItem.Builder toBuilder(ObjectContainer container) {
		TimeFilterProto.TimeFilterItem.Builder builder = TimeFilterProto.TimeFilterItem.newBuilder();
		if (weekDaysSelector_ != null) {
			builder.setWeekDaysSelector(weekDaysSelector_);
		}
		if (startTime_ != null) {
			// The container is passed to the nested conversion. For example, hour 8 and minute 30
			// here plus durationInMinutes 90 put hour 8 and minute 30 on the nested builder and 90
			// on this one.
			builder.setStartTime(startTime_.toBuilder(container));
		}
		if (durationInMinutes_ != null) {
			// No range check is made here, so a zero, negative or very large minute count is
			// copied as given.
			builder.setDurationInMinutes(durationInMinutes_.intValue());
		}
		return builder;
	}

}
