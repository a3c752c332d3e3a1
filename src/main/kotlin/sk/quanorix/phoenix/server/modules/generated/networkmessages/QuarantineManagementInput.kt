/*
 * Builds a QuarantineManagement protobuf builder from an optional operation, filter type and two
 * nested filter inputs, passing the container down to each nested toBuilder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class QuarantineManagementInput(
    var quarantineOperation: QuarantinemanagementProto.QuarantineManagement.QuarantineOperation? = null,
    var filterType: QuarantinemanagementProto.QuarantineManagement.FilterType? = null,
    var hashFilter: HashFilterInput? = null,
    var conditionalFilter: ConditionalFilterInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): QuarantinemanagementProto.QuarantineManagement.Builder {
        return QuarantinemanagementProto.QuarantineManagement.newBuilder().apply {
            this@QuarantineManagementInput.quarantineOperation?.let { setQuarantineOperation(it) }
            this@QuarantineManagementInput.filterType?.let { setFilterType(it) }
            // Both filters are set independently of filterType, so a caller may supply a hash
            // filter and a conditional filter together; each one present is written whichever type
            // is chosen.
            this@QuarantineManagementInput.hashFilter?.let { setHashFilter(it.toBuilder(container)) }
            this@QuarantineManagementInput.conditionalFilter?.let { setConditionalFilter(it.toBuilder(container)) }
        }
    }
}
