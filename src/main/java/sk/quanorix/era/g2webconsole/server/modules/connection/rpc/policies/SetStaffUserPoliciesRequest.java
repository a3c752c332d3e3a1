/*
 * Builds the bus message that assigns a list of policies to one staff user. It follows the same
 * owner-UUID, relation-version and policy-list pattern as the group and computer variants. It is
 * tagged SetStaffUserPoliciesRequest and paired with SetStaffUserPoliciesResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class SetStaffUserPoliciesRequest extends RpcCallRequestExt<Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse> {
    /**
     * The userUuid parameter fills the staffUserUuid field, and relationVersion goes into
     * versionGuard unchanged. The policy UUIDs are copied in iteration order into the repeated
     * field.
     */
    public SetStaffUserPoliciesRequest(UuidProtobuf.Uuid userUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids)  {
        super(new BusMessage(
                        Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.newBuilder()
                                .setStaffUserUuid(userUuid)
                                .setVersionGuard(relationVersion)
                                .addAllPoliciesUuids(policiesUuids)
                                .build(),
                        BusMessageType.SetStaffUserPoliciesRequest),
                BusMessageType.SetStaffUserPoliciesResponse);
    }
}
