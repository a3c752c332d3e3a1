/*
 * Builds the request that creates a computer user group and hands it, with the
 * CreateUserGroupResponse bus type, to the RPC base class. The stored data and parent group UUID
 * are set unconditionally, while the user group data is optional.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates a group of computer users under the parent group.
 */
public class CreateUserGroupRequest extends RpcCallRequestExt<Rpccreateusergroupresponse.RpcCreateUserGroupResponse> {

  public CreateUserGroupRequest(StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData, UuidProtobuf.Uuid parentGroupUuid) {
    super(build(staticObjectData, userGroupData, parentGroupUuid), BusMessageType.CreateUserGroupResponse);
  }

  private static BusMessage build(StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData, UuidProtobuf.Uuid parentGroupUuid) {
    Rpccreateusergrouprequest.RpcCreateUserGroupRequest.Builder builder = Rpccreateusergrouprequest.RpcCreateUserGroupRequest.newBuilder();
    // No null guard: a null stored data makes the generated setter throw NullPointerException.
    builder.setStaticObjectData(staticObjectData);
    // Optional; null simply leaves the group data unset.
    if (userGroupData != null) {
      builder.setUserGroupData(userGroupData);
    }
    // Set after the group data, but the order of builder calls does not change the built message;
    // a null parent UUID also throws.
    builder.setParentGroupUuid(parentGroupUuid);
    return new BusMessage(builder.build(), BusMessageType.CreateUserGroupRequest);
  }
}
