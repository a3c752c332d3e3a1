package sk.quanorix.era.commons.common.model.exceptions;

/**
 * An exception whose localized message is meant for the user; the plain message may carry
 * technical detail instead. Travels over GWT-RPC.
 */
public class LocalizedEraException extends Exception {

  private static final long serialVersionUID = 1L;

  private String localizedMessage;

  /**
   * No-argument constructor for GWT-RPC; localizedMessage stays null until the fields are filled
   * in.
   */
  protected LocalizedEraException() {}

  public LocalizedEraException(String localizedMessage) {
    super(localizedMessage);
    this.localizedMessage = localizedMessage;
  }

  /**
   * getMessage returns the technical message, getLocalizedMessage the user text.
   */
  public LocalizedEraException(String localizedMessage, String message) {
    super(message);
    this.localizedMessage = localizedMessage;
  }

  public LocalizedEraException(String localizedMessage, Throwable cause) {
    super(localizedMessage, cause);
    this.localizedMessage = localizedMessage;
  }

  @Override
  public String getLocalizedMessage() {
    return localizedMessage;
  }
}
