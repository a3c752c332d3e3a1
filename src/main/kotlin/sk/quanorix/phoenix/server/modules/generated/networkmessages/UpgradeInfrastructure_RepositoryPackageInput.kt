/*
 * Builds a repository package protobuf message from caller input. A caller fills in any subset of
 * the six nullable strings, and toBuilder copies only the non-null ones onto a fresh protobuf
 * builder. The other fields stay at their protobuf defaults. The builder is returned unbuilt, so
 * the caller can still adjust it or nest it in a parent message.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class UpgradeInfrastructure_RepositoryPackageInput(
    var packageAppId: String? = null,
    var packageVersion: String? = null,
    var packageOs: String? = null,
    var packageName: String? = null,
    var packageDescription: String? = null,
    var packageOsSystems: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder {
        return UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder().apply {
            // Inside apply the builder is the receiver, and its getters show up as Kotlin
            // properties with these same names. The this@ label makes each line read the input's
            // field rather than the builder's. The ?.let is needed because protobuf setters throw
            // on null.
            this@UpgradeInfrastructure_RepositoryPackageInput.packageAppId?.let { setPackageAppId(it) }
            this@UpgradeInfrastructure_RepositoryPackageInput.packageVersion?.let { setPackageVersion(it) }
            this@UpgradeInfrastructure_RepositoryPackageInput.packageOs?.let { setPackageOs(it) }
            this@UpgradeInfrastructure_RepositoryPackageInput.packageName?.let { setPackageName(it) }
            this@UpgradeInfrastructure_RepositoryPackageInput.packageDescription?.let { setPackageDescription(it) }
            this@UpgradeInfrastructure_RepositoryPackageInput.packageOsSystems?.let { setPackageOsSystems(it) }
        }
    }
}
