/*
 * Sends partially typed tag text to the server as a bus request for tag suggestions, expecting the
 * matching response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class GetTagSuggestionsRequest extends RpcCallRequestExt<Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse> {
    public GetTagSuggestionsRequest(String filterForTagSuggestions) {
        // The filter text becomes the request's partialTag field; a null filter fails in the
        // protobuf setter.
        super(new BusMessage(Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.newBuilder()
                .setPartialTag(filterForTagSuggestions).build(), BusMessageType.GetTagSuggestionsRequest),
                BusMessageType.GetTagSuggestionsResponse);
    }
}
