/*
 * Read-only copy of a software uninstallation protobuf message. Five scalar settings are copied
 * directly, and the nested reboot actions go through AllowedActions.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto

data class SoftwareUninstallation(
    val softwareName: String?,
    val softwareVersion: String?,
    val allowReboot: Boolean?,
    val useOpswat: Boolean?,
    val parameters: String?,
    val rebootActions: AllowedActions,
) {
    companion object {
        /**
         * rebootActions is never null here, because the protobuf getter returns a default instance
         * when the field is unset. The nested conversion therefore always receives a message.
         */
        @JvmStatic
        fun fromProtobuf(input: SoftwareuninstallationProto.SoftwareUninstallation): SoftwareUninstallation = SoftwareUninstallation(
            softwareName = input.getSoftwareName(),
            softwareVersion = input.getSoftwareVersion(),
            allowReboot = input.getAllowReboot(),
            useOpswat = input.getUseOpswat(),
            parameters = input.getParameters(),
            rebootActions = AllowedActions.fromProtobuf(input.getRebootActions()),
        )
    }
}
