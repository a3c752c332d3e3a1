/*
 * Holds an optional descriptor for a request that fetches all symbols, and produces the matching
 * protobuf request builder when toBuilder is called.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.Descriptor

/**
 * Container for the request data.
 */
data class RpcGetAllSymbolsRequestInput(var descriptor: Descriptor? = null) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.Builder {
        // Each call returns its own new builder, so one caller's changes never reach the builder
        // another call returned.
        val builder = Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest.newBuilder()
        return builder
    }
}
