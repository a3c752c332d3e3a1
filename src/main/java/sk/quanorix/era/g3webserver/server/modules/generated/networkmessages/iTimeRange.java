/*
 * Wraps a list of allowed cron time ranges from JSON and converts it into a
 * TriggerThrottle.TimeRange builder. Each iCronTimeRange is converted with its own toBuilder, and
 * the results are appended in list order. A null list and an empty list both produce a builder
 * with no allowed ranges.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeRange implements NmgDataClass {

	/**
	 * Kept by reference, with no has-flag; presence is judged only by the list being non-null.
	 */
	private List<iCronTimeRange> allowedRanges_;

	@JsonProperty("allowedRanges")
	public void setAllowedRanges(List<iCronTimeRange> allowedRanges) {
		this.allowedRanges_ = allowedRanges;
	}

	public List<iCronTimeRange> getAllowedRanges() {
		return allowedRanges_;
	}

	@JsonProperty("allowedRanges_")
	public void setAllowedRanges_(List<iCronTimeRange> allowedRanges) {
		this.allowedRanges_ = allowedRanges;
	}

	public List<iCronTimeRange> getAllowedRanges_() {
		return allowedRanges_;
	}

	@Override
	@JsonIgnore
	public TriggerthrottleProto.TriggerThrottle.TimeRange.Builder toBuilder(ObjectContainer container) {
		TriggerthrottleProto.TriggerThrottle.TimeRange.Builder builder = TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder();
		if (allowedRanges_ != null) {
			// Each element's toBuilder gets the same container. Two ranges give two
			// addAllowedRanges calls, and a null element throws NullPointerException.
			for (int i = 0; i < allowedRanges_.size(); i++) {
				builder.addAllowedRanges(allowedRanges_.get(i).toBuilder(container));
			}
		}
		return builder;
	}

}
