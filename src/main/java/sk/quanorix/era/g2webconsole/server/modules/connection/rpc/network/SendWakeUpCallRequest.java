/*
 * Names one destination by UUID in a protobuf request, tags it as the wake-up-call request and
 * passes it with the response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.network;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Wakes a computer up (asks its agent to connect now).
 */
public class SendWakeUpCallRequest extends RpcCallRequestExt<Sendwakeupcallresponse.RpcSendWakeUpCallResponse> {

  public SendWakeUpCallRequest(UuidProtobuf.Uuid destinationUuid) {
    // Built through a static helper because no statement may come before super.
    super(build(destinationUuid), BusMessageType.SendWakeUpCallResponse);
  }

  private static BusMessage build(UuidProtobuf.Uuid destinationUuid) {
    Sendwakeupcallrequest.RpcSendWakeUpCallRequest.Builder builder = Sendwakeupcallrequest.RpcSendWakeUpCallRequest.newBuilder();
    // Only a single destination is carried; a null UUID makes the protobuf setter throw
    // NullPointerException.
    builder.setDestinationUuid(destinationUuid);
    return new BusMessage(builder.build(), BusMessageType.SendWakeUpCallRequest);
  }
}
