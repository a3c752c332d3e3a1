/*
 * Flattens a protobuf OnDemandScan into a data class: the profile enum and scalar flags are copied
 * directly, the scan targets list is taken as the message returns it, and power actions are
 * converted through AllowedActions.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto

data class OnDemandScan(
    val scanProfile: OndemandscanProto.OnDemandScan.ScanProfile,
    val customProfileName: String?,
    val scanTargets: List<String>,
    val cleaningEnabled: Boolean?,
    val shutdownEnabled: Boolean?,
    val shutdownLocked: Boolean?,
    val powerActions: AllowedActions,
) {
    companion object {
        /**
         * Unset strings and flags come back as protobuf defaults, never null, even though the
         * fields are declared nullable.
         */
        @JvmStatic
        fun fromProtobuf(input: OndemandscanProto.OnDemandScan): OnDemandScan = OnDemandScan(
            scanProfile = input.getScanProfile(),
            customProfileName = input.getCustomProfileName(),
            scanTargets = input.getScanTargetsList(),
            cleaningEnabled = input.getCleaningEnabled(),
            shutdownEnabled = input.getShutdownEnabled(),
            shutdownLocked = input.getShutdownLocked(),
            powerActions = AllowedActions.fromProtobuf(input.getPowerActions()),
        )
    }
}
