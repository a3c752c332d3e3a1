/*
 * Builds the bus message that asks for a new static group to be created under a given parent
 * group. Each constructor fills an RpcCreateStaticGroupRequest, wraps it in a BusMessage tagged
 * CreateStaticGroupRequest, and passes it to the base class with the CreateStaticGroupResponse
 * tag. The two constructors differ only in how the group's data is supplied.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class CreateGroupRequest extends RpcCallRequestExt<Createstaticgroupresponse.RpcCreateStaticGroupResponse> {
    /**
     * Builds the StaticObjectData from only a name and a description, so no other data fields are
     * filled. The nested builder is passed without calling build, and the protobuf setter builds
     * it when the parent message is set.
     */
    public CreateGroupRequest(UuidProtobuf.Uuid parentGroupUuid, String groupName, String groupDescription) {
        super(new BusMessage(
                        Createstaticgrouprequest.RpcCreateStaticGroupRequest.newBuilder()
                                .setParentGroupUuid(parentGroupUuid)
                                .setStaticObjectData(
                                        StaticobjectdataProto.StaticObjectData.newBuilder()
                                                .setName(groupName)
                                                .setDescription(groupDescription)
                                )
                                .build(),
                        BusMessageType.CreateStaticGroupRequest),
                BusMessageType.CreateStaticGroupResponse);
    }

    /**
     * Takes ready-made StaticObjectData, so any fields beyond name and description reach the
     * request unchanged. The parameter order is data first and parent second, the reverse of the
     * other constructor's parent-first order.
     */
    public CreateGroupRequest(StaticobjectdataProto.StaticObjectData staticObjectData, UuidProtobuf.Uuid parentGroupUuid) {
        super(new BusMessage(
                        Createstaticgrouprequest.RpcCreateStaticGroupRequest.newBuilder()
                                .setParentGroupUuid(parentGroupUuid)
                                .setStaticObjectData(staticObjectData)
                                .build(),
                        BusMessageType.CreateStaticGroupRequest),
                BusMessageType.CreateStaticGroupResponse);
    }
}
