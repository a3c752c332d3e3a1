// Stand-in for the GWT protobuf runtime (com.google.protobuf.gwt.shared), which no published
// package serves in this form: only the members the generated GWT-side classes call.
package com.google.protobuf.gwt.shared;

import java.io.IOException;

/** A message read from a stream is malformed or misses required fields. */
public class InvalidProtocolBufferException extends IOException {

  private static final long serialVersionUID = 1L;

  protected InvalidProtocolBufferException() {}

  public InvalidProtocolBufferException(String description) {
    super(description);
  }
}
