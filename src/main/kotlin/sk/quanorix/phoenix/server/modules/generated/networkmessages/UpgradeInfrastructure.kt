/*
 * Read-only copy of an infrastructure upgrade message. The compatible package and the reboot
 * actions are converted through their own fromProtobuf, and the two booleans are copied.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto

data class UpgradeInfrastructure(
    val compatibleWith: UpgradeInfrastructure_RepositoryPackage,
    val allowReboot: Boolean?,
    val IAgreeWithApplicationEndUserLicenseAgreement: Boolean?,
    val rebootActions: AllowedActions,
) {
    companion object {
        /**
         * Both nested properties are non-null, since protobuf returns default instances for unset
         * message fields. The booleans read as false when unset.
         */
        @JvmStatic
        fun fromProtobuf(input: UpgradeinfrastructureProto.UpgradeInfrastructure): UpgradeInfrastructure = UpgradeInfrastructure(
            compatibleWith = UpgradeInfrastructure_RepositoryPackage.fromProtobuf(input.getCompatibleWith()),
            allowReboot = input.getAllowReboot(),
            IAgreeWithApplicationEndUserLicenseAgreement = input.getIAgreeWithApplicationEndUserLicenseAgreement(),
            rebootActions = AllowedActions.fromProtobuf(input.getRebootActions()),
        )
    }
}
