/*
 * Reads the minute offset and daylight-saving flag from a RelativeTimeTimeZone message; unset
 * values arrive as 0 and false because protobuf getters never return null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto

data class RelativeTimeTimeZone(
    val offsetMinutes: Int?,
    val daylightSaving: Boolean?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: RelativetimeintervalProto.RelativeTimeTimeZone): RelativeTimeTimeZone = RelativeTimeTimeZone(
            offsetMinutes = input.getOffsetMinutes(),
            daylightSaving = input.getDaylightSaving(),
        )
    }
}
