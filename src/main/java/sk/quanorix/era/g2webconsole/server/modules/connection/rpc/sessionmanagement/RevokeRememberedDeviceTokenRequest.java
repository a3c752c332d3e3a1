/*
 * Builds the bus request that revokes remembered-device tokens for one user. The user's UUID is
 * the only field placed in the request protobuf. The message is tagged
 * RevokeRememberedDeviceTokenRequest and handed to the superclass with the matching response type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Forgets the devices the user marked as trusted at two-factor login.
 */
public class RevokeRememberedDeviceTokenRequest extends RpcCallRequestExt<Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse> {

    /**
     * userUuid is required: it is set without a null check, and generated protobuf setters reject
     * null with a NullPointerException, so a null UUID fails here before anything is sent.
     */
    public RevokeRememberedDeviceTokenRequest(UuidProtobuf.Uuid userUuid) {
        super(new BusMessage(Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.newBuilder()
                        .setUserUuid(userUuid)
                        .build(),
                        BusMessageType.RevokeRememberedDeviceTokenRequest),
                BusMessageType.RevokeRememberedDeviceTokenResponse);
    }
}
