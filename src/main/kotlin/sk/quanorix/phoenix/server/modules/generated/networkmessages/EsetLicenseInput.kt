/*
 * Mutable license input; toBuilder sets the non-null fields on a new protobuf EsetLicense builder,
 * where licenseFile is not held inline but looked up in the ObjectContainer by its storage id and
 * copied into a ByteString.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.objects.EsetlicenseProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.common.types.iBytes

data class EsetLicenseInput(
    var licenseUuid: UuidInput? = null,
    var licenseFile: iBytes? = null,
    var deploymentToken: String? = null,
    var mdmEdfHost: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): EsetlicenseProto.EsetLicense.Builder {
        return EsetlicenseProto.EsetLicense.newBuilder().apply {
            this@EsetLicenseInput.licenseUuid?.let { setLicenseUuid(it.toBuilder(container)) }
            // If the lookup misses or returns something other than a ByteArray, the license file
            // is silently left unset.
            this@EsetLicenseInput.licenseFile?.let { bytes(container, it)?.let { b -> setLicenseFile(b) } }
            this@EsetLicenseInput.deploymentToken?.let { setDeploymentToken(it) }
            this@EsetLicenseInput.mdmEdfHost?.let { setMdmEdfHost(it) }
        }
    }

    /**
     * ByteString.copyFrom copies the array, so later edits to it don't affect the message.
     */
    private fun bytes(container: ObjectContainer, value: iBytes): ByteString? =
        (container.retrieveObject(value.storageIdLong) as? ByteArray)?.let { ByteString.copyFrom(it) }
}
