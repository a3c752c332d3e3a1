/*
 * Builds the bus call that removes one static group. It wraps the group's identification and the
 * deactivate flag as RemoveStaticGroupRequest and gives RemoveStaticGroupResponse to the
 * superclass.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a static group; deactivate also deactivates the products of its computers.
 */
public class RemoveGroupRequest extends RpcCallRequestExt<Removestaticgroupresponse.RpcRemoveStaticGroupResponse> {

    /**
     * The identification must be non-null for the protobuf setter. The flag is primitive and
     * always written, false included.
     */
    public RemoveGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, boolean deactivate) {
        super(new BusMessage(Removestaticgrouprequest.RpcRemoveStaticGroupRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .setDeactivate(deactivate)
                        .build(),
                        BusMessageType.RemoveStaticGroupRequest),
                BusMessageType.RemoveStaticGroupResponse);
    }
}
