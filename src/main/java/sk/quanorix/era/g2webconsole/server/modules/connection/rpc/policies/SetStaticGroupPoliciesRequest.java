/*
 * Builds the bus message that assigns a list of policies to one static group. It mirrors the
 * dynamic group variant field for field but uses a different message class and bus tags. It is
 * tagged SetStaticGroupPoliciesRequest and paired with SetStaticGroupPoliciesResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class SetStaticGroupPoliciesRequest extends RpcCallRequestExt<Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse> {
    /**
     * groupUuid and relationVersion are copied into the groupUuid and versionGuard fields. The
     * policy UUIDs keep the caller's iteration order, and an empty iterable produces an empty
     * policy list.
     */
    public SetStaticGroupPoliciesRequest(UuidProtobuf.Uuid groupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) {
        super(new BusMessage(
                        Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.newBuilder()
                                .setGroupUuid(groupUuid)
                                .setVersionGuard(relationVersion)
                                .addAllPoliciesUuids(policiesUuids)
                                .build(),
                        BusMessageType.SetStaticGroupPoliciesRequest),
                BusMessageType.SetStaticGroupPoliciesResponse);
    }
}
