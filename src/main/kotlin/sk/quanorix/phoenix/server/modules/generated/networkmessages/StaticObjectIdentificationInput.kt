/*
 * Builds a static object identification protobuf from an optional uuid input and an optional
 * version guard, skipping any null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class StaticObjectIdentificationInput(
    var uuid: UuidInput? = null,
    var versionGuard: Long? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): StaticobjectidentificationProto.StaticObjectIdentification.Builder {
        return StaticobjectidentificationProto.StaticObjectIdentification.newBuilder().apply {
            // The uuid is converted by its own toBuilder with the same container before it is set.
            // A null uuid leaves the field absent rather than setting an empty one.
            this@StaticObjectIdentificationInput.uuid?.let { setUuid(it.toBuilder(container)) }
            this@StaticObjectIdentificationInput.versionGuard?.let { setVersionGuard(it) }
        }
    }
}
