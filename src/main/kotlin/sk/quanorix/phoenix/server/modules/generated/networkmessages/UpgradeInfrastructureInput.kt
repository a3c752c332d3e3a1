/*
 * Builds an infrastructure upgrade protobuf from optional parts. The compatible package and reboot
 * actions are converted through their own toBuilder calls with the shared container, and the two
 * booleans are set directly.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class UpgradeInfrastructureInput(
    var compatibleWith: UpgradeInfrastructure_RepositoryPackageInput? = null,
    var allowReboot: Boolean? = null,
    var IAgreeWithApplicationEndUserLicenseAgreement: Boolean? = null,
    var rebootActions: AllowedActionsInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): UpgradeinfrastructureProto.UpgradeInfrastructure.Builder {
        return UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder().apply {
            // Every field is skipped when null. Example:
            // IAgreeWithApplicationEndUserLicenseAgreement = true with everything else null gives
            // a builder with only that flag set, and with no compatible package or reboot actions
            // present.
            this@UpgradeInfrastructureInput.compatibleWith?.let { setCompatibleWith(it.toBuilder(container)) }
            this@UpgradeInfrastructureInput.allowReboot?.let { setAllowReboot(it) }
            this@UpgradeInfrastructureInput.IAgreeWithApplicationEndUserLicenseAgreement?.let { setIAgreeWithApplicationEndUserLicenseAgreement(it) }
            this@UpgradeInfrastructureInput.rebootActions?.let { setRebootActions(it.toBuilder(container)) }
        }
    }
}
