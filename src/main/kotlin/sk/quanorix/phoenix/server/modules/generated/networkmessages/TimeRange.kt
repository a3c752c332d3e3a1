/*
 * Read-only list of allowed cron time ranges, each converted with CronTimeRange.fromProtobuf in
 * the order of the repeated protobuf field. When there are no entries, the list is empty.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto

data class TimeRange(
    val allowedRanges: List<CronTimeRange>,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TriggerthrottleProto.TriggerThrottle.TimeRange): TimeRange = TimeRange(
            allowedRanges = input.getAllowedRangesList().map { CronTimeRange.fromProtobuf(it) },
        )
    }
}
