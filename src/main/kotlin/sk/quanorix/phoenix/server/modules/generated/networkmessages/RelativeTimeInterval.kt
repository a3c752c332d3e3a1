/*
 * Copies a RelativeTimeInterval protobuf into a data class: durations, time unit and the three
 * rounding flags are read directly, and the time zone is converted by
 * RelativeTimeTimeZone.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto

data class RelativeTimeInterval(
    val durationFrom: Int?,
    val durationTo: Int?,
    val timeUnit: RelativetimeintervalProto.RelativeTimeInterval.TimeUnit,
    val roundDuration: Boolean?,
    val roundDurationFrom: Boolean?,
    val roundDurationTo: Boolean?,
    val timeZone: RelativeTimeTimeZone,
) {
    companion object {
        /**
         * Durations read as 0 and rounding flags as false when unset, since protobuf getters never
         * return null.
         */
        @JvmStatic
        fun fromProtobuf(input: RelativetimeintervalProto.RelativeTimeInterval): RelativeTimeInterval = RelativeTimeInterval(
            durationFrom = input.getDurationFrom(),
            durationTo = input.getDurationTo(),
            timeUnit = input.getTimeUnit(),
            roundDuration = input.getRoundDuration(),
            roundDurationFrom = input.getRoundDurationFrom(),
            roundDurationTo = input.getRoundDurationTo(),
            timeZone = RelativeTimeTimeZone.fromProtobuf(input.getTimeZone()),
        )
    }
}
