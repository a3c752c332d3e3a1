package sk.quanorix.era.g2webconsole.server.modules.connection;

import java.io.IOException;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.DataLayer;

/**
 * Builds and drives the layer stack of one server connection (socket, TLS, compression, data).
 */
public interface ProtocolStackBuilder {
  Callback setConnectionClosedCallback(Callback connectionClosedCallback);

  /**
   * This handler is the one told of connect, connect failure, initialization and close for this
   * stack.
   */
  void setStateChangeHandler(PrococolStackBuilderStateChangeHandler stateChangeHandler);

  /** Legacy start: socket and init layers; the rest of the stack is added after negotiation. */
  void buildInitStack(ConnectionSettings.SocketLayerConnectionSettings connectionSettings) throws IOException;

  /** Replaces the init layer by the TLS, compression and data layers once the socket output is flushed. */
  void buildV1ConsoleStackDelayed(FifoByteBuffer previouslyReceivedSocketData) throws IOException;

  /** Socket, TLS, compression and data layers. */
  void buildV1ConsoleStack(ConnectionSettings.SocketLayerConnectionSettings connectionSettings) throws IOException;

  void closeConnection(Throwable cause) throws IOException;

  void startSocketLayerThread() throws IOException;

  /**
   * May block: it declares InterruptedException, thrown if the calling thread is interrupted while
   * waiting.
   */
  void stopSocketLayerThread() throws InterruptedException;

  void transmit(DataLayer.BusMessageWithRsn message) throws IOException;

  /**
   * This consumer gets the objects decoded by the data layer.
   */
  void setReceivedConsumer(DataLayer.ReceivedObjectConsumer receivedObjectConsumer);

  boolean isClosed();

  Throwable getClosingCause();

  boolean isInitialized();
}
