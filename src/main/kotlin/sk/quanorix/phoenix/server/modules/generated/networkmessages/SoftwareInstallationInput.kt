/*
 * Holds every optional part of a software-installation configuration and copies the parts that are
 * set into a protobuf builder. Nested inputs such as the repository package, licenses and reboot
 * actions build their own sub-messages from the same ObjectContainer.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

/**
 * Every property defaults to null, so an instance can be filled partially. Only non-null values
 * reach the builder.
 */
data class SoftwareInstallationInput(
    var directPackageUrl: String? = null,
    var repositoryPackage: SoftwareInstallation_RepositoryPackageInput? = null,
    var parameters: String? = null,
    var esetLicense: EsetLicenseInput? = null,
    var allowReboot: Boolean? = null,
    var IAgreeWithApplicationEndUserLicenseAgreement: Boolean? = null,
    var addonLicenses: List<EsetLicenseInput>? = null,
    var enableLivegridFeedback: Boolean? = null,
    var enablePuaDetection: Boolean? = null,
    var findLatestVersion: Boolean? = null,
    var rebootActions: AllowedActionsInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SoftwareinstallationProto.SoftwareInstallation.Builder {
        // Unset properties leave their protobuf fields at defaults. For example, an input with
        // only directPackageUrl set produces a builder with just that field populated.
        return SoftwareinstallationProto.SoftwareInstallation.newBuilder().apply {
            this@SoftwareInstallationInput.directPackageUrl?.let { setDirectPackageUrl(it) }
            this@SoftwareInstallationInput.repositoryPackage?.let { setRepositoryPackage(it.toBuilder(container)) }
            this@SoftwareInstallationInput.parameters?.let { setParameters(it) }
            this@SoftwareInstallationInput.esetLicense?.let { setEsetLicense(it.toBuilder(container)) }
            this@SoftwareInstallationInput.allowReboot?.let { setAllowReboot(it) }
            this@SoftwareInstallationInput.IAgreeWithApplicationEndUserLicenseAgreement?.let { setIAgreeWithApplicationEndUserLicenseAgreement(it) }
            // Add-on licenses are appended in list order, one sub-builder per element. A null list
            // adds none.
            this@SoftwareInstallationInput.addonLicenses?.forEach { addAddonLicenses(it.toBuilder(container)) }
            this@SoftwareInstallationInput.enableLivegridFeedback?.let { setEnableLivegridFeedback(it) }
            this@SoftwareInstallationInput.enablePuaDetection?.let { setEnablePuaDetection(it) }
            this@SoftwareInstallationInput.findLatestVersion?.let { setFindLatestVersion(it) }
            // The reboot actions use the same allowed-actions input type as the shutdown message
            // and build their sub-message the same way.
            this@SoftwareInstallationInput.rebootActions?.let { setRebootActions(it.toBuilder(container)) }
        }
    }
}
