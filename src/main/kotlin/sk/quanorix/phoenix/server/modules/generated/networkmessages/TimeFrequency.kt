/*
 * Read-only copy of the trigger throttle time frequency, holding only the seconds value, which
 * reads as 0 when unset.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto

data class TimeFrequency(
    val seconds: Int?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TriggerthrottleProto.TriggerThrottle.TimeFrequency): TimeFrequency = TimeFrequency(
            seconds = input.getSeconds(),
        )
    }
}
