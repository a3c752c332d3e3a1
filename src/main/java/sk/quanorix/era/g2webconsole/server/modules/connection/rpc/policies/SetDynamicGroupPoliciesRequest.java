/*
 * Builds the bus message that assigns a list of policies to one dynamic group. It has the same
 * shape as the computer variant: owner UUID, relation version and policy UUIDs. It is tagged
 * SetDynamicGroupPoliciesRequest and paired with SetDynamicGroupPoliciesResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class SetDynamicGroupPoliciesRequest extends RpcCallRequestExt<Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse> {
    /**
     * The group UUID goes into groupUuid and relationVersion into versionGuard, with no
     * conversion. The policy UUIDs keep their iteration order, and a null element makes addAll
     * throw.
     */
    public SetDynamicGroupPoliciesRequest(UuidProtobuf.Uuid groupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) {
        super(new BusMessage(
                        Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.newBuilder()
                                .setGroupUuid(groupUuid)
                                .setVersionGuard(relationVersion)
                                .addAllPoliciesUuids(policiesUuids)
                                .build(),
                        BusMessageType.SetDynamicGroupPoliciesRequest),
                BusMessageType.SetDynamicGroupPoliciesResponse);
    }
}
