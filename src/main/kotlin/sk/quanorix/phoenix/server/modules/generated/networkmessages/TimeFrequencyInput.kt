/*
 * Builds a trigger throttle time frequency message, setting seconds only when non-null. A null
 * leaves it unset, so the built message reports 0, the same as an explicit 0.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class TimeFrequencyInput(
    var seconds: Int? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TriggerthrottleProto.TriggerThrottle.TimeFrequency.Builder {
        return TriggerthrottleProto.TriggerThrottle.TimeFrequency.newBuilder().apply {
            this@TimeFrequencyInput.seconds?.let { setSeconds(it) }
        }
    }
}
