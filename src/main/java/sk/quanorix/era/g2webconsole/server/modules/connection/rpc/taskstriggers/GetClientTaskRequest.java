/*
 * Builds the lookup request for one client task, identified by UUID. The static helper sets the
 * UUID on an otherwise empty protobuf and tags it GetClientTaskRequest, and the constructor pairs
 * it with the GetClientTaskResponse type through the superclass.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for a client task with its configuration.
 */
public class GetClientTaskRequest extends RpcCallRequestExt<Rpcgetclienttaskresponse.RpcGetClientTaskResponse> {

  /**
   * The UUID is the only input, so the reply contents depend entirely on which task it names.
   */
  public GetClientTaskRequest(UuidProtobuf.Uuid uuid) {
    super(build(uuid), BusMessageType.GetClientTaskResponse);
  }

  /**
   * setUuid runs without a null check, so a null UUID throws NullPointerException while the
   * request is being constructed.
   */
  private static BusMessage build(UuidProtobuf.Uuid uuid) {
    Rpcgetclienttaskrequest.RpcGetClientTaskRequest.Builder builder = Rpcgetclienttaskrequest.RpcGetClientTaskRequest.newBuilder();
    builder.setUuid(uuid);
    return new BusMessage(builder.build(), BusMessageType.GetClientTaskRequest);
  }
}
