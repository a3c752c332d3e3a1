/*
 * Builds a tag assignment request from tag strings and object UUID inputs.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcAssignTagsRequestInput(
    var tags: List<String>? = null,
    var objects: List<UuidInput>? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcassigntagsrequest.RpcAssignTagsRequest.Builder {
        return Rpcassigntagsrequest.RpcAssignTagsRequest.newBuilder().apply {
            this@RpcAssignTagsRequestInput.tags?.let { addAllTags(it) }
            // Tags are appended in one addAll call, while each UUID input is built with the
            // container and added one at a time, keeping list order; a null list adds nothing.
            this@RpcAssignTagsRequestInput.objects?.forEach { addObjects(it.toBuilder(container)) }
        }
    }
}
