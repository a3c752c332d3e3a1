/*
 * toBuilder sets no fields, so every call yields a new, empty server-info request builder. The
 * container argument is not consulted.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.Descriptor

data class RpcGetServerInfoRequestInput(
    var descriptor: Descriptor? = null,
) : NmgDataClass {
    /**
     * The builder is returned unbuilt, so the caller chooses when to call build().
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetserverinforequest.RpcGetServerInfoRequest.Builder {
        return Rpcgetserverinforequest.RpcGetServerInfoRequest.newBuilder()
    }
}
