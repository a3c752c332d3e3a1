package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto.ClientTaskTargetType;

/**
 * A target of a client task: the task, the kind of target (computer, static or dynamic group), the target and its name.
 */
public class ClientTaskTargetComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private Uuid taskUuid;
  private ClientTaskTargetType targetType;
  private Uuid targetUuid;
  private String targetName;

  /**
   * Leaves every field null, the target type included.
   */
  public ClientTaskTargetComposite() {
  }

  /**
   * Stores the values as given; nothing checks that targetType matches the kind of object
   * targetUuid names.
   */
  public ClientTaskTargetComposite(Uuid taskUuid, ClientTaskTargetType targetType, Uuid targetUuid, String targetName) {
    this.taskUuid = taskUuid;
    this.targetType = targetType;
    this.targetUuid = targetUuid;
    this.targetName = targetName;
  }
}
