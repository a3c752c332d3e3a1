/*
 * Carries the filter definitions target for RpcGetAllFilterDefinitionsRequest and copies it into a
 * new protobuf builder each time toBuilder is called; the ObjectContainer argument is not read.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest
import sk.quanorix.era.g2webconsole.server.model.objects.FilterdefinitiontargetProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * The target has a non-null Kotlin type, so every builder from toBuilder gets a value.
 */
data class RpcGetAllFilterDefinitionsRequestInput(
    var filterDefinitionsTarget: FilterdefinitiontargetProto.FilterDefinitionTarget
    ) : NmgDataClass {
    
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.Builder {
        val builder = Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.newBuilder()
        // Protobuf setters throw on null, which the non-null field type already rules out.
        builder.setFilterDefinitionsTarget( filterDefinitionsTarget )
        return builder
    }
    
}
