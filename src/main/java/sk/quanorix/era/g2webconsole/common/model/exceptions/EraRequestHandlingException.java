package sk.quanorix.era.g2webconsole.common.model.exceptions;

import sk.quanorix.era.commons.common.model.exceptions.LocalizedEraException;

/**
 * A request could not be handled: the backend answered with an error, the data was invalid or
 * the call failed. The localized message is shown to the user.
 */
public class EraRequestHandlingException extends LocalizedEraException {

  private static final long serialVersionUID = 1L;

  /**
   * Protected, so only subclasses and package code can create one with no message.
   */
  protected EraRequestHandlingException() {}

  public EraRequestHandlingException(String localizedMessage) {
    super(localizedMessage);
  }

  public EraRequestHandlingException(String localizedMessage, String message) {
    super(localizedMessage, message);
  }

  /**
   * Keeps the underlying failure as the cause beside the localized text.
   */
  public EraRequestHandlingException(String localizedMessage, Throwable cause) {
    super(localizedMessage, cause);
  }
}
