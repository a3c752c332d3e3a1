package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerId;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Compression layer, between the TLS layer and the data layer.
 *
 * <p>Wire format: every block handed down by the data layer becomes one compression block
 * <pre>
 *   flag    1 byte   0 = body is the block as is, 1 = body is the block compressed (zlib)
 *   length  4 bytes  big-endian, number of body bytes that follow
 *   body    length bytes
 * </pre>
 * A block shorter than {@code minCompressionSize} bytes (20 by default) is sent with flag 0, a
 * longer one with flag 1 ({@link Deflater} with default settings, zlib header; read with
 * {@link Inflater}). A receiver rejects any other flag, a negative length and a body that does not
 * inflate with {@link MessageParsingErrorException}. The decoded blocks are passed up in order.
 */
public class CompressionLayer extends ProtocolLayer {
  static final int FLAG_PLAIN = 0;
  static final int FLAG_DEFLATE = 1;
  /**
   * One flag byte plus a four-byte length.
   */
  static final int HEADER_SIZE = 5;

  private final Logger logger;
  private final ConnectionSettings.CompressionLayerSettings settings;

  public CompressionLayer(Logger logger, ConnectionSettings.CompressionLayerSettings settings) {
    super(true, true);
    this.logger = logger;
    this.settings = settings;
  }

  @Override
  protected synchronized void processTransmittedData() throws IOException {
    byte[] block;
    // Blocks come out in the sizes the data layer added them, so each upper call becomes exactly
    // one compression block. Passing false removes each block as it is encoded.
    while ((block = transmittingBuffer.getNextByteArray(false)) != null) {
      transmitDown(encode(block, settings.getMinCompressionSize()));
    }
  }

  @Override
  protected synchronized void processReceivedData() throws IOException, MessageParsingErrorException {
    while (receivingBuffer.getCount() >= HEADER_SIZE) {
      // The header is only peeked, so an incomplete block stays queued whole until more bytes
      // arrive.
      ByteBuffer header = ByteBuffer.wrap(receivingBuffer.peek(HEADER_SIZE));
      // The mask reads the flag unsigned (0..255), so the error shows the byte as sent.
      int flag = header.get() & 0xff;
      int length = header.getInt();
      // Checked before waiting for the body, so a bad header fails at once instead of stalling the
      // stream. A negative length would otherwise pass the size test below.
      if (length < 0 || (flag != FLAG_PLAIN && flag != FLAG_DEFLATE)) {
        logger.error("communication_error_compression_block", flag, length);
        throw new MessageParsingErrorException("Bad compression block header: flag " + flag + ", length " + length);
      }
      // Wait for the rest of the block; a length of 100 needs 105 queued bytes.
      if (receivingBuffer.getCount() < HEADER_SIZE + length) {
        return;
      }
      receivingBuffer.remove(HEADER_SIZE);
      byte[] body = receivingBuffer.get(length);
      receiveUp(flag == FLAG_DEFLATE ? inflate(body) : body);
    }
  }

  /**
   * Encodes one block as described in the class comment.
   */
  static byte[] encode(byte[] block, int minCompressionSize) {
    // The threshold is inclusive: with the default 20, a 20-byte block is compressed and a 19-byte
    // block goes plain.
    boolean compress = block.length >= minCompressionSize;
    byte[] body = compress ? deflate(block) : block;
    return ByteBuffer.allocate(HEADER_SIZE + body.length)
        .put((byte) (compress ? FLAG_DEFLATE : FLAG_PLAIN))
        .putInt(body.length)
        .put(body)
        .array();
  }

  private static byte[] deflate(byte[] data) {
    Deflater deflater = new Deflater();
    try {
      deflater.setInput(data);
      deflater.finish();
      // Only an initial size guess; the stream grows as needed.
      ByteArrayOutputStream out = new ByteArrayOutputStream(data.length / 2 + 16);
      byte[] chunk = new byte[8192];
      // Because finish() was called, deflate keeps producing output until all input and the zlib
      // trailer are written.
      while (!deflater.finished()) {
        out.write(chunk, 0, deflater.deflate(chunk));
      }
      return out.toByteArray();
    } finally {
      // end() frees native zlib memory at once instead of waiting for garbage collection.
      deflater.end();
    }
  }

  private static byte[] inflate(byte[] data) throws MessageParsingErrorException {
    Inflater inflater = new Inflater();
    try {
      inflater.setInput(data);
      ByteArrayOutputStream out = new ByteArrayOutputStream(data.length * 2 + 16);
      byte[] chunk = new byte[8192];
      while (!inflater.finished()) {
        int n = inflater.inflate(chunk);
        // No output while input is used up means the body ended early, and a needed preset
        // dictionary is never supplied. Without this check the loop would spin forever.
        if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
          throw new MessageParsingErrorException("Truncated compressed block");
        }
        out.write(chunk, 0, n);
      }
      return out.toByteArray();
    } catch (DataFormatException e) {
      throw new MessageParsingErrorException("Compressed block does not inflate", e);
    } finally {
      inflater.end();
    }
  }

  @Override
  public ProtocolLayerId getId() {
    return ProtocolLayerId.ID_COMPRESSION_LAYER;
  }

  @Override
  public int getVersion() {
    return 1;
  }

  @Override
  public boolean isReceiveEnabled() {
    return true;
  }

  @Override
  public boolean isTransmitEnabled() {
    return true;
  }

  @Override
  public void init() {
  }
}
