/*
 * Builds the bus call that moves one dynamic group, named by its static object identification,
 * under the parent group with the given UUID. Both values go into a single request message wrapped
 * as MoveDynamicGroupRequest, and MoveDynamicGroupResponse is given to the superclass as the reply
 * type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Moves a dynamic group under another parent group.
 */
public class MoveDynamicGroupRequest extends RpcCallRequestExt<Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse> {

    /**
     * Neither argument is optional. A null one makes the protobuf builder throw
     * NullPointerException during construction, so the request object is never created.
     */
    public MoveDynamicGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, UuidProtobuf.Uuid newParentGroupUuid) {
        super(new BusMessage(Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .setNewParentGroupUuid(newParentGroupUuid)
                        .build(),
                        BusMessageType.MoveDynamicGroupRequest),
                BusMessageType.MoveDynamicGroupResponse);
    }
}
