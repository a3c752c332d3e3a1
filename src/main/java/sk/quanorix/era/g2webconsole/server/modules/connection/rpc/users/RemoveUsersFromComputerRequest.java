/*
 * Builds the backend RPC message that detaches a list of users from one computer under a version
 * guard. It mirrors RemoveComputersFromUserRequest, with the single and repeated sides swapped.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Takes computer users off a computer (of the given version).
 */
public class RemoveUsersFromComputerRequest extends RpcCallRequestExt<Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse> {

  /**
   * versionGuard is one value for the computer, not one per user, and is copied into the message
   * unchanged.
   */
  public RemoveUsersFromComputerRequest(Iterable<UuidProtobuf.Uuid> userUuids, UuidProtobuf.Uuid computerUuid, long versionGuard) {
    super(build(userUuids, computerUuid, versionGuard), BusMessageType.RemoveUsersFromComputerResponse);
  }

  private static BusMessage build(Iterable<UuidProtobuf.Uuid> userUuids, UuidProtobuf.Uuid computerUuid, long versionGuard) {
    Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.Builder builder = Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.newBuilder();
    // User UUIDs are appended in iteration order; an empty iterable gives a message with no users.
    builder.addAllUserUuids(userUuids);
    builder.setComputerUuid(computerUuid);
    builder.setVersionGuard(versionGuard);
    // Tagged as RemoveUsersFromComputerRequest, to match the response type passed to the
    // superclass.
    return new BusMessage(builder.build(), BusMessageType.RemoveUsersFromComputerRequest);
  }
}
