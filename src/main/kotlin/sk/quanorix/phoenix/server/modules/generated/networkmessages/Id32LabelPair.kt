/*
 * Pairs a 32-bit id with a Label, built from the Id32LabelPair message nested in the all-symbols
 * categories labels response.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse

data class Id32LabelPair(
    val id: Int,
    val label: Label
){
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.Id32LabelPair) : Id32LabelPair{
            val id = input.id
            val label = input.label
            // The label is converted through Label.fromProtobuf, so the pair never holds the
            // protobuf label itself.
            return Id32LabelPair(id,Label.fromProtobuf(label))
        }
    }
}
