package sk.quanorix.era.g2webconsole.server.modules.connection;

import com.google.protobuf.Message;

/**
 * A protobuf message together with its bus message type; the unit the data layer sends and
 * receives.
 */
public class BusMessage {
  /**
   * Not final, because releaseMessage sets it to null. getMessage can therefore return null even
   * for an envelope built with a body.
   */
  private Message message;
  private final BusMessageType messageType;

  /**
   * @param message the message; null for a message without body (a payload that could not be
   *     parsed, or one already released)
   * @param messageType its type
   * @throws IllegalArgumentException when the message is not of the type's class
   */
  public BusMessage(Message message, BusMessageType messageType) {
    if (messageType == null) {
      throw new IllegalArgumentException("Bus message type is missing");
    }
    // A null body skips the compatibility check, so only the type is required.
    if (message != null && !messageType.hasCompatibleType(message)) {
      throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not of type " + messageType);
    }
    this.message = message;
    this.messageType = messageType;
  }

  public Message getMessage() {
    return message;
  }

  public BusMessageType getMessageType() {
    return messageType;
  }

  /**
   * Drops the body so that it can be collected while the envelope is still referenced.
   */
  public void releaseMessage() {
    message = null;
  }

  @Override
  public String toString() {
    // Prints only the type name, so it also works after the body was released.
    return messageType.name();
  }
}
