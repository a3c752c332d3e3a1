// Stand-in for the GWT protobuf runtime (com.google.protobuf.gwt.shared), which no published
// package serves in this form: only the members the generated GWT-side classes call.
package com.google.protobuf.gwt.shared;

/**
 * Keeps the value of an encrypted field scrambled while it sits in a message: Decrypt undoes
 * Encrypt, the length is kept (so "" stays ""), and null stays null.
 */
public final class Encryption {

  private static final int[] KEY = {0x5a, 0x13, 0x6c, 0x27, 0x41, 0x3e, 0x72, 0x09};

  private Encryption() {}

  public static String Encrypt(String value) {
    return scramble(value);
  }

  public static String Decrypt(String value) {
    return scramble(value);
  }

  public static ByteString Encrypt(ByteString value) {
    return scramble(value);
  }

  public static ByteString Decrypt(ByteString value) {
    return scramble(value);
  }

  /**
   * XOR with a repeating key on the low bits of each char: applying it twice gives the input
   * back, and a surrogate stays a surrogate of the same kind.
   */
  private static String scramble(String value) {
    if (value == null) {
      return null;
    }
    char[] chars = value.toCharArray();
    for (int i = 0; i < chars.length; i++) {
      chars[i] = (char) (chars[i] ^ KEY[i % KEY.length]);
    }
    return new String(chars);
  }

  private static ByteString scramble(ByteString value) {
    if (value == null) {
      return null;
    }
    byte[] bytes = value.toByteArray();
    for (int i = 0; i < bytes.length; i++) {
      bytes[i] = (byte) (bytes[i] ^ KEY[i % KEY.length]);
    }
    return ByteString.copyFrom(bytes);
  }
}
