/*
 * Builds the request that creates several computer users at once under one parent group and hands
 * it, with the CreateUsersResponse bus type, to the RPC base class; collision handling is
 * optional.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates computer users in the parent group; the answer tells per user (by request index) what was done.
 */
public class CreateUsersRequest extends RpcCallRequestExt<Rpccreateusersresponse.RpcCreateUsersResponse> {

  public CreateUsersRequest(Iterable<Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> users, UuidProtobuf.Uuid parentGroupUuid, CollisionhandlingProto.CollisionHandling collisionHandling) {
    super(build(users, parentGroupUuid, collisionHandling), BusMessageType.CreateUsersResponse);
  }

  private static BusMessage build(Iterable<Rpccreateusersrequest.RpcCreateUsersRequest.CreateUserData> users, UuidProtobuf.Uuid parentGroupUuid, CollisionhandlingProto.CollisionHandling collisionHandling) {
    Rpccreateusersrequest.RpcCreateUsersRequest.Builder builder = Rpccreateusersrequest.RpcCreateUsersRequest.newBuilder();
    // Users are appended in iteration order, and that order fixes the request indices the answer
    // refers to: for users [a, b], a is index 0 and b is index 1.
    builder.addAllUsers(users);
    // No null check; a null parent UUID throws NullPointerException.
    builder.setParentGroupUuid(parentGroupUuid);
    // Null leaves collision handling unset, so the message carries no explicit choice.
    if (collisionHandling != null) {
      builder.setCollisionHandling(collisionHandling);
    }
    return new BusMessage(builder.build(), BusMessageType.CreateUsersRequest);
  }
}
