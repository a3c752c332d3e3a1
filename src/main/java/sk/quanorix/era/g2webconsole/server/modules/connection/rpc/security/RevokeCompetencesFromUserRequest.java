/*
 * Builds the bus request that takes a list of permission sets away from a native user or a mapped
 * domain security group; it matches the grant request field for field.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Takes permission sets from a native user or a mapped domain security group.
 */
public class RevokeCompetencesFromUserRequest extends RpcCallRequestExt<Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse> {

    /**
     * isDomainGroup selects how userOrGroupUuid is read: true for a mapped domain security group,
     * false for a native user. competenceUuids is added in list order. An empty list gives a
     * revoke that names no permission sets, and a null in any object argument throws
     * NullPointerException.
     */
    public RevokeCompetencesFromUserRequest(boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid, List<UuidProtobuf.Uuid> competenceUuids) {
        super(new BusMessage(Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.newBuilder()
                        .setIsDomainGroup(isDomainGroup)
                        .setUserOrGroupUuid(userOrGroupUuid)
                        .addAllCompetenceUuid(competenceUuids)
                        .build(),
                        BusMessageType.RevokeCompetencesFromUserRequest),
                BusMessageType.RevokeCompetencesFromUserResponse);
    }
}
