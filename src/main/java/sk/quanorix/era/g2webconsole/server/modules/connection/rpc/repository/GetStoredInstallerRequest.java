/*
 * Builds the call that fetches one stored installer by uuid. It sends an
 * RpcGetStoredInstallerRequest tagged GetStoredInstallerRequest and expects a
 * GetStoredInstallerResponse through the RpcCallRequestExt base.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class GetStoredInstallerRequest
    extends RpcCallRequestExt<Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse> {

  /**
   * The uuid is the only field set, so it alone selects which stored installer the server returns.
   */
  public GetStoredInstallerRequest(UuidProtobuf.Uuid uuid){
    super(new BusMessage(Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.newBuilder()
        .setUuid(uuid)
        .build(), BusMessageType.GetStoredInstallerRequest),
        BusMessageType.GetStoredInstallerResponse);
  }
}
