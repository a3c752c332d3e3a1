/*
 * Read-only view of a trigger throttle configuration. The suppressed tick count and the
 * statistical logic operator are copied, and the five nested conditions (occurrences, occurrences
 * within time, unique values, time range and time frequency) are each converted by their own
 * fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto

data class TriggerThrottle(
    val concatenateSuppressedTicks: Int?,
    val operatorForStatistical: TriggerthrottleProto.TriggerThrottle.LogicOperator,
    val occurrences: Occurrences,
    val occurrencesWithinTime: OccurrencesWithinTime,
    val uniqueValues: UniqueValues,
    val timeRange: TimeRange,
    val timeFrequency: TimeFrequency,
) {
    companion object {
        /**
         * All five nested properties are non-null because protobuf returns a default instance for
         * an unset message field. An absent time range therefore still becomes a TimeRange with an
         * empty list.
         */
        @JvmStatic
        fun fromProtobuf(input: TriggerthrottleProto.TriggerThrottle): TriggerThrottle = TriggerThrottle(
            concatenateSuppressedTicks = input.getConcatenateSuppressedTicks(),
            operatorForStatistical = input.getOperatorForStatistical(),
            occurrences = Occurrences.fromProtobuf(input.getOccurrences()),
            occurrencesWithinTime = OccurrencesWithinTime.fromProtobuf(input.getOccurrencesWithinTime()),
            uniqueValues = UniqueValues.fromProtobuf(input.getUniqueValues()),
            timeRange = TimeRange.fromProtobuf(input.getTimeRange()),
            timeFrequency = TimeFrequency.fromProtobuf(input.getTimeFrequency()),
        )
    }
}
