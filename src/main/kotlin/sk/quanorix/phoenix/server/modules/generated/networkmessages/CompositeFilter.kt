/*
 * Immutable tree of filter conditions joined by a logic operator, mirroring the protobuf
 * CompositeFilter; leaves are FilterProto_Filter values and branches are nested CompositeFilter
 * values.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto

data class CompositeFilter(
    val logicOperator: CompositefilterProto.CompositeFilter.LogicOperator,
    val filters: List<FilterProto_Filter>,
    val compositeFilters: List<CompositeFilter>,
) {
    companion object {
        /**
         * Recurses once per nested composite, so the result is as deep as the message; empty lists
         * map to empty lists.
         */
        @JvmStatic
        fun fromProtobuf(input: CompositefilterProto.CompositeFilter): CompositeFilter = CompositeFilter(
            logicOperator = input.getLogicOperator(),
            filters = input.getFiltersList().map { FilterProto_Filter.fromProtobuf(it) },
            compositeFilters = input.getCompositeFiltersList().map { CompositeFilter.fromProtobuf(it) },
        )
    }
}
