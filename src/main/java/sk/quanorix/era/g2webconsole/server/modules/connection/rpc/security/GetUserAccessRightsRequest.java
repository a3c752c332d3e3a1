/*
 * Builds a bus request with no fields, tagged GetUserAccessRightsRequest, whose reply type is
 * RpcGetUserAccessRightsResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the access rights of the logged-in user.
 */
public class GetUserAccessRightsRequest extends RpcCallRequestExt<Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse> {

    /**
     * The message is built empty, so nothing in it names a user; only the request and response
     * types passed here pair this call with its reply.
     */
    public GetUserAccessRightsRequest() {
        super(new BusMessage(Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.newBuilder()
                        .build(),
                        BusMessageType.GetUserAccessRightsRequest),
                BusMessageType.GetUserAccessRightsResponse);
    }
}
