/*
 * Immutable key and value strings taken from one ConsoleUserState.KeyValuePair message by
 * fromProtobuf; an unset key or value reads as an empty string.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto

data class ConsoleUserState_KeyValuePair(
    val key: String?,
    val value: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: ConsoleuserstateProto.ConsoleUserState.KeyValuePair): ConsoleUserState_KeyValuePair = ConsoleUserState_KeyValuePair(
            key = input.getKey(),
            value = input.getValue(),
        )
    }
}
