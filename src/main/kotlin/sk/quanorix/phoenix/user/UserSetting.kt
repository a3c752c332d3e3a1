/*
 * Plain key/value setting model with companion converters to and from network key-value pairs,
 * plus helpers that encode and decode the time zone setting as JSON with Gson.
 */
package sk.quanorix.phoenix.user

import com.google.gson.Gson
import kotlin.jvm.JvmStatic
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto
import sk.quanorix.phoenix.server.modules.generated.networkmessages.ConsoleUserState_KeyValuePairInput

data class UserSetting(
    val key: String,
    val value: String,
) {
    companion object {
        /**
         * Converts a network message key-value pair to UserSetting model.
         *
         * @return UserSetting.
         */
        @JvmStatic
        fun fromKeyValuePair(keyValuePair: ConsoleuserstateProto.ConsoleUserState.KeyValuePair): UserSetting =
            UserSetting(keyValuePair.key, keyValuePair.value)

        @JvmStatic
        fun toKeyValuePair(userSettings: UserSetting): ConsoleUserState_KeyValuePairInput =
            ConsoleUserState_KeyValuePairInput(userSettings.key, userSettings.value)

        /**
         * A new Gson instance is created on each call; with Gson's default settings null fields
         * are omitted, so two nulls produce an empty JSON object.
         */
        @JvmStatic
        fun timeZoneToSetting(timeZoneOffset: Int?, timeZoneDayLightSaving: Boolean?): String? {
            return Gson().toJson(TimeZoneUserSetting(timeZoneOffset, timeZoneDayLightSaving))
        }

        /**
         * Gson's fromJson returns null when given a null string, so a missing setting yields a
         * null result instead of an exception.
         */
        @JvmStatic
        fun timeZoneFromSetting(timeZoneSetting: String?): TimeZoneUserSetting? {
            return Gson().fromJson(timeZoneSetting, TimeZoneUserSetting::class.java)
        }
    }
}
