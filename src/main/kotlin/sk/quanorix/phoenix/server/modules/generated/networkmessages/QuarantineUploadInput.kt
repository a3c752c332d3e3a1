/*
 * Populates a QuarantineUpload protobuf builder from optional string fields and a nested
 * credentials input, which is built with the same container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class QuarantineUploadInput(
    var objectHash: String? = null,
    var objectPassword: String? = null,
    var uploadPath: String? = null,
    var userCredentials: UserCredentialsInput? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): QuarantineuploadProto.QuarantineUpload.Builder {
        return QuarantineuploadProto.QuarantineUpload.newBuilder().apply {
            // Strings are set only when non-null, because protobuf string setters throw on null; a
            // null credentials input likewise leaves that field unset.
            this@QuarantineUploadInput.objectHash?.let { setObjectHash(it) }
            this@QuarantineUploadInput.objectPassword?.let { setObjectPassword(it) }
            this@QuarantineUploadInput.uploadPath?.let { setUploadPath(it) }
            this@QuarantineUploadInput.userCredentials?.let { setUserCredentials(it.toBuilder(container)) }
        }
    }
}
