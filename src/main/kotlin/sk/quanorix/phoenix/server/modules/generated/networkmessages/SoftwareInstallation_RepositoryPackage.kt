/*
 * Holds a read-only Kotlin copy of a repository package message from the software installation
 * protobuf. fromProtobuf builds it by copying each of the seven string fields one to one.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto

data class SoftwareInstallation_RepositoryPackage(
    val packageAppId: String?,
    val packageVersion: String?,
    val packageOs: String?,
    val packageLang: String?,
    val packageName: String?,
    val packageDescription: String?,
    val packageOsSystems: String?,
) {
    companion object {
        /**
         * Protobuf string getters return an empty string for an unset field, never null. So after
         * this call every property here is non-null, even though the types are nullable.
         */
        @JvmStatic
        fun fromProtobuf(input: SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage): SoftwareInstallation_RepositoryPackage = SoftwareInstallation_RepositoryPackage(
            packageAppId = input.getPackageAppId(),
            packageVersion = input.getPackageVersion(),
            packageOs = input.getPackageOs(),
            packageLang = input.getPackageLang(),
            packageName = input.getPackageName(),
            packageDescription = input.getPackageDescription(),
            packageOsSystems = input.getPackageOsSystems(),
        )
    }
}
