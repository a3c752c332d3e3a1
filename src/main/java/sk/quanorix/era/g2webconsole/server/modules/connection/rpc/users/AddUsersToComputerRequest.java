/*
 * Mirror of the computers-to-user request: builds the request that relates many computer users to
 * one computer, carrying a version guard, and hands it with the AddUsersToComputerResponse bus
 * type to the RPC base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Relates computer users to a computer (of the given version).
 */
public class AddUsersToComputerRequest extends RpcCallRequestExt<Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse> {

  public AddUsersToComputerRequest(Iterable<UuidProtobuf.Uuid> userUuids, UuidProtobuf.Uuid computerUuid, long versionGuard) {
    super(build(userUuids, computerUuid, versionGuard), BusMessageType.AddUsersToComputerResponse);
  }

  private static BusMessage build(Iterable<UuidProtobuf.Uuid> userUuids, UuidProtobuf.Uuid computerUuid, long versionGuard) {
    Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.Builder builder = Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.newBuilder();
    // User UUIDs are appended in iteration order; an empty iterable sends an empty list, and a
    // null iterable or element throws NullPointerException.
    builder.addAllUserUuids(userUuids);
    builder.setComputerUuid(computerUuid);
    // Always written since it is a primitive; zero is sent as zero.
    builder.setVersionGuard(versionGuard);
    return new BusMessage(builder.build(), BusMessageType.AddUsersToComputerRequest);
  }
}
