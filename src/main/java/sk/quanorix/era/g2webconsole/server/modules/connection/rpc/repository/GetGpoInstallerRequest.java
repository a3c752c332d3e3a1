/*
 * Builds the bus request for a stored installer's group policy installer file, sent as a
 * BusMessage of the request type and paired with the response type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for the group policy (GPO/SCCM) installer file of a stored installer.
 */
public class GetGpoInstallerRequest extends RpcCallRequestExt<Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse> {

  /**
   * The UUID is required while the platform is optional.
   */
  public GetGpoInstallerRequest(UuidProtobuf.Uuid storedInstallerUuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) {
    super(build(storedInstallerUuid, platform), BusMessageType.GetGpoInstallerResponse);
  }

  private static BusMessage build(UuidProtobuf.Uuid storedInstallerUuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) {
    Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.Builder builder = Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.newBuilder();
    // Set without a check, so a null UUID throws NullPointerException here, unlike the platform
    // below.
    builder.setStoredInstallerUuid(storedInstallerUuid);
    // A null platform leaves the field unset, so the message then carries only the UUID.
    if (platform != null) {
      builder.setStoredInstallerPlatform(platform);
    }
    return new BusMessage(builder.build(), BusMessageType.GetGpoInstallerRequest);
  }
}
