/*
 * Builds the bus request for the online installers of a stored installer or of an inline installer
 * configuration. It fills the same three optional fields as the bundle installer request, in a
 * static helper that runs before super().
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Asks for the live (online) installers of a stored installer, or of the given installer configuration.
 */
public class OnlineInstallersRequest extends RpcCallRequestExt<Rpconlineinstallersresponse.RpcOnlineInstallersResponse> {

  /**
   * No argument is required. Passing all three as null sends an empty request, and none of the
   * combinations is validated on this side.
   */
  public OnlineInstallersRequest(UuidProtobuf.Uuid storedInstallerUuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform, BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig) {
    super(build(storedInstallerUuid, platform, bundleInstallerConfig), BusMessageType.OnlineInstallersResponse);
  }

  /**
   * Fields are set only when non-null, since the generated setters throw NullPointerException on
   * null. An unset field stays absent; for example, a config alone leaves storedInstallerUuid and
   * storedInstallerPlatform unset.
   */
  private static BusMessage build(UuidProtobuf.Uuid storedInstallerUuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform, BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig) {
    Rpconlineinstallersrequest.RpcOnlineInstallersRequest.Builder builder = Rpconlineinstallersrequest.RpcOnlineInstallersRequest.newBuilder();
    if (storedInstallerUuid != null) {
      builder.setStoredInstallerUuid(storedInstallerUuid);
    }
    if (platform != null) {
      builder.setStoredInstallerPlatform(platform);
    }
    if (bundleInstallerConfig != null) {
      builder.setBundleInstallerConf(bundleInstallerConfig);
    }
    return new BusMessage(builder.build(), BusMessageType.OnlineInstallersRequest);
  }
}
