/*
 * Builds the bus call that renames several computers in one request. Each entry is a ready-made
 * renaming element of the request type itself and is appended as it is. The message is tagged
 * RenameComputersRequest, and RenameComputersResponse is expected.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Renames computers.
 */
public class RenameComputersRequest extends RpcCallRequestExt<Renamecomputersresponse.RpcRenameComputersResponse> {

  public RenameComputersRequest(Iterable<Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming> computers) {
    super(build(computers), BusMessageType.RenameComputersResponse);
  }

  private static BusMessage build(Iterable<Renamecomputersrequest.RpcRenameComputersRequest.ComputerRenaming> computers) {
    Renamecomputersrequest.RpcRenameComputersRequest.Builder builder = Renamecomputersrequest.RpcRenameComputersRequest.newBuilder();
    // Entries are appended in iteration order, and protobuf throws NullPointerException for a null
    // element.
    builder.addAllComputers(computers);
    return new BusMessage(builder.build(), BusMessageType.RenameComputersRequest);
  }
}
