/*
 * Turns a settings path into a GetServerConfigRequest call. sendTo returns the matching
 * GetServerConfigResponse and raises RpcException for any other reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the server's own settings stored under the path.
 */
public class GetServerConfigRequest extends RpcCallRequestExt<Rpcgetserverconfigresponse.RpcGetServerConfigResponse> {

    /**
     * The path is sent as given, with no normalizing. A null path fails in the protobuf setter
     * with NullPointerException before anything is sent.
     */
    public GetServerConfigRequest(String pathToConfiguration) {
        super(new BusMessage(Rpcgetserverconfigrequest.RpcGetServerConfigRequest.newBuilder()
                        .setPathToConfiguration(pathToConfiguration)
                        .build(),
                        BusMessageType.GetServerConfigRequest),
                BusMessageType.GetServerConfigResponse);
    }
}
