/*
 * Holds an hour, minute and second from JSON and converts them into a TimeOfDayProto.TimeOfDay
 * builder, the nested time type that iTimeFilterItem uses for its start time. The three parts are
 * independent: each is copied only when non-null, and none is checked against a range such as 0 to
 * 23 or 0 to 59. Each part accepts a plain or an underscore-suffixed key.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimeOfDayProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeOfDay implements NmgDataClass {

	/**
	 * Set by either hour setter, whatever value is passed.
	 */
	@JsonIgnore private boolean hasHour;
	private java.lang.Integer hour_;

	@JsonProperty("hour")
	public void setHour(java.lang.Integer hour) {
		this.hour_ = hour;
		hasHour = true;
	}

	public java.lang.Integer getHour() {
		return hour_;
	}

	@JsonProperty("hour_")
	public void setHour_(java.lang.Integer hour) {
		this.hour_ = hour;
		hasHour = true;
	}

	public java.lang.Integer getHour_() {
		return hour_;
	}

	@JsonIgnore private boolean hasMinute;
	private java.lang.Integer minute_;

	@JsonProperty("minute")
	public void setMinute(java.lang.Integer minute) {
		this.minute_ = minute;
		hasMinute = true;
	}

	public java.lang.Integer getMinute() {
		return minute_;
	}

	@JsonProperty("minute_")
	public void setMinute_(java.lang.Integer minute) {
		this.minute_ = minute;
		hasMinute = true;
	}

	public java.lang.Integer getMinute_() {
		return minute_;
	}

	@JsonIgnore private boolean hasSecond;
	private java.lang.Integer second_;

	@JsonProperty("second")
	public void setSecond(java.lang.Integer second) {
		this.second_ = second;
		hasSecond = true;
	}

	public java.lang.Integer getSecond() {
		return second_;
	}

	@JsonProperty("second_")
	public void setSecond_(java.lang.Integer second) {
		this.second_ = second;
		hasSecond = true;
	}

	public java.lang.Integer getSecond_() {
		return second_;
	}

	@Override
	@JsonIgnore
	public TimeOfDayProto.TimeOfDay.Builder toBuilder(ObjectContainer container) {
		TimeOfDayProto.TimeOfDay.Builder builder = TimeOfDayProto.TimeOfDay.newBuilder();
		// Example: hour 14, second 5 and no minute gives a builder with hour 14 and second 5, with
		// minute left at its default. A value of 25 for hour is passed through unchanged.
		if (hour_ != null) {
			builder.setHour(hour_.intValue());
		}
		if (minute_ != null) {
			builder.setMinute(minute_.intValue());
		}
		if (second_ != null) {
			builder.setSecond(second_.intValue());
		}
		return builder;
	}

}
