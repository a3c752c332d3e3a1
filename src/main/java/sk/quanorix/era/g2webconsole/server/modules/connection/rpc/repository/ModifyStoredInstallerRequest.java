/*
 * Builds the call that updates a stored installer. The object's identification, its static object
 * data and the new bundle installer configuration are placed in one
 * RpcModifyStoredInstallerRequest. The message is wrapped in a BusMessage tagged
 * ModifyStoredInstallerRequest, and the base waits for a ModifyStoredInstallerResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class ModifyStoredInstallerRequest
    extends RpcCallRequestExt<Rpcmodifystoredinstallerresponse.RpcModifyStoredInstallerResponse> {
  /**
   * The identification picks the stored object to change. The static object data and
   * storedInstallerData carry the values that replace what the server holds, so all three are sent
   * together in a single request.
   */
  public ModifyStoredInstallerRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                      StaticobjectdataProto.StaticObjectData staticObjectData,
                                      BundleinstallerconfigProto.BundleInstallerConfig storedInstallerData){
    super(new BusMessage(Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.newBuilder()
        .setStaticObjectIdentification(staticObjectIdentification)
        .setStaticObjectData(staticObjectData)
        .setStoredInstallerData(storedInstallerData)
        .build(), BusMessageType.ModifyStoredInstallerRequest),
        BusMessageType.ModifyStoredInstallerResponse);

  }
}
