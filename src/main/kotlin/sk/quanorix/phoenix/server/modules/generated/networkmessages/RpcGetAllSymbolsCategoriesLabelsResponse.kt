/*
 * Converts a protobuf labels response into this data class by mapping fieldOfInterestToLabels
 * elements through Id64LabelPair.fromProtobuf and dataIdToLabels elements through
 * Id32LabelPair.fromProtobuf, each kept in source order.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import java.util.stream.Collectors

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse

/**
 * Container for the response data.
 */
data class RpcGetAllSymbolsCategoriesLabelsResponse(val fieldOfInterestToLabels: List<Id64LabelPair>, val dataIdToLabels: List<Id32LabelPair>) {
    companion object {
        /**
         * The two lists are converted separately, so their lengths need not match, and an empty
         * protobuf list gives an empty list in the result.
         */
        @JvmStatic
        fun fromProtobuf(input: Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse): RpcGetAllSymbolsCategoriesLabelsResponse =
                RpcGetAllSymbolsCategoriesLabelsResponse(fieldOfInterestToLabels = input.fieldOfInterestToLabelsList.stream().map {
                    Id64LabelPair.fromProtobuf(it)
                }.collect(Collectors.toList()),
                        dataIdToLabels = input.dataIdToLabelsList.stream().map {
                            Id32LabelPair.fromProtobuf(it)
                        }.collect(Collectors.toList()))
    }
}
