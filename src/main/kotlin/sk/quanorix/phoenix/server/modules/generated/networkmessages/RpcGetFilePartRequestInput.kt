/*
 * Collects the two optional numeric parameters of a file-part request and copies them into a
 * protobuf builder. No container lookups are needed.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetFilePartRequestInput(
    var ID: Long? = null,
    var maxPartSize: Long? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetfilepartrequest.RpcGetFilePartRequest.Builder {
        return Rpcgetfilepartrequest.RpcGetFilePartRequest.newBuilder().apply {
            // Each Long is unboxed into the builder only when it is set. A null ID or maxPartSize
            // leaves that field at its protobuf default.
            this@RpcGetFilePartRequestInput.ID?.let { setID(it) }
            this@RpcGetFilePartRequestInput.maxPartSize?.let { setMaxPartSize(it) }
        }
    }
}
