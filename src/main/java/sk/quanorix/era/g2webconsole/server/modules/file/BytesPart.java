package sk.quanorix.era.g2webconsole.server.modules.file;

/**
 * A part of a file read from a {@link BlockingBytesBuffer}.
 */
public class BytesPart {
  /**
   * A new array for each read; it is empty only when the part is last.
   */
  public final byte[] bytes;
  /** Whether the file ends with this part. */
  public final boolean isLast;

  public BytesPart(byte[] bytes, boolean isLast) {
    this.bytes = bytes;
    this.isLast = isLast;
  }
}
