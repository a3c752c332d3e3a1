/*
 * Read-only copy of the trigger throttle unique values condition. count and symbolID are copied
 * and read as 0 when unset, while type keeps the protobuf enum as is.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto

data class UniqueValues(
    val count: Int?,
    val symbolID: Int?,
    val type: TriggerthrottleProto.TriggerThrottle.UniqueValues.Type,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TriggerthrottleProto.TriggerThrottle.UniqueValues): UniqueValues = UniqueValues(
            count = input.getCount(),
            symbolID = input.getSymbolID(),
            type = input.getType(),
        )
    }
}
