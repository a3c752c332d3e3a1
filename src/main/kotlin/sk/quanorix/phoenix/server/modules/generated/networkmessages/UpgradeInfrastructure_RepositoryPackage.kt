/*
 * Converts a repository package protobuf message into a plain Kotlin value. fromProtobuf copies
 * each of its six string fields across unchanged. Protobuf getters never return null, so a field
 * left unset in the message arrives as the protobuf default value.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto

data class UpgradeInfrastructure_RepositoryPackage(
    val packageAppId: String?,
    val packageVersion: String?,
    val packageOs: String?,
    val packageName: String?,
    val packageDescription: String?,
    val packageOsSystems: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage): UpgradeInfrastructure_RepositoryPackage = UpgradeInfrastructure_RepositoryPackage(
            packageAppId = input.getPackageAppId(),
            packageVersion = input.getPackageVersion(),
            packageOs = input.getPackageOs(),
            packageName = input.getPackageName(),
            packageDescription = input.getPackageDescription(),
            packageOsSystems = input.getPackageOsSystems(),
        )
    }
}
