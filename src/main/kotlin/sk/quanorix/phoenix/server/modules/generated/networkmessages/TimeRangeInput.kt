/*
 * Builds a trigger throttle time range by adding each allowed range, converted with its own
 * toBuilder, in list order. A null list and an empty list both leave the repeated field empty.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class TimeRangeInput(
    var allowedRanges: List<CronTimeRangeInput>? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TriggerthrottleProto.TriggerThrottle.TimeRange.Builder {
        return TriggerthrottleProto.TriggerThrottle.TimeRange.newBuilder().apply {
            this@TimeRangeInput.allowedRanges?.forEach { addAllowedRanges(it.toBuilder(container)) }
        }
    }
}
