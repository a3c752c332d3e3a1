/*
 * Asks the server for the usage of one tag, given as a string, through a bus request that expects
 * the tag usage response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class GetTagUsageRequest extends RpcCallRequestExt<Rpcgettagusageresponse.RpcGetTagUsageResponse> {
    public GetTagUsageRequest(String tags) {
        // The whole string goes into the single tag field unchanged, so it is not split into
        // several tags.
        super(new BusMessage(Rpcgettagusagerequest.RpcGetTagUsageRequest.newBuilder()
                .setTag(tags).build(), BusMessageType.GetTagUsageRequest),
                BusMessageType.GetTagUsageResponse);
    }
}
