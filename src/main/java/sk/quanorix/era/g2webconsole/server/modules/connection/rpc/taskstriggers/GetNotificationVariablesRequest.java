/*
 * Sends an empty request for the variables usable in notifications. The static helper builds the
 * empty protobuf and tags it GetNotificationVariablesRequest, and the constructor passes it with
 * the GetNotificationVariablesResponse type to the superclass.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for the variables notifications may use.
 */
public class GetNotificationVariablesRequest extends RpcCallRequestExt<Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse> {

  /**
   * No parameters exist, so every instance sends an identical message.
   */
  public GetNotificationVariablesRequest() {
    super(build(), BusMessageType.GetNotificationVariablesResponse);
  }

  /**
   * The builder is created and built with no fields set; the helper only wraps that empty message
   * with its request type, because super() must be the constructor's first statement.
   */
  private static BusMessage build() {
    Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.Builder builder = Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.newBuilder();
    return new BusMessage(builder.build(), BusMessageType.GetNotificationVariablesRequest);
  }
}
