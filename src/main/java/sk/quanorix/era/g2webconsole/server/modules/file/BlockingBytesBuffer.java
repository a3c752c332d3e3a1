package sk.quanorix.era.g2webconsole.server.modules.file;

/**
 * A bounded buffer of bytes between a writer thread and a reader thread: the writer waits while the
 * buffer is full, the reader while it is empty and not closed.
 */
public class BlockingBytesBuffer {
  private final byte[] buffer;
  /**
   * Ring buffer: start is the index of the oldest byte and size is how many are held, with 0 <=
   * size <= capacity. The capacity must be positive, because indexes are taken modulo it.
   */
  private int start = 0;
  private int size = 0;
  private boolean closed = false;

  /**
   * @param capacity the most bytes held at once
   */
  public BlockingBytesBuffer(int capacity) {
    this.buffer = new byte[capacity];
  }

  /**
   * Adds the first length bytes, waiting for room as needed.
   */
  public synchronized void write(byte[] bytes, int length) throws InterruptedException {
    if (closed) {
      throw new IllegalStateException("Buffer closed");
    }
    int offset = 0;
    while (offset < length) {
      // This is a loop and not an if, because a wakeup does not guarantee that room was freed.
      while (size == buffer.length) {
        wait();
      }
      // For example, with capacity 8, start 6 and size 1, end is 7. The chunk is then capped at 8
      // - 7 = 1, so the copy stops at the array end and the next pass wraps to index 0.
      int end = (start + size) % buffer.length;
      int chunk = Math.min(length - offset, Math.min(buffer.length - size, buffer.length - end));
      System.arraycopy(bytes, offset, buffer, end, chunk);
      size += chunk;
      offset += chunk;
      // Woken after each chunk, so the reader can drain while the writer still has more to add.
      notifyAll();
    }
  }

  /**
   * No more bytes will be written.
   */
  public synchronized void close() throws InterruptedException {
    closed = true;
    notifyAll();
  }

  /**
   * Takes all bytes held, waiting until there are some or the buffer is closed.
   *
   * @return the bytes; marked last when the buffer is closed and nothing is left after them
   */
  public synchronized BytesPart read() throws InterruptedException {
    // Once the buffer is closed and empty, this returns an empty part marked last instead of
    // waiting.
    while (size == 0 && !closed) {
      wait();
    }
    byte[] part = new byte[size];
    // Held bytes may wrap around. For example, with capacity 8, start 6 and size 4, bytes 6..7 are
    // copied first, then bytes 0..1.
    int first = Math.min(size, buffer.length - start);
    System.arraycopy(buffer, start, part, 0, first);
    System.arraycopy(buffer, 0, part, first, size - first);
    start = (start + size) % buffer.length;
    size = 0;
    notifyAll();
    // Everything held was taken, so "closed" here means nothing can follow this part.
    return new BytesPart(part, closed);
  }

}
