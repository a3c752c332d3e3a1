package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * Outcome of creating a trigger for one of several client tasks: the task, the trigger created, or the failure.
 */
public class AddClientTaskMultipleTargetsResult implements Serializable {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification task;
  private StaticObjectIdentification trigger;
  private EraRequestHandlingException exception;

  public AddClientTaskMultipleTargetsResult() {
  }

  /**
   * task names which task of the batch this outcome is for; the values are stored as given.
   */
  public AddClientTaskMultipleTargetsResult(StaticObjectIdentification task, StaticObjectIdentification trigger, EraRequestHandlingException exception) {
    this.task = task;
    this.trigger = trigger;
    this.exception = exception;
  }
}
