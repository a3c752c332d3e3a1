/*
 * Builds the fieldless request for placeholders and hands it, with the GetPlaceholdersResponse bus
 * type, to the RPC base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.users;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetplaceholdersresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for the placeholders computer user data may use.
 */
public class GetPlaceholdersRequest extends RpcCallRequestExt<Rpcgetplaceholdersresponse.RpcGetPlaceholdersResponse> {

  /**
   * Takes no arguments; a static helper still builds the message because super arguments cannot
   * use the instance.
   */
  public GetPlaceholdersRequest() {
    super(build(), BusMessageType.GetPlaceholdersResponse);
  }

  private static BusMessage build() {
    Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.Builder builder = Rpcgetplaceholdersrequest.RpcGetPlaceholdersRequest.newBuilder();
    // The builder has nothing set, so every instance sends the same empty message.
    return new BusMessage(builder.build(), BusMessageType.GetPlaceholdersRequest);
  }
}
