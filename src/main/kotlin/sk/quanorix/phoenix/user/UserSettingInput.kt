/*
 * Input counterpart of UserSetting whose value may be null, with companion converters between this
 * model and network key-value pairs; MLoggedUser turns these into request pairs.
 */
package sk.quanorix.phoenix.user

import kotlin.jvm.JvmStatic
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto
import sk.quanorix.phoenix.server.modules.generated.networkmessages.ConsoleUserState_KeyValuePairInput

data class UserSettingInput(
    val key: String,
    val value: String?,
) {
    companion object {
        /**
         * Converts a network message key-value pair to UserSettingInput model.
         *
         * @return UserSettingInput.
         */
        @JvmStatic
        fun fromKeyValuePair(keyValuePair: ConsoleuserstateProto.ConsoleUserState.KeyValuePair): UserSettingInput =
            UserSettingInput(keyValuePair.key, keyValuePair.value)

        /**
         * The nullable value is passed into the generated pair unchanged, so a null here reaches
         * the set-state request as null.
         */
        @JvmStatic
        fun toKeyValuePair(userSettings: UserSettingInput): ConsoleUserState_KeyValuePairInput =
            ConsoleUserState_KeyValuePairInput(userSettings.key, userSettings.value)
    }
}
