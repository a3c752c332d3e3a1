/*
 * Builds a RelativeTimeInterval protobuf builder from optional durations, unit, rounding flags and
 * time zone, delegating the time zone to RelativeTimeTimeZoneInput.toBuilder with the same
 * container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RelativeTimeIntervalInput(
    var durationFrom: Int? = null,
    var durationTo: Int? = null,
    var timeUnit: RelativetimeintervalProto.RelativeTimeInterval.TimeUnit? = null,
    var roundDuration: Boolean? = null,
    var roundDurationFrom: Boolean? = null,
    var roundDurationTo: Boolean? = null,
    var timeZone: RelativeTimeTimeZoneInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): RelativetimeintervalProto.RelativeTimeInterval.Builder {
        return RelativetimeintervalProto.RelativeTimeInterval.newBuilder().apply {
            // Each field is written only when non-null, so a partial input such as durationFrom 7
            // with everything else null yields a message with durationFrom 7 and all other fields
            // at protobuf defaults.
            this@RelativeTimeIntervalInput.durationFrom?.let { setDurationFrom(it) }
            this@RelativeTimeIntervalInput.durationTo?.let { setDurationTo(it) }
            this@RelativeTimeIntervalInput.timeUnit?.let { setTimeUnit(it) }
            this@RelativeTimeIntervalInput.roundDuration?.let { setRoundDuration(it) }
            this@RelativeTimeIntervalInput.roundDurationFrom?.let { setRoundDurationFrom(it) }
            this@RelativeTimeIntervalInput.roundDurationTo?.let { setRoundDurationTo(it) }
            // The time zone builder is handed to setTimeZone, which builds it into the nested
            // message.
            this@RelativeTimeIntervalInput.timeZone?.let { setTimeZone(it.toBuilder(container)) }
        }
    }
}
