/*
 * Mutable key-value input that toBuilder writes into a new protobuf KeyValuePair builder, setting
 * only the non-null parts; container is not read because neither field refers to stored objects.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class ConsoleUserState_KeyValuePairInput(
    var key: String? = null,
    var value: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): ConsoleuserstateProto.ConsoleUserState.KeyValuePair.Builder {
        return ConsoleuserstateProto.ConsoleUserState.KeyValuePair.newBuilder().apply {
            // With key null and value set, the builder carries only a value.
            this@ConsoleUserState_KeyValuePairInput.key?.let { setKey(it) }
            this@ConsoleUserState_KeyValuePairInput.value?.let { setValue(it) }
        }
    }
}
