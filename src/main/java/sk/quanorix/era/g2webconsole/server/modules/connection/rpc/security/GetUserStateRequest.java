/*
 * Builds the bus request that fetches the stored console state of one user, named by UUID, with
 * RpcGetUserStateResponse as the reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Reads the console state (remembered UI settings, time zone) stored for the user.
 */
public class GetUserStateRequest extends RpcCallRequestExt<Rpcgetuserstateresponse.RpcGetUserStateResponse> {

    /**
     * The user is named explicitly by userUuid, which must be non-null because the generated
     * setter rejects null. The message is tagged GetUserStateRequest and paired with
     * GetUserStateResponse.
     */
    public GetUserStateRequest(UuidProtobuf.Uuid userUuid) {
        super(new BusMessage(Rpcgetuserstaterequest.RpcGetUserStateRequest.newBuilder()
                        .setUserUuid(userUuid)
                        .build(),
                        BusMessageType.GetUserStateRequest),
                BusMessageType.GetUserStateResponse);
    }
}
