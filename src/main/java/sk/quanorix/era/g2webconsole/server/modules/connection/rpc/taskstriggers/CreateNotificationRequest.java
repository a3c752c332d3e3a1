/*
 * Builds the request that creates a notification. The request carries static object data, the
 * notification's sending configuration, an optional server trigger configuration and an enabled
 * flag. The static build helper sets each part and tags the message CreateNotificationRequest, and
 * the constructor gives it to the superclass with the CreateNotificationResponse type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.taskstriggers;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Creates a notification: what it sends and its trigger.
 */
public class CreateNotificationRequest extends RpcCallRequestExt<Rpccreatenotificationresponse.RpcCreateNotificationResponse> {

  /**
   * isEnabled is a primitive boolean, so the caller must choose a value; there is no "unspecified"
   * state for it.
   */
  public CreateNotificationRequest(StaticobjectdataProto.StaticObjectData staticObjectData, SendnotificationsProto.SendNotification configuration, ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration, boolean isEnabled) {
    super(build(staticObjectData, configuration, triggerConfiguration, isEnabled), BusMessageType.CreateNotificationResponse);
  }

  /**
   * The static data and sending configuration are set without null checks, so both are required
   * arguments; null in either makes the protobuf setter throw NullPointerException.
   */
  private static BusMessage build(StaticobjectdataProto.StaticObjectData staticObjectData, SendnotificationsProto.SendNotification configuration, ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration, boolean isEnabled) {
    Rpccreatenotificationrequest.RpcCreateNotificationRequest.Builder builder = Rpccreatenotificationrequest.RpcCreateNotificationRequest.newBuilder();
    builder.setStaticObjectData(staticObjectData);
    builder.setConfiguration(configuration);
    // Only the trigger configuration is optional. For example, null here produces a message with
    // static data, configuration and flag but no trigger field.
    if (triggerConfiguration != null) {
      builder.setTriggerConfiguration(triggerConfiguration);
    }
    // The flag is set on every call, false included, rather than being skipped when it is false.
    builder.setIsEnabled(isEnabled);
    return new BusMessage(builder.build(), BusMessageType.CreateNotificationRequest);
  }
}
