/*
 * Immutable snapshot of a console user's locale, time-zone settings and remembered UI key-value
 * pairs, read from the protobuf ConsoleUserState; each remembered pair is converted in list order
 * by ConsoleUserState_KeyValuePair.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto

data class ConsoleUserState(
    val locale: String?,
    val consoleTimeZoneOffsetMinutes: Int?,
    val consoleTimeZoneDayLightSaving: Boolean?,
    val rememberedUIState: List<ConsoleUserState_KeyValuePair>,
) {
    companion object {
        /**
         * An empty rememberedUIState list in the message yields an empty list here.
         */
        @JvmStatic
        fun fromProtobuf(input: ConsoleuserstateProto.ConsoleUserState): ConsoleUserState = ConsoleUserState(
            locale = input.getLocale(),
            consoleTimeZoneOffsetMinutes = input.getConsoleTimeZoneOffsetMinutes(),
            consoleTimeZoneDayLightSaving = input.getConsoleTimeZoneDayLightSaving(),
            rememberedUIState = input.getRememberedUIStateList().map { ConsoleUserState_KeyValuePair.fromProtobuf(it) },
        )
    }
}
