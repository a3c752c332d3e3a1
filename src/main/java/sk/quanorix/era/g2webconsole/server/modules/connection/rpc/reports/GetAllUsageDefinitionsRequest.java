/*
 * Sends an empty protobuf request, tagged as the get-all-usage-definitions request, with the
 * matching response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.reports;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the query usage definitions reports are built from.
 */
public class GetAllUsageDefinitionsRequest extends RpcCallRequestExt<Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse> {

    public GetAllUsageDefinitionsRequest() {
        // No fields are set, so only the bus message type distinguishes this call from the other
        // empty requests.
        super(new BusMessage(Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.newBuilder()
                        .build(),
                        BusMessageType.GetAllUsageDefinitionsRequest),
                BusMessageType.GetAllUsageDefinitionsResponse);
    }
}
