/*
 * Bundles one notification into a single serializable value that pairs its identifying data with
 * what it sends and the trigger that decides when. The full constructor stores all seven values.
 * Getters read back the identification, the static data, the send configuration and the trigger.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto.SendNotification;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;

/**
 * A notification: identification, name, what it sends, when (its trigger), the user it belongs to, and whether it is enabled.
 */
public class NotificationComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  private SendNotification configuration;
  private ServerTriggerConfiguration triggerConfiguration;
  private Uuid userUuid;
  private String userName;
  /**
   * Primitive, so an instance from the no-argument constructor reports false rather than an
   * unknown state.
   */
  private boolean enabled;

  /**
   * Leaves the object fields null and enabled false.
   */
  public NotificationComposite() {
  }

  /**
   * Assigns arguments by reference without checks. userUuid and userName are stored side by side,
   * and nothing here checks that they name the same user.
   */
  public NotificationComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, SendNotification configuration, ServerTriggerConfiguration triggerConfiguration, Uuid userUuid, String userName, boolean enabled) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.configuration = configuration;
    this.triggerConfiguration = triggerConfiguration;
    this.userUuid = userUuid;
    this.userName = userName;
    this.enabled = enabled;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData;
  }

  /**
   * Returns what the notification delivers, not when it fires; the when is read through
   * getTriggerConfiguration.
   */
  public SendNotification getConfiguration() {
    return configuration;
  }

  public ServerTriggerConfiguration getTriggerConfiguration() {
    return triggerConfiguration;
  }
}
