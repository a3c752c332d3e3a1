/*
 * Builds the request that changes a computer user group and gives it, with the
 * ModifyUserGroupResponse bus type, to the RPC base class. The identification picks the group and
 * is always set; the stored data and the group data are each optional, so either part can be sent
 * alone.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a group of computer users.
 */
public class ModifyUserGroupRequest extends RpcCallRequestExt<Rpcmodifyusergroupresponse.RpcModifyUserGroupResponse> {

  public ModifyUserGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData) {
    super(build(staticObjectIdentification, staticObjectData, userGroupData), BusMessageType.ModifyUserGroupResponse);
  }

  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData) {
    Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.Builder builder = Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.newBuilder();
    // A null identification makes the generated setter throw NullPointerException.
    builder.setStaticObjectIdentification(staticObjectIdentification);
    // Null leaves the stored data unset instead of reaching the setter, which would throw.
    if (staticObjectData != null) {
      builder.setStaticObjectData(staticObjectData);
    }
    // Same for the group data: with both optional arguments null, the request holds only the
    // identification.
    if (userGroupData != null) {
      builder.setUserGroupData(userGroupData);
    }
    return new BusMessage(builder.build(), BusMessageType.ModifyUserGroupRequest);
  }
}
