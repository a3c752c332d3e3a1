/*
 * Builds the bus call that creates a batch of computers in a static group. The build helper writes
 * the parent group UUID and appends every computer data entry in iteration order. It adds the
 * collision handling only when given and always writes the FQDN resolution flag, then wraps the
 * message as CreateComputerRequest, with CreateComputerResponse as the reply type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates computers in the parent group; the answer tells per computer (by request index) what was done.
 */
public class CreateComputerRequest extends RpcCallRequestExt<Createcomputerresponse.RpcCreateComputerResponse> {

  public CreateComputerRequest(UuidProtobuf.Uuid parentGroupUuid, Iterable<StaticobjectdataProto.StaticObjectData> computers, CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling, boolean resolveFqdn) {
    super(build(parentGroupUuid, computers, collisionsHandling, resolveFqdn), BusMessageType.CreateComputerResponse);
  }

  private static BusMessage build(UuidProtobuf.Uuid parentGroupUuid, Iterable<StaticobjectdataProto.StaticObjectData> computers, CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling, boolean resolveFqdn) {
    Createcomputerrequest.RpcCreateComputerRequest.Builder builder = Createcomputerrequest.RpcCreateComputerRequest.newBuilder();
    builder.setParentGroupUuid(parentGroupUuid);
    // Entries keep the iteration order of the Iterable, which is the order that request indexes
    // refer to. An empty Iterable sends no computers, and a null element makes protobuf throw
    // NullPointerException.
    builder.addAllStaticObjectData(computers);
    // With no collision handling given, the field stays unset instead of throwing.
    if (collisionsHandling != null) {
      builder.setCollisionsHandling(collisionsHandling);
    }
    // The flag is a primitive boolean, so it is written every time, false included.
    builder.setResolvefqdn(resolveFqdn);
    return new BusMessage(builder.build(), BusMessageType.CreateComputerRequest);
  }
}
