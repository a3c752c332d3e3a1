/*
 * Builds the bus call that removes several computers in one batch. The helper appends all
 * identifications and writes one deactivate flag that applies to the whole batch. It wraps the
 * message as RemoveComputerRequest, and the constructor expects RemoveComputerResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes computers (and, with deactivate, frees their licenses).
 */
public class RemoveComputerRequest extends RpcCallRequestExt<Removecomputerresponse.RpcRemoveComputerResponse> {

  public RemoveComputerRequest(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computers, boolean deactivate) {
    super(build(computers, deactivate), BusMessageType.RemoveComputerResponse);
  }

  private static BusMessage build(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computers, boolean deactivate) {
    Removecomputerrequest.RpcRemoveComputerRequest.Builder builder = Removecomputerrequest.RpcRemoveComputerRequest.newBuilder();
    // Iteration order is kept. A null element throws NullPointerException from protobuf, and an
    // empty Iterable sends an empty list.
    builder.addAllStaticObjectIdentification(computers);
    builder.setDeactivate(deactivate);
    return new BusMessage(builder.build(), BusMessageType.RemoveComputerRequest);
  }
}
