/*
 * Wraps the count read from a TriggerThrottle.Occurrences message; an unset count reads as 0,
 * since protobuf getters do not return null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto

data class Occurrences(
    val count: Int?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TriggerthrottleProto.TriggerThrottle.Occurrences): Occurrences = Occurrences(
            count = input.getCount(),
        )
    }
}
