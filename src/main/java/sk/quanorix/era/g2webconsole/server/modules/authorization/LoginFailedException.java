package sk.quanorix.era.g2webconsole.server.modules.authorization;

/**
 * A login did not open a session.
 */
public class LoginFailedException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * Why the login failed.
   */
  public enum Reason {
    /** The server refused the user name or password ({@code AuthLoginException}). */
    WRONG_CREDENTIALS,
    /** The password has expired and must be changed ({@code AuthLoginExpiredException}). */
    PASSWORD_EXPIRED,
    /** A second factor (one-time password) is needed ({@code AuthLoginRequired2FAException}). */
    SECOND_FACTOR_REQUIRED,
    /** The client's address is blocked after repeated failures. */
    ADDRESS_BLOCKED,
    /** The server's certificate is not trusted. */
    CERTIFICATE_PROBLEM,
    /** The server cannot be reached or the connection broke. */
    SERVER_UNAVAILABLE,
    /** The server answered with an error or something unexpected. */
    ERROR
  }

  /**
   * Fixed at construction; neither constructor checks it, so it can be null.
   */
  private final Reason reason;

  public LoginFailedException(Reason reason, String message) {
    super(message);
    this.reason = reason;
  }

  /**
   * Same as the two-argument form, but keeps the exception the failure came from.
   */
  public LoginFailedException(Reason reason, String message, Throwable cause) {
    super(message, cause);
    this.reason = reason;
  }

  public Reason getReason() {
    return reason;
  }
}
