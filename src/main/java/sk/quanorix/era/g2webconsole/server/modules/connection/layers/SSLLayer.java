package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLEngineResult;
import javax.net.ssl.SSLException;

import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.SslTools;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerId;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * TLS layer, right above the socket: a plain TLS connection ({@link SSLEngine}) whose application
 * data is the byte stream of the compression layer. The web server is the TLS client with no
 * client certificate; the server certificate is checked by the trust managers that
 * {@link SslTools#getTrustManagers} makes from the {@code server_certificates} setting (the
 * default {@code all} accepts any certificate; the host name is not checked). Protocol versions
 * are those the context protocol enables (TLS 1.2 and 1.3 for the default {@code "SSL"}).
 * Application data handed down before the handshake ends is kept and sent after it.
 */
public class SSLLayer extends ProtocolLayer {
  /**
   * This is a zero-capacity buffer used as the wrap source during the handshake and as the
   * starting netIn. Nothing can be written into it.
   */
  private static final ByteBuffer EMPTY = ByteBuffer.allocate(0);

  private final Logger logger;
  private final ConnectionSettings.SSLLayerSettings settings;
  private final boolean useClientMode;
  private SSLContext context;
  private SSLEngine engine = null;
  /** Received TLS bytes not yet unwrapped, kept ready for reading. */
  private ByteBuffer netIn = EMPTY;
  /**
   * Both buffers are sized from the session in init() and replaced by larger ones on overflow.
   */
  private ByteBuffer netOut = ByteBuffer.allocate(0);
  private ByteBuffer appIn = ByteBuffer.allocate(0);

  /**
   * Client side, configured by the connection settings; call {@link #initSecureContext()} next.
   */
  public SSLLayer(Logger logger, ConnectionSettings.SSLLayerSettings settings) {
    super(true, false);
    this.logger = logger;
    this.settings = settings;
    this.useClientMode = settings.getUseClientMode();
  }

  /**
   * Side with its own, already initialized context (a server holding its key).
   */
  public SSLLayer(Logger logger, SSLContext context, boolean useClientMode) {
    super(true, false);
    this.logger = logger;
    this.settings = null;
    this.context = context;
    this.useClientMode = useClientMode;
  }

  /**
   * Creates the TLS context: protocol {@code contextProtocol}, no key managers, trust managers
   * from the configured server certificates.
   */
  public void initSecureContext() throws GeneralSecurityException, IOException {
    SSLContext newContext = SSLContext.getInstance(settings.getContextProtocol());
    newContext.init(null, SslTools.getTrustManagers(settings.getServerCertificates(), logger), null);
    context = newContext;
  }

  /**
   * Starts the handshake; the client's first flight is queued in the socket layer at once.
   */
  @Override
  public synchronized void init() throws IOException {
    // Each init() creates a new engine, so every connection starts a fresh handshake. The context
    // must already be set, by initSecureContext() or by the second constructor.
    engine = context.createSSLEngine();
    engine.setUseClientMode(useClientMode);
    netIn = EMPTY;
    netOut = ByteBuffer.allocate(engine.getSession().getPacketBufferSize());
    appIn = ByteBuffer.allocate(engine.getSession().getApplicationBufferSize());
    engine.beginHandshake();
    try {
      pump();
    } catch (MessageParsingErrorException e) {
      throw new IOException(e);
    }
  }

  @Override
  public synchronized void receive(byte[] data) throws IOException, MessageParsingErrorException {
    // Unconsumed bytes stay ahead of the new ones, so a TLS record split across receives is
    // completed. Example: 3 bytes left plus 100 new make a 103-byte buffer.
    ByteBuffer joined = ByteBuffer.allocate(netIn.remaining() + data.length);
    joined.put(netIn).put(data).flip();
    netIn = joined;
    pump();
  }

  @Override
  protected synchronized void processTransmittedData() throws IOException {
    try {
      pump();
    } catch (MessageParsingErrorException e) {
      throw new IOException(e);
    }
  }

  /**
   * Drives the engine until nothing more can be done with the bytes at hand.
   */
  private void pump() throws IOException, MessageParsingErrorException {
    if (engine == null) {
      return;
    }
    boolean progress = true;
    // The loop runs while some step made progress. It stops once the engine has closed its
    // outbound side.
    while (progress && !engine.isOutboundDone()) {
      switch (engine.getHandshakeStatus()) {
        case NEED_TASK:
          Runnable task;
          // Delegated tasks run inline on the calling thread.
          while ((task = engine.getDelegatedTask()) != null) {
            task.run();
          }
          progress = true;
          break;
        case NEED_WRAP:
          progress = wrap(EMPTY);
          break;
        case NEED_UNWRAP:
        case NEED_UNWRAP_AGAIN:
          progress = unwrap();
          break;
        // Application data is wrapped only when no handshake step is pending. This is why data
        // handed down during the handshake waits until it ends.
        default:
          progress = false;
          byte[] block;
          while ((block = transmittingBuffer.getNextByteArray(false)) != null) {
            ByteBuffer src = ByteBuffer.wrap(block);
            while (src.hasRemaining()) {
              // A wrap that neither consumes nor produces would repeat forever, so it fails
              // instead.
              if (!wrap(src)) {
                throw new SSLException("TLS engine does not take application data");
              }
            }
            progress = true;
          }
          // Network bytes left after the handshake are application records and are unwrapped here.
          if (netIn.hasRemaining()) {
            progress |= unwrap();
          }
          break;
      }
    }
  }

  private boolean wrap(ByteBuffer src) throws IOException {
    while (true) {
      // netOut is reused on every call. Its content has already been copied down before the next
      // wrap.
      netOut.clear();
      SSLEngineResult result = engine.wrap(src, netOut);
      switch (result.getStatus()) {
        case BUFFER_OVERFLOW:
          // Capacity c becomes 2c plus the packet size. The wrap is retried with the same source,
          // since nothing was consumed.
          netOut = ByteBuffer.allocate(netOut.capacity() * 2 + engine.getSession().getPacketBufferSize());
          continue;
        case OK:
        case CLOSED:
          netOut.flip();
          if (netOut.hasRemaining()) {
            transmitDown(Arrays.copyOfRange(netOut.array(), 0, netOut.limit()));
          }
          // The result feeds pump's progress flag.
          return result.bytesConsumed() > 0 || result.bytesProduced() > 0;
        default:
          throw new SSLException("Unexpected TLS wrap status " + result.getStatus());
      }
    }
  }

  private boolean unwrap() throws IOException, MessageParsingErrorException {
    while (true) {
      appIn.clear();
      SSLEngineResult result = engine.unwrap(netIn, appIn);
      switch (result.getStatus()) {
        case BUFFER_OVERFLOW:
          appIn = ByteBuffer.allocate(appIn.capacity() * 2 + engine.getSession().getApplicationBufferSize());
          continue;
        case BUFFER_UNDERFLOW:
          // An incomplete record stays in netIn until the next receive() adds more bytes.
          return false;
        case CLOSED:
          logger.info("communication_tls_closed_by_peer");
          return false;
        default:
          appIn.flip();
          if (appIn.hasRemaining()) {
            // The bytes are copied because appIn is cleared and reused on the next unwrap.
            receiveUp(Arrays.copyOfRange(appIn.array(), 0, appIn.limit()));
          }
          return result.bytesConsumed() > 0 || result.bytesProduced() > 0;
      }
    }
  }

  @Override
  public ProtocolLayerId getId() {
    return ProtocolLayerId.ID_SSL_LAYER;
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
}
