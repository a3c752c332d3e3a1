/*
 * Input form of the UUID message. toBuilder returns a new protobuf builder with uuid set only when
 * it is non-null, leaving building or nesting to the caller.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class UuidInput(
    var uuid: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): UuidProtobuf.Uuid.Builder {
        return UuidProtobuf.Uuid.newBuilder().apply {
            this@UuidInput.uuid?.let { setUuid(it) }
        }
    }
}
