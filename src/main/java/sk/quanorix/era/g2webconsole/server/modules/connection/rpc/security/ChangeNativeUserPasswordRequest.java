/*
 * Builds the bus request that changes a native user's password, sending the user's identification
 * with the current and the new password as plain fields of the message.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a native user's password.
 */
public class ChangeNativeUserPasswordRequest extends RpcCallRequestExt<Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse> {

    /**
     * All three values are required, because protobuf string setters throw NullPointerException on
     * null; an empty password has to be passed as an empty string. The passwords are copied into
     * the message unchanged, and nothing here hashes or checks them.
     */
    public ChangeNativeUserPasswordRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, String actualPassword, String newPassword) {
        super(new BusMessage(Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .setActualPassword(actualPassword)
                        .setNewPassword(newPassword)
                        .build(),
                        BusMessageType.ChangeNativeUserPasswordRequest),
                BusMessageType.ChangeNativeUserPasswordResponse);
    }
}
