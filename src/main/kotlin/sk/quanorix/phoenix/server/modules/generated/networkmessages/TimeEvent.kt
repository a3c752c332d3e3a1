/*
 * Read-only copy of a time event message. StartTime and Range are converted through UTCTime and
 * RangeDefinition, while TimeSpecification, UTCLocal and Delay are copied, reading as an empty
 * string, false and 0 when unset.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.TimeeventProto

data class TimeEvent(
    val StartTime: UTCTime,
    val TimeSpecification: String?,
    val Range: RangeDefinition,
    val UTCLocal: Boolean?,
    val Delay: Int?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TimeeventProto.TimeEvent): TimeEvent = TimeEvent(
            StartTime = UTCTime.fromProtobuf(input.getStartTime()),
            TimeSpecification = input.getTimeSpecification(),
            Range = RangeDefinition.fromProtobuf(input.getRange()),
            UTCLocal = input.getUTCLocal(),
            Delay = input.getDelay(),
        )
    }
}
