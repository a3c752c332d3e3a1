/*
 * Builds the bus request that deletes one native user, named by its static object identification.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a native user.
 */
public class RemoveNativeUserRequest extends RpcCallRequestExt<Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse> {

    /**
     * The identification is set without a check and must be non-null. The message is tagged
     * RemoveNativeUserRequest, and the reply type is RemoveNativeUserResponse.
     */
    public RemoveNativeUserRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
        super(new BusMessage(Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .build(),
                        BusMessageType.RemoveNativeUserRequest),
                BusMessageType.RemoveNativeUserResponse);
    }
}
