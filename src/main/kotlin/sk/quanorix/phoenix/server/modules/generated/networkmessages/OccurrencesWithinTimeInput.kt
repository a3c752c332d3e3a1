/*
 * Fills a TriggerThrottle.OccurrencesWithinTime builder from optional count and seconds values,
 * each set independently of the other.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class OccurrencesWithinTimeInput(
    var count: Int? = null,
    var seconds: Int? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.Builder {
        return TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime.newBuilder().apply {
            // Each value is set only when non-null, so count 5 with seconds null yields a message
            // whose seconds stays at the protobuf default 0.
            this@OccurrencesWithinTimeInput.count?.let { setCount(it) }
            this@OccurrencesWithinTimeInput.seconds?.let { setSeconds(it) }
        }
    }
}
