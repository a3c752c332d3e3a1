/*
 * Builds the bus request that stores an installer on the backend from its static object data and
 * bundle installer configuration. A static helper assembles the protobuf message and wraps it as
 * the request BusMessage. The constructor then passes that message with the response type to the
 * superclass.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.repository;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Stores an installer (its name and configuration) on the backend.
 */
public class CreateStoredInstallerRequest extends RpcCallRequestExt<Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse> {

  /**
   * The helper is static because Java lets no instance code run before super(), so the message has
   * to be finished before the superclass sees it.
   */
  public CreateStoredInstallerRequest(StaticobjectdataProto.StaticObjectData staticObjectData, BundleinstallerconfigProto.BundleInstallerConfig storedInstallerData) {
    super(build(staticObjectData, storedInstallerData), BusMessageType.CreateStoredInstallerResponse);
  }

  /**
   * Both fields are set unconditionally, and a null for either throws NullPointerException from
   * the generated setter.
   */
  private static BusMessage build(StaticobjectdataProto.StaticObjectData staticObjectData, BundleinstallerconfigProto.BundleInstallerConfig storedInstallerData) {
    Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.Builder builder = Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.newBuilder();
    builder.setStaticObjectData(staticObjectData);
    builder.setStoredInstallerData(storedInstallerData);
    return new BusMessage(builder.build(), BusMessageType.CreateStoredInstallerRequest);
  }
}
