// Stand-in for the GWT protobuf runtime (com.google.protobuf.gwt.shared), which no published
// package serves in this form: only the members the generated GWT-side classes call.
package com.google.protobuf.gwt.shared;

import java.io.IOException;

/**
 * A GWT-side protobuf message: immutable once built, copied into a builder to change it.
 */
public interface Message {

  Message getDefaultInstanceForType();

  /** Whether every required field is set. */
  boolean isInitialized();

  void writeTo(JsonStream output) throws IOException;

  Builder newBuilderForType();

  Builder toBuilder();

  interface Builder extends Cloneable {

    Builder clear();

    Builder mergeFrom(Message other);

    Builder readFrom(JsonStream input) throws IOException;

    Message build();

    Message buildPartial();

    Builder clone();

    boolean isInitialized();

    Message getDefaultInstanceForType();
  }
}
