/*
 * Mutable hash-list input; toBuilder appends the hashes in order to a new protobuf HashFilter
 * builder, and a null list leaves the repeated field empty, the same as an empty list.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class HashFilterInput(
    var objectHash: List<String>? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): QuarantinemanagementProto.QuarantineManagement.HashFilter.Builder {
        return QuarantinemanagementProto.QuarantineManagement.HashFilter.newBuilder().apply {
            this@HashFilterInput.objectHash?.let { addAllObjectHash(it) }
        }
    }
}
