/*
 * Maps a software-installation configuration from protobuf to Kotlin. Nested messages go through
 * their types' fromProtobuf, the add-on license list is converted element by element, and strings
 * and flags are copied from their getters.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto

/**
 * The nullable strings and flags are filled from protobuf getters, which return field defaults
 * rather than null. The add-on licenses reuse the same license converter as the main license field
 * and keep protobuf list order.
 */
data class SoftwareInstallation(
    val directPackageUrl: String?,
    val repositoryPackage: SoftwareInstallation_RepositoryPackage,
    val parameters: String?,
    val esetLicense: EsetLicense,
    val allowReboot: Boolean?,
    val IAgreeWithApplicationEndUserLicenseAgreement: Boolean?,
    val addonLicenses: List<EsetLicense>,
    val enableLivegridFeedback: Boolean?,
    val enablePuaDetection: Boolean?,
    val findLatestVersion: Boolean?,
    val rebootActions: AllowedActions,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: SoftwareinstallationProto.SoftwareInstallation): SoftwareInstallation = SoftwareInstallation(
            directPackageUrl = input.getDirectPackageUrl(),
            repositoryPackage = SoftwareInstallation_RepositoryPackage.fromProtobuf(input.getRepositoryPackage()),
            parameters = input.getParameters(),
            esetLicense = EsetLicense.fromProtobuf(input.getEsetLicense()),
            allowReboot = input.getAllowReboot(),
            IAgreeWithApplicationEndUserLicenseAgreement = input.getIAgreeWithApplicationEndUserLicenseAgreement(),
            addonLicenses = input.getAddonLicensesList().map { EsetLicense.fromProtobuf(it) },
            enableLivegridFeedback = input.getEnableLivegridFeedback(),
            enablePuaDetection = input.getEnablePuaDetection(),
            findLatestVersion = input.getFindLatestVersion(),
            rebootActions = AllowedActions.fromProtobuf(input.getRebootActions()),
        )
    }
}
