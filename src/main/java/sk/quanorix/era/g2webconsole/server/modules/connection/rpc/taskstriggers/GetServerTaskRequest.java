/*
 * Builds the lookup request for one server task, identified by UUID. The static helper sets the
 * UUID on the protobuf and tags it GetServerTaskRequest, and the constructor pairs that message
 * with the GetServerTaskResponse type in the superclass call.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for a server task with its configuration and trigger.
 */
public class GetServerTaskRequest extends RpcCallRequestExt<Rpcgetservertaskresponse.RpcGetServerTaskResponse> {

  /**
   * The request carries only the UUID; it has no options for selecting which parts of the task
   * come back.
   */
  public GetServerTaskRequest(UuidProtobuf.Uuid uuid) {
    super(build(uuid), BusMessageType.GetServerTaskResponse);
  }

  /**
   * setUuid runs unconditionally, so a null UUID throws NullPointerException from the protobuf
   * setter before the BusMessage is created.
   */
  private static BusMessage build(UuidProtobuf.Uuid uuid) {
    Rpcgetservertaskrequest.RpcGetServerTaskRequest.Builder builder = Rpcgetservertaskrequest.RpcGetServerTaskRequest.newBuilder();
    builder.setUuid(uuid);
    return new BusMessage(builder.build(), BusMessageType.GetServerTaskRequest);
  }
}
