package sk.quanorix.era.g2webconsole.server.modules.connection;

/**
 * Receives the state changes of a protocol stack built by a {@link ProtocolStackBuilder}.
 */
public interface PrococolStackBuilderStateChangeHandler {
  /** The TCP connection is established. */
  void onConnected();

  /** The TCP connection could not be established. */
  void onConnectFailed(Throwable cause);

  /** The data layer is ready: the hello of the peer arrived. */
  void onInitializad();

  /** The stack was closed (by either side or by an error). */
  void onConnectionClosed(Throwable cause);
}
