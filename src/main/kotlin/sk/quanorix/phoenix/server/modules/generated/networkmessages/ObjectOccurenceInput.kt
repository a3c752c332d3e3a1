/*
 * Mutable counterpart that turns optional from/to values into an ObjectOccurence protobuf builder,
 * building each bound through its own toBuilder with the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class ObjectOccurenceInput(
    var from: UTCTimeInput? = null,
    var to: UTCTimeInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder {
        return QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder().apply {
            // A null bound is skipped, leaving the protobuf field unset rather than passing null,
            // which the builder setter would reject.
            this@ObjectOccurenceInput.from?.let { setFrom(it.toBuilder(container)) }
            this@ObjectOccurenceInput.to?.let { setTo(it.toBuilder(container)) }
        }
    }
}
