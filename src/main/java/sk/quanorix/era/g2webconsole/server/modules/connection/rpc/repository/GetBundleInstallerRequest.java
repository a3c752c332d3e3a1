/*
 * Builds the bus request that asks the backend for an installer package. The package is either for
 * a stored installer picked by UUID and platform, or for a configuration passed inline. A static
 * helper fills only the fields it is given and wraps the result as the request BusMessage before
 * the constructor hands it on with the response type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Has the backend build an installer package (of a stored installer, or of the given configuration); the answer names the file to download.
 */
public class GetBundleInstallerRequest extends RpcCallRequestExt<Rpcgetbundleinstallerresponse.RpcGetBundleInstallerResponse> {

  /**
   * Any of the three arguments may be null, and no combination of them is checked on this side.
   */
  public GetBundleInstallerRequest(UuidProtobuf.Uuid storedInstallerUuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform, BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig) {
    super(build(storedInstallerUuid, platform, bundleInstallerConfig), BusMessageType.GetBundleInstallerResponse);
  }

  /**
   * Each null check leaves its field unset instead of passing null to a setter, which would throw
   * NullPointerException. For example, a UUID with a null platform and a null config yields a
   * message with only storedInstallerUuid present.
   */
  private static BusMessage build(UuidProtobuf.Uuid storedInstallerUuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform, BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig) {
    Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.Builder builder = Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.newBuilder();
    if (storedInstallerUuid != null) {
      builder.setStoredInstallerUuid(storedInstallerUuid);
    }
    if (platform != null) {
      builder.setStoredInstallerPlatform(platform);
    }
    if (bundleInstallerConfig != null) {
      builder.setBundleInstallerConf(bundleInstallerConfig);
    }
    return new BusMessage(builder.build(), BusMessageType.GetBundleInstallerRequest);
  }
}
