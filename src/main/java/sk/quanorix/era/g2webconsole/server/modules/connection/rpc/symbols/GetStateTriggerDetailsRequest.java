/*
 * Sends an empty request for state-trigger details and expects a GetStateTriggerDetailsResponse.
 * The message is built by a static helper, and the constructor passes it to the superclass with
 * the response type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.symbols;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for the states a state trigger can track and the filters of each.
 */
public class GetStateTriggerDetailsRequest extends RpcCallRequestExt<Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse> {

  /**
   * build() can run as the super argument only because it is static; an instance method cannot be
   * called before super() completes.
   */
  public GetStateTriggerDetailsRequest() {
    super(build(), BusMessageType.GetStateTriggerDetailsResponse);
  }

  /**
   * No fields are set on the builder, so the wrapped message is empty; the helper exists only to
   * create it and tag it GetStateTriggerDetailsRequest.
   */
  private static BusMessage build() {
    Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.Builder builder = Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.newBuilder();
    return new BusMessage(builder.build(), BusMessageType.GetStateTriggerDetailsRequest);
  }
}
