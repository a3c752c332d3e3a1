/*
 * Builds a protobuf ObjectSize from optional minimum and maximum limits; the container argument is
 * not used because both fields are plain Long values.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class ObjectSizeInput(
    var minimum: Long? = null,
    var maximum: Long? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.Builder {
        return QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectSize.newBuilder().apply {
            // Only non-null limits are set, so leaving minimum null keeps it at the protobuf
            // default, 0.
            this@ObjectSizeInput.minimum?.let { setMinimum(it) }
            this@ObjectSizeInput.maximum?.let { setMaximum(it) }
        }
    }
}
