/*
 * Builds a bus request that sets a console user's state, addressed by static object
 * identification, and expects the matching response type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

@Deprecated
public class SetUserStateRequest extends RpcCallRequestExt<Rpcsetuserstateresponse.RpcSetUserStateResponse> {

    public SetUserStateRequest(
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            ConsoleuserstateProto.ConsoleUserState userState
    ) {
        // Both fields go straight to protobuf setters, which reject null, so both arguments must
        // be non-null.
        super(
                new BusMessage(
                        Rpcsetuserstaterequest.RpcSetUserStateRequest
                                .newBuilder()
                                .setStaticObjectIdentification(staticObjectIdentification)
                                .setUserState(userState)
                                .build(),
                        BusMessageType.SetUserStateRequest
                ),
                BusMessageType.SetUserStateResponse
        );
    }
}
