/*
 * Builds the bus call that moves one static group, named by its static object identification,
 * under the parent with the given UUID. The message goes out as MoveStaticGroupRequest with
 * MoveStaticGroupResponse as the expected reply.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Moves a static group under another parent group.
 */
public class MoveGroupRequest extends RpcCallRequestExt<Movestaticgroupresponse.RpcMoveStaticGroupResponse> {

    /**
     * Unlike the computer move, this takes exactly one object. Both arguments must be non-null for
     * the protobuf builder.
     */
    public MoveGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, UuidProtobuf.Uuid newParentGroupUuid) {
        super(new BusMessage(Movestaticgrouprequest.RpcMoveStaticGroupRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .setNewParentGroupUuid(newParentGroupUuid)
                        .build(),
                        BusMessageType.MoveStaticGroupRequest),
                BusMessageType.MoveStaticGroupResponse);
    }
}
