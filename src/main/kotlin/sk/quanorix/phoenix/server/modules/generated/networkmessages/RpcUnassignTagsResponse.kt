/*
 * Builds an unassign-tags response that carries nothing. fromProtobuf ignores its optional input
 * and always returns an instance whose descriptor is null.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse
import sk.quanorix.phoenix.types.Descriptor

data class RpcUnassignTagsResponse(
    val descriptor: Descriptor? = null,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(@Suppress("UNUSED_PARAMETER") input: Rpcunassigntagsresponse.RpcUnassignTagsResponse? = null) = RpcUnassignTagsResponse()
    }
}
