/*
 * Holds an optional task UUID taken from input and turns it into a protobuf client-task request
 * builder. The nested UuidInput builds its own sub-message using the same ObjectContainer.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetClientTaskRequestInput(
    var uuid: UuidInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetclienttaskrequest.RpcGetClientTaskRequest.Builder {
        return Rpcgetclienttaskrequest.RpcGetClientTaskRequest.newBuilder().apply {
            // A null uuid leaves the field unset instead of failing, so the builder can be
            // returned with no UUID at all.
            this@RpcGetClientTaskRequestInput.uuid?.let { setUuid(it.toBuilder(container)) }
        }
    }
}
