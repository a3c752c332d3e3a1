/*
 * Mutable cron time range input; toBuilder fills a new protobuf CronTimeRange builder with the
 * fields that are not null and leaves the rest at their defaults.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.CrontimerangeProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class CronTimeRangeInput(
    var rangeStartCRON: String? = null,
    var durationSeconds: Int? = null,
    var isUTC: Boolean? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): CrontimerangeProto.CronTimeRange.Builder {
        return CrontimerangeProto.CronTimeRange.newBuilder().apply {
            this@CronTimeRangeInput.rangeStartCRON?.let { setRangeStartCRON(it) }
            // The boxed Int is unboxed by the setter; for example 3600 is stored as is, with no
            // unit change.
            this@CronTimeRangeInput.durationSeconds?.let { setDurationSeconds(it) }
            this@CronTimeRangeInput.isUTC?.let { setIsUTC(it) }
        }
    }
}
