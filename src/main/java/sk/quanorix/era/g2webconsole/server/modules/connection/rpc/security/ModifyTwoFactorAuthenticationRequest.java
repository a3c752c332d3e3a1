/*
 * Builds the bus request that changes two-factor authentication for a native user or a mapped
 * domain security group. A private static helper assembles the message, so the optional auth type
 * can be left out before the result goes to the superclass constructor.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Switches two-factor authentication of a user or group on or off, or unlocks it; a null type is not sent.
 */
public class ModifyTwoFactorAuthenticationRequest extends RpcCallRequestExt<Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse> {

    /**
     * The message is built by the static helper because the super call must be the first
     * statement, which leaves no room for an if before it.
     */
    public ModifyTwoFactorAuthenticationRequest(boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid, boolean enable, boolean unlock, TwofactorauthtypeProto.TwoFactorAuthType authType) {
        super(new BusMessage(build(isDomainGroup, userOrGroupUuid, enable, unlock, authType),
                        BusMessageType.ModifyTwoFactorAuthenticationRequest),
                BusMessageType.ModifyTwoFactorAuthenticationResponse);
    }

    /**
     * The domain-group flag, the target UUID and both booleans are set every time. enable and
     * unlock are independent, so enable=false with unlock=true is sent as given.
     */
    private static Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest build(boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid, boolean enable, boolean unlock, TwofactorauthtypeProto.TwoFactorAuthType authType) {
        Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.Builder builder = Rpcmodifytwofactorauthenticationrequest.RpcModifyTwoFactorAuthenticationRequest.newBuilder();
        builder.setIsDomainGroup(isDomainGroup);
        builder.setUserOrGroupUuid(userOrGroupUuid);
        builder.setEnable(enable);
        builder.setUnlock(unlock);
        // The generated protobuf setter rejects null, so a missing authType leaves the field unset
        // instead of throwing.
        if (authType != null) {
            builder.setAuthType(authType);
        }
        return builder.build();
    }
}
