/*
 * Sends an empty protobuf request, tagged as the get-company-setup-configuration request, with the
 * response type to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.locations;

import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcgetcompanysetupconfigurationresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for the company setup configuration the user remembered last.
 */
public class GetCompanySetupConfigurationRequest extends RpcCallRequestExt<Rpcgetcompanysetupconfigurationresponse.RpcGetCompanySetupConfigurationResponse> {

  public GetCompanySetupConfigurationRequest() {
    // Uses a static helper only to keep building out of the statement-free super call.
    super(build(), BusMessageType.GetCompanySetupConfigurationResponse);
  }

  private static BusMessage build() {
    // No fields are set, so the bus type alone identifies the call.
    Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.Builder builder = Rpcgetcompanysetupconfigurationrequest.RpcGetCompanySetupConfigurationRequest.newBuilder();
    return new BusMessage(builder.build(), BusMessageType.GetCompanySetupConfigurationRequest);
  }
}
