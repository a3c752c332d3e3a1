/*
 * Builds one time filter item from an optional weekday selector, an optional start time of day and
 * an optional duration in minutes.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.TimeFilterProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class TimeFilterItemInput(
    var weekDaysSelector: TimeFilterProto.TimeFilterItem.WeekDay? = null,
    var startTime: TimeOfDayInput? = null,
    var durationInMinutes: Int? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): TimeFilterProto.TimeFilterItem.Builder {
        return TimeFilterProto.TimeFilterItem.newBuilder().apply {
            // No range check is made here. durationInMinutes and the TimeOfDayInput values pass
            // through as given, and the weekday selector enum is set directly when non-null.
            this@TimeFilterItemInput.weekDaysSelector?.let { setWeekDaysSelector(it) }
            this@TimeFilterItemInput.startTime?.let { setStartTime(it.toBuilder(container)) }
            this@TimeFilterItemInput.durationInMinutes?.let { setDurationInMinutes(it) }
        }
    }
}
