/*
 * Holds an optional trigger UUID and turns it into a protobuf client-trigger request builder. The
 * UuidInput builds its own sub-message from the shared ObjectContainer.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetClientTriggerRequestInput(
    var uuid: UuidInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.Builder {
        return Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest.newBuilder().apply {
            // When uuid is null the field stays unset and the builder is still returned.
            this@RpcGetClientTriggerRequestInput.uuid?.let { setUuid(it.toBuilder(container)) }
        }
    }
}
