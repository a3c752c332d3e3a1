/*
 * Builds the request that changes a notification and hands it, with the ModifyNotificationResponse
 * bus type, to the RPC base class. A static helper copies the arguments into a protobuf builder:
 * the identification and the enabled flag always, and the stored data, notification configuration
 * and trigger configuration only when non-null.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a notification.
 */
public class ModifyNotificationRequest extends RpcCallRequestExt<Rpcmodifynotificationresponse.RpcModifyNotificationResponse> {

  /**
   * The build runs in a static helper because super arguments cannot touch the new instance.
   */
  public ModifyNotificationRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, SendnotificationsProto.SendNotification configuration, ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration, boolean isEnabled) {
    super(build(staticObjectIdentification, staticObjectData, configuration, triggerConfiguration, isEnabled), BusMessageType.ModifyNotificationResponse);
  }

  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, SendnotificationsProto.SendNotification configuration, ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration, boolean isEnabled) {
    Rpcmodifynotificationrequest.RpcModifyNotificationRequest.Builder builder = Rpcmodifynotificationrequest.RpcModifyNotificationRequest.newBuilder();
    // A null identification makes the generated setter throw NullPointerException.
    builder.setStaticObjectIdentification(staticObjectIdentification);
    if (staticObjectData != null) {
      builder.setStaticObjectData(staticObjectData);
    }
    if (configuration != null) {
      builder.setConfiguration(configuration);
    }
    // The trigger configuration is a server trigger type, separate from the notification's own
    // configuration set just above.
    if (triggerConfiguration != null) {
      builder.setTriggerConfiguration(triggerConfiguration);
    }
    // A primitive, so it is always written; the enabled state cannot be left unset, and false is
    // sent as false.
    builder.setIsEnabled(isEnabled);
    return new BusMessage(builder.build(), BusMessageType.ModifyNotificationRequest);
  }
}
