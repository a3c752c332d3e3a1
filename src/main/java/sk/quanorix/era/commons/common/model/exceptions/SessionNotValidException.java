package sk.quanorix.era.commons.common.model.exceptions;

/**
 * The session id of a call is unknown, expired or closed; the user has to log in again.
 */
public class SessionNotValidException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * Carries no message; the type alone tells the client to log in again.
   */
  public SessionNotValidException() {}
}
