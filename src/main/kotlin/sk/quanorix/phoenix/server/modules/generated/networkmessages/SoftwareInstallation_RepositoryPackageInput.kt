/*
 * Collects optional repository package fields as a mutable object and turns them into a builder
 * for the matching protobuf message. Only non-null fields are copied, so a null leaves that
 * builder field unset, and it reads back as an empty string.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class SoftwareInstallation_RepositoryPackageInput(
    var packageAppId: String? = null,
    var packageVersion: String? = null,
    var packageOs: String? = null,
    var packageLang: String? = null,
    var packageName: String? = null,
    var packageDescription: String? = null,
    var packageOsSystems: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder {
        // Example: with only packageName = "x" set, the builder gets just setPackageName("x"), and
        // after build() the other six getters return empty strings. The ?.let guards also keep
        // null away from the protobuf setters, which reject it. The container argument is not used
        // here.
        return SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder().apply {
            this@SoftwareInstallation_RepositoryPackageInput.packageAppId?.let { setPackageAppId(it) }
            this@SoftwareInstallation_RepositoryPackageInput.packageVersion?.let { setPackageVersion(it) }
            this@SoftwareInstallation_RepositoryPackageInput.packageOs?.let { setPackageOs(it) }
            this@SoftwareInstallation_RepositoryPackageInput.packageLang?.let { setPackageLang(it) }
            this@SoftwareInstallation_RepositoryPackageInput.packageName?.let { setPackageName(it) }
            this@SoftwareInstallation_RepositoryPackageInput.packageDescription?.let { setPackageDescription(it) }
            this@SoftwareInstallation_RepositoryPackageInput.packageOsSystems?.let { setPackageOsSystems(it) }
        }
    }
}
