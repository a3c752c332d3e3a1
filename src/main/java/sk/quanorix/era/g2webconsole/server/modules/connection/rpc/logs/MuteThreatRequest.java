/*
 * Packs a list of threat-log entries into one protobuf request, tags it as the mute-threat request
 * and passes it with the response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.logs;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.MuteThreatLogProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Mutes (or unmutes) the threats of the logs.
 */
public class MuteThreatRequest extends RpcCallRequestExt<Rpcmutethreatresponse.RpcMuteThreatResponse> {

  public MuteThreatRequest(Iterable<MuteThreatLogProto.MuteThreatLog> threatLogs) {
    // Built in a static helper because no statement may precede the super call.
    super(build(threatLogs), BusMessageType.MuteThreatResponse);
  }

  private static BusMessage build(Iterable<MuteThreatLogProto.MuteThreatLog> threatLogs) {
    Rpcmutethreatrequest.RpcMuteThreatRequest.Builder builder = Rpcmutethreatrequest.RpcMuteThreatRequest.newBuilder();
    // Entries are appended in iteration order with duplicates kept. An empty iterable sends no
    // logs, and a null element makes protobuf throw NullPointerException.
    builder.addAllThreatLogs(threatLogs);
    return new BusMessage(builder.build(), BusMessageType.MuteThreatRequest);
  }
}
