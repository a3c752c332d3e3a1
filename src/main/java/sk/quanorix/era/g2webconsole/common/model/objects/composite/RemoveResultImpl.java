package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * Outcome for one object: its uuid and the failure, or null when it succeeded.
 */
public class RemoveResultImpl implements RemoveResult {

  private static final long serialVersionUID = 1L;

  private Uuid uuid;
  private EraRequestHandlingException exception;

  protected RemoveResultImpl() {
  }

  /**
   * Pass null as exception for a success; uuid names the object of the batch this outcome belongs
   * to.
   */
  public RemoveResultImpl(Uuid uuid, EraRequestHandlingException exception) {
    this.uuid = uuid;
    this.exception = exception;
  }
}
