/*
 * Builds the bus call that moves several computers at once into one static group. The helper
 * appends every identification from the Iterable, sets the target group UUID and wraps the message
 * as MoveComputerRequest. The constructor expects MoveComputerResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Moves computers to another static group.
 */
public class MoveComputerRequest extends RpcCallRequestExt<Movecomputerresponse.RpcMoveComputerResponse> {

  public MoveComputerRequest(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computers, UuidProtobuf.Uuid newParentGroupUuid) {
    super(build(computers, newParentGroupUuid), BusMessageType.MoveComputerResponse);
  }

  private static BusMessage build(Iterable<StaticobjectidentificationProto.StaticObjectIdentification> computers, UuidProtobuf.Uuid newParentGroupUuid) {
    Movecomputerrequest.RpcMoveComputerRequest.Builder builder = Movecomputerrequest.RpcMoveComputerRequest.newBuilder();
    // Identifications are sent in iteration order. An empty Iterable yields a request with no
    // computers, and a null element makes protobuf throw NullPointerException.
    builder.addAllStaticObjectIdentification(computers);
    builder.setNewParentGroupUuid(newParentGroupUuid);
    return new BusMessage(builder.build(), BusMessageType.MoveComputerRequest);
  }
}
