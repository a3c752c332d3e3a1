/*
 * Wraps an empty open-sessions request protobuf in a BusMessage tagged GetOpenSessionsRequest. The
 * constructor then pairs it with the GetOpenSessionsResponse type, which the generic parameter
 * also names.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Lists the server's open console sessions.
 */
public class GetOpenSessionsRequest extends RpcCallRequestExt<Getopensessionsresponse.RpcGetOpenSessionsResponse> {

    /**
     * No caller input is needed, so the message is built inline as the first argument to super().
     */
    public GetOpenSessionsRequest() {
        super(new BusMessage(Getopensessionsrequest.RpcGetOpenSessionsRequest.newBuilder()
                        .build(),
                        BusMessageType.GetOpenSessionsRequest),
                BusMessageType.GetOpenSessionsResponse);
    }
}
