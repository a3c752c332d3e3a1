/*
 * Builds the bus message that assigns a list of policies to one staff user group. It has the same
 * owner-UUID, relation-version and policy-list shape as the other Set*PoliciesRequest classes. It
 * is tagged SetStaffUserGroupPoliciesRequest and paired with SetStaffUserGroupPoliciesResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class SetStaffUserGroupPoliciesRequest extends RpcCallRequestExt<Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse> {
    /**
     * The userGroupUuid parameter is written into the message's groupUuid field, and
     * relationVersion into versionGuard. The policy UUIDs are appended in iteration order, and an
     * empty iterable sends no policies.
     */
    public SetStaffUserGroupPoliciesRequest(UuidProtobuf.Uuid userGroupUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids) {
        super(new BusMessage(
                        Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest.newBuilder()
                                .setGroupUuid(userGroupUuid)
                                .setVersionGuard(relationVersion)
                                .addAllPoliciesUuids(policiesUuids)
                                .build(),
                        BusMessageType.SetStaffUserGroupPoliciesRequest),
                BusMessageType.SetStaffUserGroupPoliciesResponse);
    }
}
