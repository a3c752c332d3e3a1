/*
 * Immutable single filter condition: a symbol id, an operator and two MultiDataType operands, one
 * plain and one for negation, each converted by MultiDataType.fromProtobuf from the protobuf
 * Filter.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.FilterProto

data class FilterProto_Filter(
    val operand: MultiDataType,
    val symbolId: Int?,
    val usedOperator: FilterProto.FilterDefinition.Operators,
    val negationOperand: MultiDataType,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: FilterProto.Filter): FilterProto_Filter = FilterProto_Filter(
            operand = MultiDataType.fromProtobuf(input.getOperand()),
            symbolId = input.getSymbolId(),
            usedOperator = input.getUsedOperator(),
            negationOperand = MultiDataType.fromProtobuf(input.getNegationOperand()),
        )
    }
}
