/*
 * Builds the bus request that moves a native user or a mapped domain security group to another
 * home group.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes the home group of a native user or a mapped domain security group.
 */
public class ModifyHomeGroupRequest extends RpcCallRequestExt<Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse> {

    /**
     * isDomainGroup decides whether userOrGroupUuid names a mapped domain security group (true) or
     * a native user (false), and newHomeGroupUuid is the target group. All three fields are always
     * set, so neither UUID may be null, or the protobuf builder throws NullPointerException.
     */
    public ModifyHomeGroupRequest(boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid, UuidProtobuf.Uuid newHomeGroupUuid) {
        super(new BusMessage(Rpcmodifyhomegrouprequest.RpcModifyHomeGroupRequest.newBuilder()
                        .setIsDomainGroup(isDomainGroup)
                        .setUserOrGroupUuid(userOrGroupUuid)
                        .setNewHomeGroupUuid(newHomeGroupUuid)
                        .build(),
                        BusMessageType.ModifyHomeGroupRequest),
                BusMessageType.ModifyHomeGroupResponse);
    }
}
