package sk.quanorix.stubs.backend;

import java.io.IOException;
import java.io.OutputStream;

import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerId;

/**
 * Stand-in for the backend management server's socket layer: the bottom of the stand-in's
 * protocol stack over one accepted (blocking) socket. The layers above it are the web server's own
 * ({@code SSLLayer} in server mode, {@code CompressionLayer}, {@code DataLayer}).
 */
class StreamLayer extends ProtocolLayer {
  private final OutputStream out;

  StreamLayer(OutputStream out) {
    super(true, false);
    this.out = out;
  }

  /**
   * Hands bytes read from the socket to the layers above.
   */
  void deliver(byte[] data) throws IOException, MessageParsingErrorException {
    receiveUp(data);
  }

  @Override
  protected void processTransmittedData() throws IOException {
    byte[] block;
    while ((block = transmittingBuffer.getNextByteArray(false)) != null) {
      out.write(block);
    }
    out.flush();
  }

  @Override
  public ProtocolLayerId getId() {
    return ProtocolLayerId.ID_SOCKET_LAYER;
  }

  @Override
  public int getVersion() {
    return 1;
  }

  @Override
  public boolean isReceiveEnabled() {
    return false;
  }

  @Override
  public boolean isTransmitEnabled() {
    return true;
  }

  @Override
  public void init() {
  }
}
