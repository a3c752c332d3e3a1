/*
 * Builds the bus request that grants a list of permission sets, given by UUID, to one target,
 * which a flag marks as either a native user or a mapped domain security group.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Assigns permission sets to a native user or a mapped domain security group.
 */
public class GrantCompetencesToUserRequest extends RpcCallRequestExt<Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse> {

    /**
     * isDomainGroup tells the server how to read userOrGroupUuid: true means a mapped domain
     * security group and false means a native user. competenceUuids is appended in list order. An
     * empty list gives a request with no permission sets, and a null list or a null element makes
     * protobuf throw NullPointerException.
     */
    public GrantCompetencesToUserRequest(boolean isDomainGroup, UuidProtobuf.Uuid userOrGroupUuid, List<UuidProtobuf.Uuid> competenceUuids) {
        super(new BusMessage(Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.newBuilder()
                        .setIsDomainGroup(isDomainGroup)
                        .setUserOrGroupUuid(userOrGroupUuid)
                        .addAllCompetenceUuid(competenceUuids)
                        .build(),
                        BusMessageType.GrantCompetencesToUserRequest),
                BusMessageType.GrantCompetencesToUserResponse);
    }
}
