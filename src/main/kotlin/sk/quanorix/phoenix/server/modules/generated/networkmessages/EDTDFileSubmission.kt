/*
 * Immutable single file hash read from the protobuf EDTDFileSubmission message by fromProtobuf; an
 * unset hash reads as an empty string.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto

data class EDTDFileSubmission(
    val fileHash: String?,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: EdtdfilesubmissionProto.EDTDFileSubmission): EDTDFileSubmission = EDTDFileSubmission(
            fileHash = input.getFileHash(),
        )
    }
}
