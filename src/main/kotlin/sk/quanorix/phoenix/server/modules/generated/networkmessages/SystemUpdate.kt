/*
 * Read-only copy of a system update message. Three boolean options are copied directly, each false
 * when unset, and rebootActions is converted through AllowedActions.fromProtobuf from the nested
 * message or its default instance.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto

data class SystemUpdate(
    val allowReboot: Boolean?,
    val acceptEula: Boolean?,
    val installOptionalUpdates: Boolean?,
    val rebootActions: AllowedActions,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: SystemupdateProto.SystemUpdate): SystemUpdate = SystemUpdate(
            allowReboot = input.getAllowReboot(),
            acceptEula = input.getAcceptEula(),
            installOptionalUpdates = input.getInstallOptionalUpdates(),
            rebootActions = AllowedActions.fromProtobuf(input.getRebootActions()),
        )
    }
}
