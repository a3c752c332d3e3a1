/*
 * Wraps the protobuf enum-types-to-labels response, converting each repeated IdLabelPair entry
 * into its Kotlin counterpart.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse

data class RpcGetAllEnumTypesLabelsResponse(
    val enumTypesToLabels: List<RpcGetAllEnumTypesLabelsResponse_IdLabelPair>
    ) {
    companion object {
        @JvmStatic
        fun fromProtobuf( input: Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse ) = RpcGetAllEnumTypesLabelsResponse (
            enumTypesToLabels = input.enumTypesToLabelsList.stream().map {
                // Collectors.toList keeps the protobuf entry order, and an empty repeated field
                // yields an empty list.
                RpcGetAllEnumTypesLabelsResponse_IdLabelPair.fromProtobuf( it )
            }.collect(Collectors.toList())
        )
    }
}
