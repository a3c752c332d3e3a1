/*
 * Builds the bus message that sets the assignment of one exclusion, given by UUID, to lists of
 * static groups, dynamic groups and computers. The message is tagged ModifyExclusionRequest, and
 * the base class gets the ModifyExclusionResponse tag.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.policies;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class ModifyExclusionRequest extends RpcCallRequestExt<Rpcmodifypolicyresponse.RpcModifyPolicyResponse> {

    /**
     * The modifyExclusionAssignment flag is always set to true, so every request built here asks
     * for an assignment change. Each iterable is copied in order into its own repeated field, and
     * an empty iterable leaves that list empty. The three lists are independent, so the same UUID
     * in two of them is passed through unchecked.
     */
    public ModifyExclusionRequest(UuidProtobuf.Uuid uuid,
                                  Iterable<UuidProtobuf.Uuid> staticGroupUuids,
                                  Iterable<UuidProtobuf.Uuid> dynamicGroupUuids,
                                  Iterable<UuidProtobuf.Uuid> computerUuids)  {

        super(new BusMessage(
                        Rpcmodifyexclusionrequest.RpcModifyExclusionRequest.newBuilder()
                                .setExclusionUuid(uuid)
                                .setModifyExclusionAssignment(true)
                                .addAllStaticGroupUuids(staticGroupUuids)
                                .addAllDynamicGroupUuids(dynamicGroupUuids)
                                .addAllComputerUuids(computerUuids)
                                .build(),
                        BusMessageType.ModifyExclusionRequest),
                BusMessageType.ModifyExclusionResponse);
    }

}
