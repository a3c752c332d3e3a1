package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;

/**
 * Outcome of a quarantine operation: the client task created for it and its trigger.
 */
public class ExecuteQuarantineOperationResult implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification task;
  private StaticObjectIdentification trigger;

  /**
   * Leaves both task and trigger null, so a caller cannot tell "not yet filled" from "nothing
   * created".
   */
  public ExecuteQuarantineOperationResult() {
  }

  public ExecuteQuarantineOperationResult(StaticObjectIdentification task, StaticObjectIdentification trigger) {
    this.task = task;
    this.trigger = trigger;
  }
}
