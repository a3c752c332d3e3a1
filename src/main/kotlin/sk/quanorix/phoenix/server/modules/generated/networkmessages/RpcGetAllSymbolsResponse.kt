/*
 * Converts a protobuf symbols response into a Kotlin data class by passing each protobuf symbol
 * through SymbolDefinition.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse

data class RpcGetAllSymbolsResponse(
        val symbols: List<SymbolDefinition>) {
    companion object {

        @JvmStatic
        fun fromProtobuf(input: Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse): RpcGetAllSymbolsResponse {
            // The symbols keep the protobuf list's order, and an empty protobuf list gives an
            // empty symbols list.
            return RpcGetAllSymbolsResponse(
                    input.symbolsList.stream().map { item -> SymbolDefinition.fromProtobuf(item) }.collect(Collectors.toList())
            )
        }
    }
}
