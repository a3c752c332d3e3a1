/*
 * Builds a protobuf UTC time from six optional parts, setting only those that are non-null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class UTCTimeInput(
    var year: Int? = null,
    var month: Int? = null,
    var day: Int? = null,
    var hour: Int? = null,
    var minute: Int? = null,
    var second: Int? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): UtctimeProtobuf.UTCTime.Builder {
        return UtctimeProtobuf.UTCTime.newBuilder().apply {
            // Values are not checked or normalised, so month = 13 is set as 13. With only hour = 7
            // set, the other five parts read back as 0 after build().
            this@UTCTimeInput.year?.let { setYear(it) }
            this@UTCTimeInput.month?.let { setMonth(it) }
            this@UTCTimeInput.day?.let { setDay(it) }
            this@UTCTimeInput.hour?.let { setHour(it) }
            this@UTCTimeInput.minute?.let { setMinute(it) }
            this@UTCTimeInput.second?.let { setSecond(it) }
        }
    }
}
