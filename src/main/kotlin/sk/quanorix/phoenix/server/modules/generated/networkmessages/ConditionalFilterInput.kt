/*
 * Mutable input for a quarantine conditional filter; toBuilder copies only the fields that are set
 * into a new protobuf builder, and builds the occurrence and size sub-messages through their own
 * toBuilder with the shared container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class ConditionalFilterInput(
    var objectOccurence: ObjectOccurenceInput? = null,
    var objectName: String? = null,
    var infiltration: String? = null,
    var objectSize: ObjectSizeInput? = null,
) : NmgDataClass {
    /**
     * Null fields are skipped rather than passed on, since protobuf setters reject null; a skipped
     * field keeps its default in the returned builder.
     */
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.Builder {
        return QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.newBuilder().apply {
            this@ConditionalFilterInput.objectOccurence?.let { setObjectOccurence(it.toBuilder(container)) }
            this@ConditionalFilterInput.objectName?.let { setObjectName(it) }
            this@ConditionalFilterInput.infiltration?.let { setInfiltration(it) }
            this@ConditionalFilterInput.objectSize?.let { setObjectSize(it.toBuilder(container)) }
        }
    }
}
