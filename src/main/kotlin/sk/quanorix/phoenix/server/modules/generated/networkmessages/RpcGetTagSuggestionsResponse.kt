/*
 * Maps a tag-suggestion protobuf response to Kotlin. The repeated tags field is exposed as a
 * List<String>, taken directly from the protobuf list getter.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse

data class RpcGetTagSuggestionsResponse(
    val tags: List<String>,
) {
    companion object {
        @JvmStatic
        fun fromProtobuf(input: Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse): RpcGetTagSuggestionsResponse = RpcGetTagSuggestionsResponse(
            tags = input.getTagsList(),
        )
    }
}
