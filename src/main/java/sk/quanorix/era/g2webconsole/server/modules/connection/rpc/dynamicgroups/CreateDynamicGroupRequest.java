/*
 * Creates a dynamic group by sending its static object data, parent group UUID and group template
 * UUID in a single request bus message, and names the create-dynamic-group response as the reply
 * type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.dynamicgroups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class CreateDynamicGroupRequest extends RpcCallRequestExt<Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse> {
    /**
     * All three values are set at construction. Generated protobuf setters reject null, so every
     * argument must be non-null, including the parent and template UUIDs.
     */
    public CreateDynamicGroupRequest(StaticobjectdataProto.StaticObjectData staticObjectData, UuidProtobuf.Uuid parentGroupUuid, UuidProtobuf.Uuid groupTemplateUuid) {
        super(
                new BusMessage(
                        Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.newBuilder()
                                .setStaticObjectData(staticObjectData)
                                .setParentGroupUuid(parentGroupUuid)
                                .setGroupTemplateUuid(groupTemplateUuid)
                                .build(),
                        BusMessageType.CreateDynamicGroupRequest),
                BusMessageType.CreateDynamicGroupResponse);

    }
}
