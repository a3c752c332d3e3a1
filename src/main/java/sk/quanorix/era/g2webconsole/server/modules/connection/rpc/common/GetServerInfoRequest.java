/*
 * Creates the call for server information. The request carries no fields, so every instance sends
 * the same empty message; instances differ only in the sender, monitoring and localization
 * attached before sendTo.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the server's product, version, database and feature information.
 */
public class GetServerInfoRequest extends RpcCallRequestExt<Rpcgetserverinforesponse.RpcGetServerInfoResponse> {

    /**
     * With nothing to fill in, the constructor takes no arguments and cannot fail on input.
     */
    public GetServerInfoRequest() {
        super(new BusMessage(Rpcgetserverinforequest.RpcGetServerInfoRequest.newBuilder()
                        .build(),
                        BusMessageType.GetServerInfoRequest),
                BusMessageType.GetServerInfoResponse);
    }
}
