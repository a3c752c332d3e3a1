/*
 * Builds the call that checks an application version for a repository package. The package goes
 * into an RpcApplicationVersionCheckRequest wrapped in a BusMessage tagged
 * ApplicationVersionCheckRequest. The RpcCallRequestExt base is told to expect an
 * ApplicationVersionCheckResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class ApplicationVersionCheckRequest extends RpcCallRequestExt<Rpcapplicationversioncheckresponse.RpcApplicationVersionCheckResponse> {

  /**
   * The given package is set as the current package, the version the server compares against.
   */
  public ApplicationVersionCheckRequest(PackageProto.Package repositoryPackage) {
    super(new BusMessage(Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.newBuilder()
            .setCurrentPackage(repositoryPackage).build(), BusMessageType.ApplicationVersionCheckRequest),
        BusMessageType.ApplicationVersionCheckResponse);
  }

}
