/*
 * Builds the bus message that assigns a list of policies to one computer. Like the other
 * Set*PoliciesRequest classes, it sends the owner's UUID, a relation version and the policy UUIDs.
 * The message is tagged SetComputerPoliciesRequest and paired with SetComputerPoliciesResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class SetComputerPoliciesRequest extends RpcCallRequestExt<Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse> {
    /**
     * relationVersion is sent unchanged in the versionGuard field. The policy UUIDs are copied in
     * iteration order, so the order the caller supplies is the order in the message. An empty
     * iterable sends an empty list.
     */
    public SetComputerPoliciesRequest(UuidProtobuf.Uuid computerUuid, long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids)  {
        super(new BusMessage(
                        Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.newBuilder()
                                .setComputerUuid(computerUuid)
                                .setVersionGuard(relationVersion)
                                .addAllPoliciesUuids(policiesUuids)
                                .build(),
                        BusMessageType.SetComputerPoliciesRequest),
                BusMessageType.SetComputerPoliciesResponse);
    }
}
