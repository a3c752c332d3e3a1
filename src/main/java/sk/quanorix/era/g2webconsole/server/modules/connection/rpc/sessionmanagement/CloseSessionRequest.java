/*
 * Builds the bus request that closes one server console session, picked by the integer id the
 * server listed it under.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Closes an open console session of the server (by its id from the open sessions list).
 */
public class CloseSessionRequest extends RpcCallRequestExt<Closesessionresponse.RpcCloseSessionResponse> {

    /**
     * The id is a primitive int, so it cannot be null, and it is sent as given.
     * CloseSessionRequest is the message tag, and CloseSessionResponse is the reply type handed to
     * the superclass.
     */
    public CloseSessionRequest(int id) {
        super(new BusMessage(Closesessionrequest.RpcCloseSessionRequest.newBuilder()
                        .setId(id)
                        .build(),
                        BusMessageType.CloseSessionRequest),
                BusMessageType.CloseSessionResponse);
    }
}
