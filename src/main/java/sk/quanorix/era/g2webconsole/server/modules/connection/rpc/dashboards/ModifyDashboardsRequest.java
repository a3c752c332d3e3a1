/*
 * Saves dashboards in one call: the object identification and the dashboards data go into a
 * ModifyDashboardsRequest message. The inherited sendTo returns the ModifyDashboardsResponse, or
 * throws RpcException for any other reply, error answers included. The constructor only builds the
 * call; a sender must be set first, or sendTo throws IOException.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dashboards;

import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcmodifydashboardsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Saves the user's dashboards object.
 */
public class ModifyDashboardsRequest extends RpcCallRequestExt<Rpcmodifydashboardsresponse.RpcModifyDashboardsResponse> {

    /**
     * Both arguments are set with no null checks, so a null in either throws NullPointerException
     * in the protobuf setter before anything is sent.
     */
    public ModifyDashboardsRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, DashboardsdataProto.DashboardsData dashboardsData) {
        super(new BusMessage(Rpcmodifydashboardsrequest.RpcModifyDashboardsRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .setDashboardsData(dashboardsData)
                        .build(),
                        BusMessageType.ModifyDashboardsRequest),
                BusMessageType.ModifyDashboardsResponse);
    }
}
