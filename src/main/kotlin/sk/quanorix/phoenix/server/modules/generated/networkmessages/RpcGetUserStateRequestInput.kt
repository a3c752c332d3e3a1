/*
 * Holds an optional user UUID and turns it into a protobuf user-state request builder. The
 * UuidInput builds its own sub-message from the container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetUserStateRequestInput(
    var userUuid: UuidInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetuserstaterequest.RpcGetUserStateRequest.Builder {
        return Rpcgetuserstaterequest.RpcGetUserStateRequest.newBuilder().apply {
            // When userUuid is null the field stays unset instead of raising an error.
            this@RpcGetUserStateRequestInput.userUuid?.let { setUserUuid(it.toBuilder(container)) }
        }
    }
}
