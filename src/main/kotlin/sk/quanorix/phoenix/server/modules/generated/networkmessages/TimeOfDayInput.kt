/*
 * Builds a time of day protobuf from an optional hour, minute and second, setting each only when
 * non-null. Values are passed through unchecked, so hour = 25 reaches the builder as 25, and an
 * unset part reads as 0.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.TimeOfDayProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class TimeOfDayInput(
    var hour: Int? = null,
    var minute: Int? = null,
    var second: Int? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TimeOfDayProto.TimeOfDay.Builder {
        return TimeOfDayProto.TimeOfDay.newBuilder().apply {
            this@TimeOfDayInput.hour?.let { setHour(it) }
            this@TimeOfDayInput.minute?.let { setMinute(it) }
            this@TimeOfDayInput.second?.let { setSecond(it) }
        }
    }
}
