/*
 * fromProtobuf ignores its argument, which may be null or omitted, and always returns a response
 * whose descriptor is null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse
import sk.quanorix.phoenix.types.Descriptor

data class RpcAssignTagsResponse(
    val descriptor: Descriptor? = null,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(@Suppress("UNUSED_PARAMETER") input: Rpcassigntagsresponse.RpcAssignTagsResponse? = null) = RpcAssignTagsResponse()
    }
}
