/*
 * Mutable filter-condition input used as a leaf of CompositeFilterInput; toBuilder sets the
 * non-null symbol id and operator, and builds both operands through MultiDataTypeInput.toBuilder,
 * which needs the container to resolve blob values.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.FilterProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class FilterProto_FilterInput(
    var operand: MultiDataTypeInput? = null,
    var symbolId: Int? = null,
    var usedOperator: FilterProto.FilterDefinition.Operators? = null,
    var negationOperand: MultiDataTypeInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): FilterProto.Filter.Builder {
        return FilterProto.Filter.newBuilder().apply {
            this@FilterProto_FilterInput.operand?.let { setOperand(it.toBuilder(container)) }
            this@FilterProto_FilterInput.symbolId?.let { setSymbolId(it) }
            this@FilterProto_FilterInput.usedOperator?.let { setUsedOperator(it) }
            // A null negationOperand leaves that message unset, so only the plain operand is sent.
            this@FilterProto_FilterInput.negationOperand?.let { setNegationOperand(it.toBuilder(container)) }
        }
    }
}
