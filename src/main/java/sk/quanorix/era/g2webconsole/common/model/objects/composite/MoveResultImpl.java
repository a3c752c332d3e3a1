package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;

/**
 * Outcome of moving one group: the group and the failure, or null when the move succeeded.
 */
public class MoveResultImpl implements MoveResult {

  private static final long serialVersionUID = 1L;

  private StaticObjectIdentification staticObjectIdentification;
  /**
   * Null when the move succeeded; otherwise, why moving this group failed.
   */
  private EraRequestHandlingException exception;

  /**
   * Leaves the group and the failure null, which reads as a success.
   */
  protected MoveResultImpl() {
  }

  /**
   * Pass null as the exception for a move that succeeded.
   */
  public MoveResultImpl(StaticObjectIdentification staticObjectIdentification,
      EraRequestHandlingException exception) {
    this.staticObjectIdentification = staticObjectIdentification;
    this.exception = exception;
  }
}
