package sk.quanorix.era.g2webconsole.common.model.exceptions;

import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;

/**
 * The data to save was changed by someone else since it was loaded (a version guard mismatch).
 */
public class InconsistentDataException extends LocalizedEraException {

  private static final long serialVersionUID = 1L;

  /**
   * Protected, so only subclasses and package code can create one without a localized message.
   */
  protected InconsistentDataException() {}

  public InconsistentDataException(String localizedMessage) {
    super(localizedMessage);
  }
}
