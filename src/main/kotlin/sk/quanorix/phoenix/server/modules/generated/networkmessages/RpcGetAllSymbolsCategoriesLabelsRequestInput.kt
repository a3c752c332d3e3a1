/*
 * Holds an optional descriptor for a request that fetches all symbol category labels, and turns it
 * into a protobuf request builder through the toBuilder method that NmgDataClass requires.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.types.Descriptor

/**
 * Container for the request data.
 */
data class RpcGetAllSymbolsCategoriesLabelsRequestInput(var descriptor: Descriptor? = null) : NmgDataClass {
    /**
     * JsonIgnore tells Jackson to skip this method when it maps the class.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.Builder {
        // Each call creates a new builder, so changing one returned builder has no effect on the
        // builder from another call.
        val builder = Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.newBuilder()
        return builder
    }
}
