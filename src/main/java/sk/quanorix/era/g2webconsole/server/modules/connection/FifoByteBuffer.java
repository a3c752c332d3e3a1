package sk.quanorix.era.g2webconsole.server.modules.connection;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * First-in first-out queue of bytes kept as the blocks they were added in. The layers use it for
 * the bytes queued for transmission (one block per call from the layer above) and for received
 * bytes that do not yet form a whole frame. All methods are synchronized: the layer above may add
 * while the socket thread drains.
 */
public class FifoByteBuffer {
  private final Deque<ByteBuffer> blocks = new ArrayDeque<>();
  private int count = 0;

  /**
   * Appends one block. The array is kept, not copied, so the caller must not change it later.
   */
  public synchronized void add(byte[] data) {
    // Empty arrays are skipped, so every queued block holds at least one byte and getNextByteArray
    // never returns an empty array.
    if (data.length > 0) {
      blocks.addLast(ByteBuffer.wrap(data));
      count += data.length;
    }
  }

  /**
   * @return number of bytes queued
   */
  public synchronized int getCount() {
    return count;
  }

  /**
   * @return views of all queued blocks in order, for a gathering write; the views share content
   *     with the queue and the queue is not changed (use {@link #remove(int)} for what was written)
   */
  public synchronized ByteBuffer[] peekAllByteBuffers() {
    ByteBuffer[] result = new ByteBuffer[blocks.size()];
    int i = 0;
    for (ByteBuffer block : blocks) {
      // Each duplicate has its own position, so a gathering write that advances the views leaves
      // the queue's positions untouched.
      result[i++] = block.duplicate();
    }
    return result;
  }

  /**
   * Drops the first {@code numBytes} bytes (which may end inside a block).
   */
  public synchronized void remove(int numBytes) {
    // Checked first, so the loop below never reads from an empty deque, where peekFirst would
    // return null.
    if (numBytes < 0 || numBytes > count) {
      throw new IllegalArgumentException("Cannot remove " + numBytes + " of " + count + " bytes");
    }
    int left = numBytes;
    while (left > 0) {
      ByteBuffer first = blocks.peekFirst();
      int fromFirst = Math.min(left, first.remaining());
      // Advancing the position drops bytes without copying; removing 3 bytes of a 5-byte block
      // leaves 2 queued. A block that is used up is unlinked, so no queued block is ever empty.
      first.position(first.position() + fromFirst);
      if (!first.hasRemaining()) {
        blocks.removeFirst();
      }
      left -= fromFirst;
    }
    count -= numBytes;
  }

  /**
   * Copies the first {@code numBytes} bytes without removing them.
   */
  public synchronized byte[] peek(int numBytes) {
    if (numBytes < 0 || numBytes > count) {
      throw new IllegalArgumentException("Cannot peek " + numBytes + " of " + count + " bytes");
    }
    byte[] result = new byte[numBytes];
    int offset = 0;
    for (ByteBuffer block : blocks) {
      if (offset == numBytes) {
        break;
      }
      int fromBlock = Math.min(numBytes - offset, block.remaining());
      // Reading through a duplicate keeps the block's position, so peek leaves the queue
      // unchanged.
      block.duplicate().get(result, offset, fromBlock);
      offset += fromBlock;
    }
    return result;
  }

  /**
   * Copies and removes the first {@code numBytes} bytes.
   */
  public synchronized byte[] get(int numBytes) {
    // Both calls take the same reentrant lock, so no other thread can change the queue between the
    // copy and the removal.
    byte[] result = peek(numBytes);
    remove(numBytes);
    return result;
  }

  /**
   * Returns the rest of the first block, in the size it was added (minus what was removed of it).
   *
   * @param keepInBuffer true leaves the block queued, false removes it
   * @return the block or null when the queue is empty
   */
  public synchronized byte[] getNextByteArray(boolean keepInBuffer) {
    ByteBuffer first = blocks.peekFirst();
    if (first == null) {
      return null;
    }
    byte[] result = new byte[first.remaining()];
    first.duplicate().get(result);
    if (!keepInBuffer) {
      remove(result.length);
    }
    return result;
  }
}
