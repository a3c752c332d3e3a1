/*
 * Mutable input form of a composite filter that toBuilder turns into a protobuf CompositeFilter
 * builder; leaf filters and nested composites each build themselves with the same container, so
 * the whole tree is built in one recursive pass.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.CompositefilterProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class CompositeFilterInput(
    var logicOperator: CompositefilterProto.CompositeFilter.LogicOperator? = null,
    var filters: List<FilterProto_FilterInput>? = null,
    var compositeFilters: List<CompositeFilterInput>? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): CompositefilterProto.CompositeFilter.Builder {
        return CompositefilterProto.CompositeFilter.newBuilder().apply {
            this@CompositeFilterInput.logicOperator?.let { setLogicOperator(it) }
            this@CompositeFilterInput.filters?.forEach { addFilters(it.toBuilder(container)) }
            // Recursion ends at inputs whose compositeFilters is null or empty; list order is kept
            // in the repeated field.
            this@CompositeFilterInput.compositeFilters?.forEach { addCompositeFilters(it.toBuilder(container)) }
        }
    }
}
