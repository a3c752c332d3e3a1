/*
 * Builds the backend RPC message that moves several users under one parent group, paired with the
 * response type the superclass waits for.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Moves computer users to another group.
 */
public class MoveUserRequest extends RpcCallRequestExt<Rpcmoveuserresponse.RpcMoveUserResponse> {

  /**
   * Every user in the iterable goes to the same new parent group, sent as one message rather than
   * one per user.
   */
  public MoveUserRequest(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> users, UuidProtobuf.Uuid newParentGroupUuid) {
    super(build(users, newParentGroupUuid), BusMessageType.MoveUserResponse);
  }

  private static BusMessage build(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> users, UuidProtobuf.Uuid newParentGroupUuid) {
    Rpcmoveuserrequest.RpcMoveUserRequest.Builder builder = Rpcmoveuserrequest.RpcMoveUserRequest.newBuilder();
    // All identifications are appended to the repeated field in iteration order.
    builder.addAllStaticObjectIdentification(users);
    builder.setNewParentGroupUuid(newParentGroupUuid);
    // Tagged as MoveUserRequest, to match the MoveUserResponse passed to the superclass.
    return new BusMessage(builder.build(), BusMessageType.MoveUserRequest);
  }
}
