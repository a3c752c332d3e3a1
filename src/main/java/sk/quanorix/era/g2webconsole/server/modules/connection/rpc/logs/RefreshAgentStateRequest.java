/*
 * Names one computer by UUID in a protobuf request, tags it as the refresh-agent-state request and
 * passes it with the response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks a computer's agent to send its state again.
 */
public class RefreshAgentStateRequest extends RpcCallRequestExt<Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse> {

  public RefreshAgentStateRequest(UuidProtobuf.Uuid computerUuid) {
    // The static helper lets the message be built inside super(...), where Java allows no earlier
    // statement.
    super(build(computerUuid), BusMessageType.RefreshAgentStateResponse);
  }

  private static BusMessage build(UuidProtobuf.Uuid computerUuid) {
    Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.Builder builder = Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.newBuilder();
    // Exactly one computer per request; a null UUID makes the protobuf setter throw
    // NullPointerException.
    builder.setComputerUuid(computerUuid);
    return new BusMessage(builder.build(), BusMessageType.RefreshAgentStateRequest);
  }
}
