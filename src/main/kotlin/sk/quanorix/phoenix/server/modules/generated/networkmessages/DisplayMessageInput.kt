/*
 * Mutable message and title input that toBuilder copies into a new protobuf DisplayMessage
 * builder, setting only the non-null strings; the caller builds or extends the returned builder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.objects.DisplaymessageProto
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class DisplayMessageInput(
    var message: String? = null,
    var title: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): DisplaymessageProto.DisplayMessage.Builder {
        return DisplaymessageProto.DisplayMessage.newBuilder().apply {
            this@DisplayMessageInput.message?.let { setMessage(it) }
            this@DisplayMessageInput.title?.let { setTitle(it) }
        }
    }
}
