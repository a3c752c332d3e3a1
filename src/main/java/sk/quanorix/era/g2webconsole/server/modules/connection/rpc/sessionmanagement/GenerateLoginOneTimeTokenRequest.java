/*
 * Builds the bus request for a one-time login token. The request protobuf has no fields set, so
 * every instance sends the same empty message. The superclass receives it tagged as a
 * GenerateLoginOneTimeTokenRequest, together with the GenerateLoginOneTimeTokenResponse type,
 * which matches the generic response parameter.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Makes a one-time token that logs the user in once without a password.
 */
public class GenerateLoginOneTimeTokenRequest extends RpcCallRequestExt<Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse> {

    /**
     * The constructor takes no arguments because nothing goes into the request message. Builder
     * and wrapper are created inside the super call because Java allows no statement before
     * super().
     */
    public GenerateLoginOneTimeTokenRequest() {
        super(new BusMessage(Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.newBuilder()
                        .build(),
                        BusMessageType.GenerateLoginOneTimeTokenRequest),
                BusMessageType.GenerateLoginOneTimeTokenResponse);
    }
}
