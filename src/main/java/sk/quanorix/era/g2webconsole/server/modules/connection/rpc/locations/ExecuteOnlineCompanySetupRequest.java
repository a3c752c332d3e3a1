/*
 * Builds the company-setup request from two flags and a list of per-company configurations. A
 * static step fills the protobuf builder and wraps it as the request bus message. The constructor
 * passes that message, with the response type, to the RPC call base class.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.locations;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Sets up (or, with skip, marks as not to be set up) the new companies: installers, users and tags of each.
 */
public class ExecuteOnlineCompanySetupRequest extends RpcCallRequestExt<Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse> {

  public ExecuteOnlineCompanySetupRequest(boolean skipSetup, Iterable<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> companySetupConfs, boolean rememberConf) {
    // The static helper is needed because no statement may precede the super call.
    super(build(skipSetup, companySetupConfs, rememberConf), BusMessageType.ExecuteOnlineCompanySetupResponse);
  }

  private static BusMessage build(boolean skipSetup, Iterable<CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget> companySetupConfs, boolean rememberConf) {
    Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.Builder builder = Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.newBuilder();
    // Set whatever its value; this code does not tie the flag to the list below.
    builder.setSkipSetup(skipSetup);
    // Configurations are appended in iteration order and are sent even when skipSetup is true. A
    // null element makes protobuf throw.
    builder.addAllCompanySetupConfs(companySetupConfs);
    // Set last, but protobuf field order in the builder does not matter; only the three values do.
    builder.setRememberConf(rememberConf);
    return new BusMessage(builder.build(), BusMessageType.ExecuteOnlineCompanySetupRequest);
  }
}
