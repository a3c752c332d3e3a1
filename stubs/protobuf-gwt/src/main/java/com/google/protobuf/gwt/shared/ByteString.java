// Stand-in for the GWT protobuf runtime (com.google.protobuf.gwt.shared), which no published
// package serves in this form: only the members the generated GWT-side classes call.
package com.google.protobuf.gwt.shared;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

/**
 * Immutable bytes of a bytes field. The array is copied in and out, so no caller can change it;
 * the field is not final so that GWT-RPC can fill it.
 */
public final class ByteString implements Serializable {

  private static final long serialVersionUID = 1L;

  private byte[] bytes;

  private ByteString() {}

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  public static ByteString copyFrom(byte[] bytes) {
    return new ByteString(bytes.clone());
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  public String toStringUtf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }
}
