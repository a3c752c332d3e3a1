/*
 * Holds one optional seconds count from JSON and converts it into a TriggerThrottle.TimeFrequency
 * builder, setting seconds only when a value was supplied. The keys "seconds" and "seconds_" fill
 * the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeFrequency implements NmgDataClass {

	/**
	 * Raised by either setter, including a call with null.
	 */
	@JsonIgnore private boolean hasSeconds;
	private java.lang.Integer seconds_;

	@JsonProperty("seconds")
	public void setSeconds(java.lang.Integer seconds) {
		this.seconds_ = seconds;
		hasSeconds = true;
	}

	public java.lang.Integer getSeconds() {
		return seconds_;
	}

	@JsonProperty("seconds_")
	public void setSeconds_(java.lang.Integer seconds) {
		this.seconds_ = seconds;
		hasSeconds = true;
	}

	public java.lang.Integer getSeconds_() {
		return seconds_;
	}

	@Override
	@JsonIgnore
	public TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder toBuilder(ObjectContainer container) {
		TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder builder = TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder();
		if (seconds_ != null) {
			// Unboxed with intValue(), so seconds 60 becomes setSeconds(60). Zero is copied like
			// any other value because only null is skipped.
			builder.setSeconds(seconds_.intValue());
		}
		return builder;
	}

}
