/*
 * Creates the call that reads dashboards. The request message has no fields, so nothing in it
 * names the user. sendTo returns the GetDashboardsResponse or throws RpcException.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the dashboards of the logged-in user.
 */
public class GetDashboardsRequest extends RpcCallRequestExt<Rpcgetdashboardsresponse.RpcGetDashboardsResponse> {

    /**
     * The constructor takes no arguments, and each instance sends an identical empty request.
     */
    public GetDashboardsRequest() {
        super(new BusMessage(Rpcgetdashboardsrequest.RpcGetDashboardsRequest.newBuilder()
                        .build(),
                        BusMessageType.GetDashboardsRequest),
                BusMessageType.GetDashboardsResponse);
    }
}
