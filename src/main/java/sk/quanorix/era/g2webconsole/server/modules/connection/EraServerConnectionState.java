package sk.quanorix.era.g2webconsole.server.modules.connection;

/**
 * State of an {@link EraServerConnection}: INIT → CONNECTING → CONNECTED (TCP connected) →
 * INITIALIZED (the data layer exchanged its hello with the server); NOT_CONNECTED when the connect
 * failed, CLOSED once closed.
 */
public enum EraServerConnectionState {
  /**
   * Constants follow the lifecycle order; reordering them changes ordinal() and compareTo results.
   */
  INIT,
  CONNECTING,
  CONNECTED,
  INITIALIZED,
  NOT_CONNECTED,
  CLOSED
}
