/*
 * Bundles one server task and its trigger into a single serializable value. It has the same layout
 * as NotificationComposite but holds a task configuration in place of a send configuration. The
 * public constructor stores all seven values as given, and no accessors are declared.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto.ServerTaskConfiguration;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto.ServerTriggerConfiguration;

/**
 * A server task: identification, name, task and trigger configuration, the user it runs as, and whether it is enabled.
 */
public class ServerTaskComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  private StaticObjectData staticObjectData;
  /**
   * Says what the task does; triggerConfiguration below says when it runs.
   */
  private ServerTaskConfiguration taskConfiguration;
  private ServerTriggerConfiguration triggerConfiguration;
  private Uuid userUuid;
  private String userName;
  /**
   * Primitive, so the public no-argument constructor leaves the task disabled (false).
   */
  private boolean enabled;

  public ServerTaskComposite() {
  }

  /**
   * Assigns by reference without null checks, and nothing ties userName to userUuid.
   */
  public ServerTaskComposite(StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, ServerTaskConfiguration taskConfiguration, ServerTriggerConfiguration triggerConfiguration, Uuid userUuid, String userName, boolean enabled) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.staticObjectData = staticObjectData;
    this.taskConfiguration = taskConfiguration;
    this.triggerConfiguration = triggerConfiguration;
    this.userUuid = userUuid;
    this.userName = userName;
    this.enabled = enabled;
  }
}
