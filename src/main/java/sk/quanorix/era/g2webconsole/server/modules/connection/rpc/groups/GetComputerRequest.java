/*
 * Builds the bus call that reads one computer by its UUID. It wraps a single-field request as
 * GetComputerRequest and gives GetComputerResponse to the superclass as the reply type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for a computer: its data, relations and cloning settings.
 */
public class GetComputerRequest extends RpcCallRequestExt<Getcomputerresponse.RpcGetComputerResponse> {

  public GetComputerRequest(UuidProtobuf.Uuid computerUuid) {
    super(build(computerUuid), BusMessageType.GetComputerResponse);
  }

  /**
   * Builds the complete BusMessage before the superclass constructor runs. A null UUID throws
   * NullPointerException from the protobuf setter.
   */
  private static BusMessage build(UuidProtobuf.Uuid computerUuid) {
    Getcomputerrequest.RpcGetComputerRequest.Builder builder = Getcomputerrequest.RpcGetComputerRequest.newBuilder();
    builder.setComputerUuid(computerUuid);
    return new BusMessage(builder.build(), BusMessageType.GetComputerRequest);
  }
}
