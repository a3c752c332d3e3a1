/*
 * Copies hash, password, upload path and credentials out of a protobuf QuarantineUpload, with
 * credentials converted via UserCredentials.fromProtobuf; unset strings come back as protobuf
 * defaults rather than null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantineuploadProto

data class QuarantineUpload(
    val objectHash: String?,
    val objectPassword: String?,
    val uploadPath: String?,
    val userCredentials: UserCredentials,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: QuarantineuploadProto.QuarantineUpload): QuarantineUpload = QuarantineUpload(
            objectHash = input.getObjectHash(),
            objectPassword = input.getObjectPassword(),
            uploadPath = input.getUploadPath(),
            userCredentials = UserCredentials.fromProtobuf(input.getUserCredentials()),
        )
    }
}
