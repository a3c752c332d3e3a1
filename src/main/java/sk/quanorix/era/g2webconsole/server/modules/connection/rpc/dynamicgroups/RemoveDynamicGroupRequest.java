/*
 * Builds the bus call that removes the dynamic group named by its static object identification. It
 * wraps this one-field request as RemoveDynamicGroupRequest and names RemoveDynamicGroupResponse
 * as the reply type for the superclass.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a dynamic group.
 */
public class RemoveDynamicGroupRequest extends RpcCallRequestExt<Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse> {

    /**
     * The identification must be non-null, or the protobuf setter throws NullPointerException. The
     * whole message is built before the superclass constructor runs.
     */
    public RemoveDynamicGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
        super(new BusMessage(Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .build(),
                        BusMessageType.RemoveDynamicGroupRequest),
                BusMessageType.RemoveDynamicGroupResponse);
    }
}
