/*
 * Builds the bus request that removes a stored installer named by its static object
 * identification.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Removes a stored installer.
 */
public class RemoveStoredInstallerRequest extends RpcCallRequestExt<Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse> {

  /**
   * The message is produced by the static helper because the superclass constructor must be called
   * first. That constructor receives the finished BusMessage together with the
   * RemoveStoredInstallerResponse type.
   */
  public RemoveStoredInstallerRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    super(build(staticObjectIdentification), BusMessageType.RemoveStoredInstallerResponse);
  }

  /**
   * The identification is set without a null check, so a null argument throws NullPointerException
   * and no request is created.
   */
  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) {
    Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.Builder builder = Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.newBuilder();
    builder.setStaticObjectIdentification(staticObjectIdentification);
    return new BusMessage(builder.build(), BusMessageType.RemoveStoredInstallerRequest);
  }
}
