/*
 * Builds the bus call that imports computers from their serialized form. The helper writes the
 * serialized text and the optional collision handling into an import message tagged
 * ImportComputersRequest. The reply type given to the superclass is CreateComputerResponse, the
 * same one the computer creation call expects.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Importcomputersrequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Imports computers exported earlier (their serialized form); answered like a creation of the computers.
 */
public class ImportComputersRequest extends RpcCallRequestExt<Createcomputerresponse.RpcCreateComputerResponse> {

  public ImportComputersRequest(String serializedComputers, CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling) {
    super(build(serializedComputers, collisionsHandling), BusMessageType.CreateComputerResponse);
  }

  private static BusMessage build(String serializedComputers, CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling) {
    Importcomputersrequest.RpcImportComputersRequest.Builder builder = Importcomputersrequest.RpcImportComputersRequest.newBuilder();
    // The serialized text is required; a null string throws NullPointerException from the protobuf
    // setter.
    builder.setSerializedComputers(serializedComputers);
    // As in computer creation, null collision handling leaves the field unset instead of throwing.
    if (collisionsHandling != null) {
      builder.setCollisionsHandling(collisionsHandling);
    }
    return new BusMessage(builder.build(), BusMessageType.ImportComputersRequest);
  }
}
