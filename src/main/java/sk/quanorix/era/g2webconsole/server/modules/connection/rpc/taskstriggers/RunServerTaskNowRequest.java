/*
 * Builds the request that starts a server task at once, addressed by its UUID alone rather than a
 * full static object identification, and hands it with the RunServerTaskNowResponse bus type to
 * the RPC base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Runs a server task now.
 */
public class RunServerTaskNowRequest extends RpcCallRequestExt<Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse> {

  /**
   * Built in a static helper, since super arguments cannot use the instance.
   */
  public RunServerTaskNowRequest(UuidProtobuf.Uuid taskUuid) {
    super(build(taskUuid), BusMessageType.RunServerTaskNowResponse);
  }

  private static BusMessage build(UuidProtobuf.Uuid taskUuid) {
    Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.Builder builder = Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.newBuilder();
    // The task UUID is the only field; null makes the generated setter throw NullPointerException.
    builder.setTaskUuid(taskUuid);
    return new BusMessage(builder.build(), BusMessageType.RunServerTaskNowRequest);
  }
}
