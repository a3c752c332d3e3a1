/*
 * Creates the read of the default dashboards as an empty GetDefaultDashboardsRequest message.
 * sendTo returns the GetDefaultDashboardsResponse when the reply has that type, and throws
 * RpcException otherwise.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the default dashboards new users get.
 */
public class GetDefaultDashboardsRequest extends RpcCallRequestExt<Rpcgetdefaultdashboardsresponse.RpcGetDefaultDashboardsResponse> {

    /**
     * The request is empty and takes no parameters, so instances are interchangeable once a sender
     * is set.
     */
    public GetDefaultDashboardsRequest() {
        super(new BusMessage(Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.newBuilder()
                        .build(),
                        BusMessageType.GetDefaultDashboardsRequest),
                BusMessageType.GetDefaultDashboardsResponse);
    }
}
