package sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.modules.connection.FifoByteBuffer;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * One layer of a connection's protocol stack (see {@link ProtocolLayerStack}).
 *
 * <p>Outgoing bytes go down: the layer above calls {@link #transmit(byte[])}, which queues the
 * block in {@link #transmittingBuffer} (one block per call, so a layer may treat every block as
 * one unit) and calls {@link #processTransmittedData()}, which encodes what is queued and passes
 * it on to {@link #getLowerLayer()}. Incoming bytes go up: the layer below calls
 * {@link #receive(byte[])}, which queues them in {@link #receivingBuffer} and calls
 * {@link #processReceivedData()}, which passes whatever it can decode to {@link #getUpperLayer()}.
 * Received blocks have arbitrary boundaries (TCP reads), so a layer with frames keeps partial
 * frames in its receiving buffer.
 *
 * <p>The wire format is defined by the layers of the console stack, bottom to top:
 * {@code SocketLayer} (TCP), {@code SSLLayer} (TLS), {@code CompressionLayer} (compression blocks)
 * and {@code DataLayer} (bus message frames); each layer's javadoc gives its part.
 */
public abstract class ProtocolLayer {
  /** Bytes handed down by the upper layer and not yet processed; null if the layer takes none. */
  protected final FifoByteBuffer transmittingBuffer;
  /** Bytes handed up by the lower layer and not yet processed; null if the layer keeps none. */
  protected final FifoByteBuffer receivingBuffer;

  /**
   * Links are written under the stack's lock but read without one when data moves, so volatile
   * makes a relink visible to the thread sending or receiving.
   */
  private volatile ProtocolLayer upperLayer = null;
  private volatile ProtocolLayer lowerLayer = null;

  /**
   * @param useTransmittingBuffer whether the layer queues bytes to transmit
   * @param useReceivingBuffer whether the layer queues received bytes
   */
  protected ProtocolLayer(boolean useTransmittingBuffer, boolean useReceivingBuffer) {
    transmittingBuffer = useTransmittingBuffer ? new FifoByteBuffer() : null;
    receivingBuffer = useReceivingBuffer ? new FifoByteBuffer() : null;
  }

  public ProtocolLayer getUpperLayer() {
    return upperLayer;
  }

  public ProtocolLayer getLowerLayer() {
    return lowerLayer;
  }

  /**
   * Package-private so that only ProtocolLayerStack relinks layers; the upper and lower links must
   * stay mirror images of each other.
   */
  void setUpperLayer(ProtocolLayer upperLayer) {
    this.upperLayer = upperLayer;
  }

  void setLowerLayer(ProtocolLayer lowerLayer) {
    this.lowerLayer = lowerLayer;
  }

  /**
   * Called by the upper layer with one block of bytes to send.
   */
  public void transmit(byte[] data) throws IOException {
    // Both must hold: a layer built without a transmitting buffer refuses bytes even if it reports
    // transmit enabled.
    if (!isTransmitEnabled() || transmittingBuffer == null) {
      throw new IOException(getId() + " does not transmit bytes");
    }
    transmittingBuffer.add(data);
    // Runs on the caller's thread, so the whole send down to the socket happens inside this call
    // and a failure below reaches the original sender.
    processTransmittedData();
  }

  /**
   * Called by the lower layer with bytes received.
   */
  public void receive(byte[] data) throws IOException, MessageParsingErrorException {
    if (!isReceiveEnabled() || receivingBuffer == null) {
      throw new IOException(getId() + " does not receive bytes");
    }
    receivingBuffer.add(data);
    processReceivedData();
  }

  /**
   * Passes bytes to the lower layer.
   */
  protected void transmitDown(byte[] data) throws IOException {
    // The field is read once, so a concurrent removeLayer between the null check and the call
    // cannot leave a null to call on.
    ProtocolLayer lower = lowerLayer;
    if (lower == null) {
      throw new IOException(getId() + " has no layer below");
    }
    lower.transmit(data);
  }

  /**
   * Passes bytes to the upper layer.
   */
  protected void receiveUp(byte[] data) throws IOException, MessageParsingErrorException {
    ProtocolLayer upper = upperLayer;
    if (upper == null) {
      throw new IOException(getId() + " has no layer above");
    }
    upper.receive(data);
  }

  /**
   * Encodes the queued outgoing bytes and passes them down.
   */
  protected abstract void processTransmittedData() throws IOException;

  /**
   * Decodes the queued received bytes and passes them up. Layers that receive override it.
   */
  protected void processReceivedData() throws IOException, MessageParsingErrorException {
    // A layer that reports receive enabled but does not override this fails on the first received
    // block instead of dropping it.
    throw new IOException(getId() + " does not receive bytes");
  }

  public abstract ProtocolLayerId getId();

  public abstract int getVersion();

  /**
   * @return whether the layer accepts bytes from a layer below
   */
  public abstract boolean isReceiveEnabled();

  /**
   * @return whether the layer accepts bytes from a layer above
   */
  public abstract boolean isTransmitEnabled();

  /**
   * Prepares the layer once the stack is built (lower layers first).
   */
  public abstract void init() throws IOException;
}
