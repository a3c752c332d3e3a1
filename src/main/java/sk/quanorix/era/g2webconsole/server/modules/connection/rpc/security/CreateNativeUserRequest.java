/*
 * Builds the bus request that creates a native console user from static object data, a password
 * and native user data.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates a native console user.
 */
public class CreateNativeUserRequest extends RpcCallRequestExt<Rpccreatenativeuserresponse.RpcCreateNativeUserResponse> {

    /**
     * Every field is set unconditionally, so a null argument throws NullPointerException from the
     * builder and an empty password has to be an empty string. The password goes into the message
     * as passed, with no processing on this side.
     */
    public CreateNativeUserRequest(StaticobjectdataProto.StaticObjectData staticObjectData, String password, NativeuserdataProto.NativeUserData nativeUserData) {
        super(new BusMessage(Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.newBuilder()
                        .setStaticObjectData(staticObjectData)
                        .setPassword(password)
                        .setNativeUserData(nativeUserData)
                        .build(),
                        BusMessageType.CreateNativeUserRequest),
                BusMessageType.CreateNativeUserResponse);
    }
}
