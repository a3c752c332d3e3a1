/*
 * Mutable label input; toBuilder sets type, resId and literal on a new protobuf Label builder for
 * each one that is not null, and never reads the container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.LabelProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class LabelInput(
    var type: LabelProto.Label.Type? = null,
    var resId: Long? = null,
    var literal: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): LabelProto.Label.Builder {
        return LabelProto.Label.newBuilder().apply {
            this@LabelInput.type?.let { setType(it) }
            this@LabelInput.resId?.let { setResId(it) }
            this@LabelInput.literal?.let { setLiteral(it) }
        }
    }
}
