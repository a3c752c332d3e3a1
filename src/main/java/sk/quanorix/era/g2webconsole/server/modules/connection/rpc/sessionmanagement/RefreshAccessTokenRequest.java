/*
 * Wraps a refresh token into a bus request for a new access token, typed to expect the refresh
 * access token response.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class RefreshAccessTokenRequest extends RpcCallRequestExt<Rpcrefreshaccesstokenresponse.RpcRefreshAccessTokenResponse> {
    public RefreshAccessTokenRequest(String refreshToken) {
        // The token is set through a protobuf setter, so a null refreshToken throws before any
        // message is sent.
        super(new BusMessage(Rpcrefreshaccesstokenrequest.RpcRefreshAccessTokenRequest.newBuilder()
                .setRefreshToken(refreshToken).build(), BusMessageType.RefreshAccessTokenRequest),
                BusMessageType.RefreshAccessTokenResponse);
    }
}
