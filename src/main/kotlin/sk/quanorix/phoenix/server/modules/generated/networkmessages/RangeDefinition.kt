/*
 * Reads a TimeEvent.RangeDefinition into a data class, keeping the field names exactly as in the
 * message; the occurrence count reads as 0 when unset and the end time goes through
 * UTCTime.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto

data class RangeDefinition(
    val RangeDefinitionOccurences: Int?,
    val RangeDefinitionEndTime: UTCTime,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TimeeventProto.TimeEvent.RangeDefinition): RangeDefinition = RangeDefinition(
            RangeDefinitionOccurences = input.getRangeDefinitionOccurences(),
            RangeDefinitionEndTime = UTCTime.fromProtobuf(input.getRangeDefinitionEndTime()),
        )
    }
}
