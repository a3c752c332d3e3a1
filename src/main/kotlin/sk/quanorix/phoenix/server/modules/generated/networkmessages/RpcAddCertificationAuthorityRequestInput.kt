/*
 * Builds an add-certification-authority request from a description and a DER blob held indirectly:
 * the blob field carries only a storage id, and the bytes are looked up in the container at build
 * time.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import com.google.protobuf.ByteString
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer
import sk.quanorix.phoenix.common.types.iBytes

data class RpcAddCertificationAuthorityRequestInput(
    var derBlob: iBytes? = null,
    var description: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.Builder {
        return Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.newBuilder().apply {
            // If the container holds no ByteArray under that id, derBlob is left unset while
            // description is still written.
            this@RpcAddCertificationAuthorityRequestInput.derBlob?.let { bytes(container, it)?.let { b -> setDerBlob(b) } }
            this@RpcAddCertificationAuthorityRequestInput.description?.let { setDescription(it) }
        }
    }

    /**
     * The as? cast yields null when the stored object is not a ByteArray; otherwise
     * ByteString.copyFrom copies the array into an immutable ByteString.
     */
    private fun bytes(container: ObjectContainer, value: iBytes): ByteString? =
        (container.retrieveObject(value.storageIdLong) as? ByteArray)?.let { ByteString.copyFrom(it) }
}
