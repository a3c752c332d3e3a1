// Stand-in for the GWT protobuf runtime (com.google.protobuf.gwt.shared), which no published
// package serves in this form: only the members the generated GWT-side classes call.
package com.google.protobuf.gwt.shared;

/** Thrown when a message is built while a required field is still unset. */
public class UninitializedMessageException extends RuntimeException {

  private static final long serialVersionUID = 1L;

  protected UninitializedMessageException() {}

  public UninitializedMessageException(Message message) {
    super("Message missing required fields: "
        + (message == null ? "null" : message.getClass().getName()));
  }

  /** The same failure as a checked exception, for code that reads from a stream. */
  public InvalidProtocolBufferException asInvalidProtocolBufferException() {
    return new InvalidProtocolBufferException(getMessage());
  }
}
