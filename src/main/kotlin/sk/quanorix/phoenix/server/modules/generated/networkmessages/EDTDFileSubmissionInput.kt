/*
 * Mutable file-hash input; toBuilder returns a new protobuf EDTDFileSubmission builder with the
 * hash set when it is not null, and with no fields set otherwise.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.EdtdfilesubmissionProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class EDTDFileSubmissionInput(
    var fileHash: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): EdtdfilesubmissionProto.EDTDFileSubmission.Builder {
        return EdtdfilesubmissionProto.EDTDFileSubmission.newBuilder().apply {
            this@EDTDFileSubmissionInput.fileHash?.let { setFileHash(it) }
        }
    }
}
