/*
 * Builds the bus message that changes which targets a policy applies to. Each target is given by
 * UUID and listed as either added or removed. The message is tagged ModifyPolicyTargetsRequest and
 * paired with the ModifyPolicyTargetsResponse tag.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class ModifyPolicyTargetsRequest extends RpcCallRequestExt<Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse> {

    /**
     * Added and removed targets go into separate repeated fields in iteration order. A UUID
     * present in both lists, or repeated within one, is sent as is, because nothing here checks
     * for overlap or duplicates. An empty iterable leaves its list empty.
     */
    public ModifyPolicyTargetsRequest(UuidProtobuf.Uuid policyUuid,
                                      Iterable<UuidProtobuf.Uuid> addedTargets,
                                      Iterable<UuidProtobuf.Uuid> removedTargets) {
        super(new BusMessage(
                        Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.newBuilder()
                                .setPolicyUuid(policyUuid)
                                .addAllAddedTargets(addedTargets)
                                .addAllRemovedTargets(removedTargets)
                                .build(),
                        BusMessageType.ModifyPolicyTargetsRequest),
                BusMessageType.ModifyPolicyTargetsResponse);
    }
}
