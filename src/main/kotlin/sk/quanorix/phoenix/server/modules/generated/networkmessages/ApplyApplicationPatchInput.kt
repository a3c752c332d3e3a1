/*
 * GraphQL input for ApplyApplicationPatch, converted to a protobuf builder by toBuilder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.ApplyapplicationpatchProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * identifier defaults to null, which gives a no-argument constructor.
 */
data class ApplyApplicationPatchInput(
    var identifier: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): ApplyapplicationpatchProto.ApplyApplicationPatch.Builder {
        return ApplyapplicationpatchProto.ApplyApplicationPatch.newBuilder().apply {
            // A null identifier is left unset instead of passed on, as protobuf setters reject
            // null.
            this@ApplyApplicationPatchInput.identifier?.let { setIdentifier(it) }
        }
    }
}
