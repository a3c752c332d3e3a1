/*
 * Builds the request that removes the client task named by a static object identification and
 * passes it, with the RemoveClientTaskResponse bus type, to the RPC base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a client task.
 */
public class RemoveClientTaskRequest extends RpcCallRequestExt<Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse> {

  /**
   * The message is built by a static helper since super arguments cannot use the instance.
   */
  public RemoveClientTaskRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    super(build(staticObjectIdentification), BusMessageType.RemoveClientTaskResponse);
  }

  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.Builder builder = Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.newBuilder();
    // The only field; a null identification makes the generated setter throw NullPointerException.
    builder.setStaticObjectIdentification(staticObjectIdentification);
    // Tagged with the request bus type, distinct from the response type given to super.
    return new BusMessage(builder.build(), BusMessageType.RemoveClientTaskRequest);
  }
}
