/*
 * Holds the list of remembered UI key/value entries and appends them to a protobuf request
 * builder. Each entry builds its own sub-message from the container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcSetUserRememberedUIStateRequestInput(
    var rememberedUIState: List<ConsoleUserState_KeyValuePairInput>? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.Builder {
        return Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.newBuilder().apply {
            // Entries are added in list order, one per element. A null list leaves the repeated
            // field empty rather than failing.
            this@RpcSetUserRememberedUIStateRequestInput.rememberedUIState?.forEach { addRememberedUIState(it.toBuilder(container)) }
        }
    }
}
