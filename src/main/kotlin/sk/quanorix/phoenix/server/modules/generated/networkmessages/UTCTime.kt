/*
 * Read-only copy of a protobuf UTC time split into year, month, day, hour, minute and second. Each
 * part is copied as an Int with no validation or conversion, and unset parts read as 0.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf

data class UTCTime(
    val year: Int?,
    val month: Int?,
    val day: Int?,
    val hour: Int?,
    val minute: Int?,
    val second: Int?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: UtctimeProtobuf.UTCTime): UTCTime = UTCTime(
            year = input.getYear(),
            month = input.getMonth(),
            day = input.getDay(),
            hour = input.getHour(),
            minute = input.getMinute(),
            second = input.getSecond(),
        )
    }
}
