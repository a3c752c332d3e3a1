/*
 * Holds an optional computer UUID and turns it into a protobuf get-computer request builder. The
 * UuidInput builds its own sub-message from the container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetComputerRequestInput(
    var computerUuid: UuidInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Getcomputerrequest.RpcGetComputerRequest.Builder {
        return Getcomputerrequest.RpcGetComputerRequest.newBuilder().apply {
            // A null computerUuid leaves the field unset, so the request goes out without a target
            // computer.
            this@RpcGetComputerRequestInput.computerUuid?.let { setComputerUuid(it.toBuilder(container)) }
        }
    }
}
