/*
 * Holds the input for the RpcGetAllEnumTypesLabelsRequest and turns it into a protobuf builder
 * through the NmgDataClass toBuilder method.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.Descriptor

/**
 * The descriptor defaults to null, so the class can be built with no arguments.
 */
data class RpcGetAllEnumTypesLabelsRequestInput(
    var descriptor: Descriptor? = null,
    ) : NmgDataClass {
    
    // The descriptor is not part of the protobuf request; an empty builder is returned.
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.Builder {
        // newBuilder gives a fresh builder on each call, so a caller can set fields on it without
        // affecting other calls.
        val builder = Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.newBuilder()
        return builder
    }
    
}
