/*
 * Mutable counterpart of the uninstallation message that writes its non-null fields into a fresh
 * protobuf builder. Scalars are set as they are. rebootActions is itself an input object, and its
 * own toBuilder is called with the same container, so the skip-if-null rule also holds one level
 * down.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class SoftwareUninstallationInput(
    var softwareName: String? = null,
    var softwareVersion: String? = null,
    var allowReboot: Boolean? = null,
    var useOpswat: Boolean? = null,
    var parameters: String? = null,
    var rebootActions: AllowedActionsInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SoftwareuninstallationProto.SoftwareUninstallation.Builder {
        return SoftwareuninstallationProto.SoftwareUninstallation.newBuilder().apply {
            this@SoftwareUninstallationInput.softwareName?.let { setSoftwareName(it) }
            this@SoftwareUninstallationInput.softwareVersion?.let { setSoftwareVersion(it) }
            this@SoftwareUninstallationInput.allowReboot?.let { setAllowReboot(it) }
            this@SoftwareUninstallationInput.useOpswat?.let { setUseOpswat(it) }
            this@SoftwareUninstallationInput.parameters?.let { setParameters(it) }
            // A null rebootActions leaves the field absent from the message. Any non-null
            // AllowedActionsInput, even one whose own fields are all null, still marks the field
            // as present.
            this@SoftwareUninstallationInput.rebootActions?.let { setRebootActions(it.toBuilder(container)) }
        }
    }
}
