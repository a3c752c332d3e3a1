/*
 * Converts one id-and-label entry of the enum labels response into a Kotlin data class.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.SymbolProto
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse

/**
 * JvmOverloads gives Java callers a constructor that takes only the label, with id then set to
 * ST_UNKNOWN; id is a var, so it can be changed after construction.
 */
data class RpcGetAllEnumTypesLabelsResponse_IdLabelPair @JvmOverloads constructor(
    val label: Label,
    var id: SymbolProto.SymbolDefinition.SymbolDataType = SymbolProto.SymbolDefinition.SymbolDataType.ST_UNKNOWN
    ) {
    companion object {
        @JvmStatic
        fun fromProtobuf( input: Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse.IdLabelPair ) = RpcGetAllEnumTypesLabelsResponse_IdLabelPair (
            label = Label.fromProtobuf( input.label ),
            id = input.id
        )
    }
}
