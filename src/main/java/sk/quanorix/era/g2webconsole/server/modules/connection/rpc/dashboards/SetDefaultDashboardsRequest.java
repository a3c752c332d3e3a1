/*
 * Saves the default dashboards in one call: the dashboards data is the only field of a
 * SetDefaultDashboardsRequest message. sendTo returns the SetDefaultDashboardsResponse, or throws
 * RpcException when the server answers with anything else.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards;

import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Saves the default dashboards.
 */
public class SetDefaultDashboardsRequest extends RpcCallRequestExt<Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse> {

    /**
     * Unlike ModifyDashboardsRequest, this call sends no object identification. A null
     * dashboardsData throws NullPointerException in the protobuf setter.
     */
    public SetDefaultDashboardsRequest(DashboardsdataProto.DashboardsData dashboardsData) {
        super(new BusMessage(Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.newBuilder()
                        .setDashboardsData(dashboardsData)
                        .build(),
                        BusMessageType.SetDefaultDashboardsRequest),
                BusMessageType.SetDefaultDashboardsResponse);
    }
}
