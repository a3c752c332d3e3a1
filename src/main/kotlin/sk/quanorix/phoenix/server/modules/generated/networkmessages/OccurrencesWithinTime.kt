/*
 * Reads count and seconds from a TriggerThrottle.OccurrencesWithinTime message into a data class;
 * either value reads as 0 when unset, because protobuf getters never yield null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto

data class OccurrencesWithinTime(
    val count: Int?,
    val seconds: Int?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TriggerthrottleProto.TriggerThrottle.OccurrencesWithinTime): OccurrencesWithinTime = OccurrencesWithinTime(
            count = input.getCount(),
            seconds = input.getSeconds(),
        )
    }
}
