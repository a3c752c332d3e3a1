/*
 * Holds an optional partial tag string and copies it into a protobuf tag-suggestion request
 * builder.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import com.fasterxml.jackson.annotation.JsonIgnore
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer

data class RpcGetTagSuggestionsRequestInput(
    var partialTag: String? = null,
) : NmgDataClass {
    @JsonIgnore
    override fun toBuilder(container: ObjectContainer): Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.Builder {
        return Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.newBuilder().apply {
            // A null partialTag leaves the field unset. Any non-null string, including an empty
            // one, is passed through unchanged.
            this@RpcGetTagSuggestionsRequestInput.partialTag?.let { setPartialTag(it) }
        }
    }
}
