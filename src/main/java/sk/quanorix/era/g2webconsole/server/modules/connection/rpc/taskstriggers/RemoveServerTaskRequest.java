/*
 * Builds the request that removes the server task named by a static object identification and
 * hands it, with the RemoveServerTaskResponse bus type, to the RPC base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a server task.
 */
public class RemoveServerTaskRequest extends RpcCallRequestExt<Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse> {

  /**
   * Built in a static helper, as super arguments cannot reach the instance being constructed.
   */
  public RemoveServerTaskRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    super(build(staticObjectIdentification), BusMessageType.RemoveServerTaskResponse);
  }

  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.Builder builder = Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.newBuilder();
    // Only field; the generated setter throws NullPointerException when the identification is
    // null.
    builder.setStaticObjectIdentification(staticObjectIdentification);
    // The outgoing message gets the request bus type; the response type went to super.
    return new BusMessage(builder.build(), BusMessageType.RemoveServerTaskRequest);
  }
}
