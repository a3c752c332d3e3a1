package sk.quanorix.era.g2webconsole.server.modules.connection.exceptions;

/**
 * Bytes received from the server could not be decoded (broken frame, unknown compression flag,
 * protobuf payload that does not parse). A layer throwing it stops receiving on the connection; a
 * synchronous call whose response could not be parsed gets it instead of the response.
 */
public class MessageParsingErrorException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * This is not an IOException, so IOException handlers do not catch it. This constructor leaves
   * the message null.
   */
  public MessageParsingErrorException() {
  }

  public MessageParsingErrorException(String message) {
    super(message);
  }

  public MessageParsingErrorException(String message, Throwable cause) {
    super(message, cause);
  }
}
