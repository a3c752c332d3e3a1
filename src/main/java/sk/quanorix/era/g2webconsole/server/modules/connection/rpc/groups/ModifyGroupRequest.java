/*
 * Builds the bus call that changes a static group's data. It wraps the identification and new data
 * into a ModifyStaticGroupRequest message and expects ModifyStaticGroupResponse. The class name
 * leaves out the word static, but the message and bus types are the static group ones.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a static group's name and description.
 */
public class ModifyGroupRequest extends RpcCallRequestExt<Modifystaticgroupresponse.RpcModifyStaticGroupResponse> {

    /**
     * Both values are required; a null one throws NullPointerException from the protobuf builder
     * before the superclass is called.
     */
    public ModifyGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData) {
        super(new BusMessage(Modifystaticgrouprequest.RpcModifyStaticGroupRequest.newBuilder()
                        .setStaticObjectIdentification(staticObjectIdentification)
                        .setStaticObjectData(staticObjectData)
                        .build(),
                        BusMessageType.ModifyStaticGroupRequest),
                BusMessageType.ModifyStaticGroupResponse);
    }
}
