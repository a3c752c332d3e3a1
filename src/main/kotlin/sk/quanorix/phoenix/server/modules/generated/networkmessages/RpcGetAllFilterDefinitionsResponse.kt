/*
 * Converts a protobuf filter-definitions response into this data class, turning each protobuf
 * element into a FilterDefinition through its fromProtobuf and keeping their order.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse

/**
 * Container for the response data.
 */
data class RpcGetAllFilterDefinitionsResponse(val filterDefinitions: List<FilterDefinition>) {
    companion object {
        /**
         * JvmStatic lets Java call this as a static method on the class, and an empty protobuf
         * list gives an empty filterDefinitions list.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse): RpcGetAllFilterDefinitionsResponse =
                RpcGetAllFilterDefinitionsResponse(filterDefinitions = input.filterDefinitionsList.stream().map {
                    FilterDefinition.fromProtobuf(it)
                }.collect(Collectors.toList()))
    }
}
