/*
 * Writes the non-null system update options into a new protobuf builder, leaving each null option
 * unset so that it reads back as false.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class SystemUpdateInput(
    var allowReboot: Boolean? = null,
    var acceptEula: Boolean? = null,
    var installOptionalUpdates: Boolean? = null,
    var rebootActions: AllowedActionsInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SystemupdateProto.SystemUpdate.Builder {
        return SystemupdateProto.SystemUpdate.newBuilder().apply {
            this@SystemUpdateInput.allowReboot?.let { setAllowReboot(it) }
            this@SystemUpdateInput.acceptEula?.let { setAcceptEula(it) }
            this@SystemUpdateInput.installOptionalUpdates?.let { setInstallOptionalUpdates(it) }
            // Nested reboot actions are built by their own toBuilder with the same container, and
            // only a non-null input makes the field present. Example: acceptEula = true alone
            // gives a builder with one boolean set and no reboot actions.
            this@SystemUpdateInput.rebootActions?.let { setRebootActions(it.toBuilder(container)) }
        }
    }
}
