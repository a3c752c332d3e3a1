/*
 * Immutable license record: UUID, raw license file bytes as a ByteString, deployment token and
 * host string, read from the protobuf EsetLicense; only the UUID is converted, through
 * Uuid.fromProtobuf.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto

data class EsetLicense(
    val licenseUuid: Uuid,
    val licenseFile: ByteString,
    val deploymentToken: String?,
    val mdmEdfHost: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: EsetlicenseProto.EsetLicense): EsetLicense = EsetLicense(
            licenseUuid = Uuid.fromProtobuf(input.getLicenseUuid()),
            licenseFile = input.getLicenseFile(),
            deploymentToken = input.getDeploymentToken(),
            mdmEdfHost = input.getMdmEdfHost(),
        )
    }
}
