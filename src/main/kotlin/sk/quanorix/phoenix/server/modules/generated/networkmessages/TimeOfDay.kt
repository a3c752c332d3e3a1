/*
 * Immutable hour, minute and second triple copied field for field from the protobuf TimeOfDay
 * message, with no range check or normalization.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic

import sk.quanorix.era.commons.server.model.objects.TimeOfDayProto

data class TimeOfDay(
    val hour: Int,
    val minute: Int,
    val second: Int
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: TimeOfDayProto.TimeOfDay): TimeOfDay {
            return TimeOfDay(input.hour, input.minute, input.second)
        }
    }
}
