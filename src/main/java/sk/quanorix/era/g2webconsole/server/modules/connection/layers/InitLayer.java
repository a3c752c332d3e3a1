package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import sk.quanorix.era.g2webconsole.server.modules.connection.ProtocolStackBuilderImpl;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerId;

/**
 * Legacy start: a plaintext exchange on the raw TCP stream that agrees on the layers above the
 * socket before TLS starts.
 *
 * <p>Wire format, sent by the client right after connecting and answered by the server in the
 * same form:
 * <pre>
 *   magic  4 bytes  "QINI"
 *   count  1 byte   number of entries
 *   entry  2 bytes  layer id code (ProtocolLayerId.getCode()), layer version
 * </pre>
 * The client offers the TLS, compression and data layers (version 1 each). When the server's
 * answer lists exactly these, the init layer is replaced by them
 * ({@link ProtocolStackBuilderImpl#buildV1ConsoleStackDelayed}); bytes received after the answer
 * are TLS bytes and are handed to the TLS layer. Any other answer fails the connection.
 */
public class InitLayer extends ProtocolLayer {
  static final byte[] MAGIC = {'Q', 'I', 'N', 'I'};
  /**
   * The answer is compared byte for byte with the offer, so the server must list these layers in
   * this order with the same versions.
   */
  static final ProtocolLayerId[] OFFERED = {
      ProtocolLayerId.ID_SSL_LAYER, ProtocolLayerId.ID_COMPRESSION_LAYER, ProtocolLayerId.ID_DATA_LAYER};
  static final int OFFERED_VERSION = 1;

  private final ProtocolStackBuilderImpl protocolStackBuilder;
  private boolean negotiated = false;

  public InitLayer(ProtocolStackBuilderImpl protocolStackBuilder) {
    super(false, true);
    this.protocolStackBuilder = protocolStackBuilder;
  }

  /**
   * @return the offer (and the answer the server must give)
   */
  static byte[] offer() {
    // Example: 4 magic bytes, 1 count byte and 3 entries of 2 bytes make an 11-byte offer.
    ByteBuffer buffer = ByteBuffer.allocate(MAGIC.length + 1 + 2 * OFFERED.length).put(MAGIC).put((byte) OFFERED.length);
    for (ProtocolLayerId id : OFFERED) {
      // The layer code and the version are each narrowed to one byte.
      buffer.put((byte) id.getCode()).put((byte) OFFERED_VERSION);
    }
    return buffer.array();
  }

  @Override
  public synchronized void init() throws IOException {
    negotiated = false;
    // A new connection negotiates again, and the offer is the first thing sent.
    transmitDown(offer());
  }

  @Override
  protected synchronized void processReceivedData() throws IOException, MessageParsingErrorException {
    // After negotiation this layer leaves received bytes alone. Five bytes are needed to read the
    // entry count.
    if (negotiated || receivingBuffer.getCount() < MAGIC.length + 1) {
      return;
    }
    byte[] header = receivingBuffer.peek(MAGIC.length + 1);
    // The count is read unsigned, so an answer is at most 4 + 1 + 2 * 255 = 515 bytes. A count of
    // 3 gives 11.
    int answerLength = MAGIC.length + 1 + 2 * (header[MAGIC.length] & 0xff);
    if (receivingBuffer.getCount() < answerLength) {
      return;
    }
    byte[] answer = receivingBuffer.get(answerLength);
    // Any difference in magic, count, order or version fails the connection.
    if (!Arrays.equals(answer, offer())) {
      throw new MessageParsingErrorException("Server did not accept the offered protocol layers");
    }
    // Once set, later calls return at once, and the rest of the buffer is left for the TLS layer.
    negotiated = true;
    // what follows the answer stays in the receiving buffer and goes to the TLS layer
    protocolStackBuilder.buildV1ConsoleStackDelayed(receivingBuffer);
  }

  @Override
  protected void processTransmittedData() {
    // nothing is sent from above before the negotiation ends
  }

  @Override
  public ProtocolLayerId getId() {
    return ProtocolLayerId.ID_INIT_LAYER;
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
    return false;
  }
}
