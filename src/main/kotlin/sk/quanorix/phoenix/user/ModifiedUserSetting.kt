package sk.quanorix.phoenix.user

import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcSetUserRememberedUIStateResponse

/**
 * A setting the mutation stored, with the value it has now (null: the value was cleared).
 */
data class ModifiedUserSetting(
    val key: String,
    val value: String?,
)

/**
 * The settings stored by the request this is the answer to: all that were sent, in the order
 * given (the backend answers an error, not this, when it refuses them).
 */
@Suppress("UnusedReceiverParameter")
fun RpcSetUserRememberedUIStateResponse.modifiedUserSettings(userSettings: List<UserSettingInput>): List<ModifiedUserSetting> =
    userSettings.map { ModifiedUserSetting(it.key, it.value) }
