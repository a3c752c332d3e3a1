/*
 * Holds the from/to pair read out of a protobuf ConditionalFilter.ObjectOccurence, converting each
 * bound through UTCTime.fromProtobuf; an unset bound reaches it as the default message.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto

data class ObjectOccurence(
    val from: UTCTime,
    val to: UTCTime,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence): ObjectOccurence = ObjectOccurence(
            from = UTCTime.fromProtobuf(input.getFrom()),
            to = UTCTime.fromProtobuf(input.getTo()),
        )
    }
}
