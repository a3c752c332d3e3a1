/*
 * Sets one hardware-detection reliability value for a set of computers. The constructor passes the
 * computer UUIDs and the value to a static build step, which fills a protobuf request builder.
 * That step wraps the built message with the request type. The constructor hands that message and
 * the matching response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.HardwareDetectionReliabilityProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Sets whether the computers' hardware detection is reliable.
 */
public class SetComputerHardwareDetectionReliabilityRequest extends RpcCallRequestExt<Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse> {

  public SetComputerHardwareDetectionReliabilityRequest(Iterable<UuidProtobuf.Uuid> computerUuids, HardwareDetectionReliabilityProto.HardwareDetectionReliability reliability) {
    // The helper runs inside the super(...) argument because Java allows no statement to come
    // before the super call.
    super(build(computerUuids, reliability), BusMessageType.SetComputerHardwareDetectionReliabilityResponse);
  }

  private static BusMessage build(Iterable<UuidProtobuf.Uuid> computerUuids, HardwareDetectionReliabilityProto.HardwareDetectionReliability reliability) {
    Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.Builder builder = Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.newBuilder();
    // UUIDs are appended in iteration order and duplicates are kept. An empty iterable yields a
    // request naming no computers, and a null element makes protobuf throw NullPointerException.
    builder.addAllComputerUuids(computerUuids);
    // The single reliability value applies to all the computers listed; a null value makes the
    // protobuf setter throw.
    builder.setHardwareDetectionReliability(reliability);
    return new BusMessage(builder.build(), BusMessageType.SetComputerHardwareDetectionReliabilityRequest);
  }
}
