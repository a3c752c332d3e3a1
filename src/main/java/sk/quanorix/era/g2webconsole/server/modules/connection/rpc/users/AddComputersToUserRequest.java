/*
 * Builds the request that relates a list of computers to one computer user, carrying a version
 * guard, and hands it with the AddComputersToUserResponse bus type to the RPC base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Relates computers to a computer user (of the given version).
 */
public class AddComputersToUserRequest extends RpcCallRequestExt<Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse> {

  public AddComputersToUserRequest(UuidProtobuf.Uuid userUuid, Iterable<UuidProtobuf.Uuid> computerUuids, long versionGuard) {
    super(build(userUuid, computerUuids, versionGuard), BusMessageType.AddComputersToUserResponse);
  }

  private static BusMessage build(UuidProtobuf.Uuid userUuid, Iterable<UuidProtobuf.Uuid> computerUuids, long versionGuard) {
    Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.Builder builder = Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.newBuilder();
    // Required; a null user UUID makes the generated setter throw NullPointerException.
    builder.setUserUuid(userUuid);
    // Computer UUIDs are appended in iteration order; an empty iterable yields an empty list, and
    // a null element throws NullPointerException.
    builder.addAllComputerUuids(computerUuids);
    // A primitive long, so it is always set, including zero.
    builder.setVersionGuard(versionGuard);
    return new BusMessage(builder.build(), BusMessageType.AddComputersToUserRequest);
  }
}
