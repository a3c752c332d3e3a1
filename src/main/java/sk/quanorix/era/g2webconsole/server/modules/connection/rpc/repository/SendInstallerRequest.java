/*
 * Builds the call that sends an installer to a list of recipients in a given language for a given
 * platform. Each constructor fills an RpcSendInstallerRequest, wraps it in a BusMessage tagged
 * SendInstallerRequest and expects a SendInstallerResponse. The two constructors differ in how the
 * installer is named: by the uuid of a stored installer, or by an inline bundle installer
 * configuration.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.model.objects.SendinstallerrecipientProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

public class SendInstallerRequest extends RpcCallRequestExt<Rpcsendinstallerresponse.RpcSendInstallerResponse> {

  /**
   * Refers to an installer already stored on the server by its uuid and sets no installer
   * configuration. Recipients are appended in list order, and the platform is sent as the
   * stored-installer platform.
   */
  public SendInstallerRequest(UuidProtobuf.Uuid installerUuid, String lang,
                              List<SendinstallerrecipientProto.SendInstallerRecipient> recipients,
                              BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform installerPlatform) {
    super(new BusMessage(Rpcsendinstallerrequest.RpcSendInstallerRequest.newBuilder()
            .setInstallerUUID(installerUuid)
            .setLanguage(lang)
            .addAllRecipients(recipients)
            .setStoredInstallerPlatform(installerPlatform)
            .build(),
        BusMessageType.SendInstallerRequest),
        BusMessageType.SendInstallerResponse);
  }

  /**
   * Sets no installer uuid and carries the full installer configuration instead, so the server
   * works from the supplied settings rather than a stored installer. Language, recipients and
   * platform are filled the same way as in the uuid-based constructor.
   */
  public SendInstallerRequest(String lang,
                              List<SendinstallerrecipientProto.SendInstallerRecipient> recipients,
                              BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform installerPlatform,
                              BundleinstallerconfigProto.BundleInstallerConfig installerConfig){
    super(new BusMessage(Rpcsendinstallerrequest.RpcSendInstallerRequest.newBuilder()
        .setLanguage(lang)
        .addAllRecipients(recipients)
        .setStoredInstallerPlatform(installerPlatform)
        .setInstallerConfig(installerConfig)
        .build(),
    BusMessageType.SendInstallerRequest),
    BusMessageType.SendInstallerResponse);
  }
}
