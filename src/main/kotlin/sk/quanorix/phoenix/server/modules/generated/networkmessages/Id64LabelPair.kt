/*
 * Pairs a 64-bit id with a Label, built from the Id64LabelPair message nested in the all-symbols
 * categories labels response.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import kotlin.jvm.JvmStatic
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse

data class Id64LabelPair(
    val id: Long,
    val label: Label
){
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse.Id64LabelPair) : Id64LabelPair{
            val id = input.id
            val label = input.label
            // As in the 32-bit pair, the label is converted through Label.fromProtobuf and the
            // Long id is copied unchanged.
            return Id64LabelPair(id,Label.fromProtobuf(label))
        }
    }
}
