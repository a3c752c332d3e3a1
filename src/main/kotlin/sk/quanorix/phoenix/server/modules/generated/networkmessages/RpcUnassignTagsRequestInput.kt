/*
 * Holds tag names and object UUIDs for an unassign request and copies both into a protobuf
 * builder. Strings go in directly, and objects build sub-messages from the container.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcUnassignTagsRequestInput(
    var tags: List<String>? = null,
    var objects: List<UuidInput>? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcunassigntagsrequest.RpcUnassignTagsRequest.Builder {
        return Rpcunassigntagsrequest.RpcUnassignTagsRequest.newBuilder().apply {
            // Tags are plain strings, so the whole list is added in one addAllTags call. Objects
            // need a builder each, so they are added one by one in order.
            this@RpcUnassignTagsRequestInput.tags?.let { addAllTags(it) }
            this@RpcUnassignTagsRequestInput.objects?.forEach { addObjects(it.toBuilder(container)) }
        }
    }
}
