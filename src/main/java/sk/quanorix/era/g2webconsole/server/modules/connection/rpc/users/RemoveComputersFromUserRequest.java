/*
 * Builds the backend RPC message that detaches a list of computers from one user under a version
 * guard, paired with the response type the superclass waits for.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Takes computers off a computer user (of the given version).
 */
public class RemoveComputersFromUserRequest extends RpcCallRequestExt<Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse> {

  /**
   * versionGuard is the user's version the removal is meant for, per the class comment. It is
   * copied into the message unchanged.
   */
  public RemoveComputersFromUserRequest(UuidProtobuf.Uuid userUuid, Iterable<UuidProtobuf.Uuid> computerUuids, long versionGuard) {
    super(build(userUuid, computerUuids, versionGuard), BusMessageType.RemoveComputersFromUserResponse);
  }

  /**
   * Static, so it can build the message inside the super call.
   */
  private static BusMessage build(UuidProtobuf.Uuid userUuid, Iterable<UuidProtobuf.Uuid> computerUuids, long versionGuard) {
    Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.Builder builder = Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.newBuilder();
    builder.setUserUuid(userUuid);
    // Every computer UUID is appended in iteration order. The single version guard covers the
    // whole list, not each computer.
    builder.addAllComputerUuids(computerUuids);
    builder.setVersionGuard(versionGuard);
    return new BusMessage(builder.build(), BusMessageType.RemoveComputersFromUserRequest);
  }
}
