/*
 * Kotlin form of one time-filter entry, built from its protobuf message by copying the weekday
 * selector and duration and converting the start time through TimeOfDay.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.commons.server.model.objects.TimeFilterProto

data class TimeFilterItem(
    val weekDaysSelector: TimeFilterProto.TimeFilterItem.WeekDay,
    val startTime: TimeOfDay,
    val durationInMinutes: Int
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TimeFilterProto.TimeFilterItem): TimeFilterItem {
            return TimeFilterItem(input.weekDaysSelector, TimeOfDay.fromProtobuf(input.startTime), input.durationInMinutes)
        }
    }
}
