/*
 * Immutable time window given by a cron start expression, a duration in seconds and a UTC flag,
 * copied field by field from the protobuf CronTimeRange.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto

data class CronTimeRange(
    val rangeStartCRON: String?,
    val durationSeconds: Int?,
    val isUTC: Boolean?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: CrontimerangeProto.CronTimeRange): CronTimeRange = CronTimeRange(
            rangeStartCRON = input.getRangeStartCRON(),
            durationSeconds = input.getDurationSeconds(),
            isUTC = input.getIsUTC(),
        )
    }
}
