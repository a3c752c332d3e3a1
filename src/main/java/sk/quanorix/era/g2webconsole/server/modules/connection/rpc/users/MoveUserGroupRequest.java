/*
 * Builds the backend RPC message that moves one user group under a new parent. The request tag
 * goes into the message and the matching response tag goes to the superclass, so the two must stay
 * paired if either is changed.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Moves a group of computer users under another parent group.
 */
public class MoveUserGroupRequest extends RpcCallRequestExt<Rpcmoveusergroupresponse.RpcMoveUserGroupResponse> {

  /**
   * The group is named by its static object identification and the target by the new parent's
   * UUID. Both are set on the message unchanged.
   */
  public MoveUserGroupRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, UuidProtobuf.Uuid newParentGroupUuid) {
    super(build(staticObjectIdentification, newParentGroupUuid), BusMessageType.MoveUserGroupResponse);
  }

  /**
   * Static, so it can build the message inside the super call before the instance exists.
   */
  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, UuidProtobuf.Uuid newParentGroupUuid) {
    Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.Builder builder = Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.newBuilder();
    builder.setStaticObjectIdentification(staticObjectIdentification);
    builder.setNewParentGroupUuid(newParentGroupUuid);
    return new BusMessage(builder.build(), BusMessageType.MoveUserGroupRequest);
  }
}
