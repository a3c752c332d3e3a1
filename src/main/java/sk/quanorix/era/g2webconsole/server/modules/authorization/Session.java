package sk.quanorix.era.g2webconsole.server.modules.authorization;

/**
 * A logged-in web session as the {@link ServerSideSessionManager} keeps it: the session data and
 * when the user was last active (for the automatic logout).
 */
public class Session {
  private final ServerSideSessionData data;
  /**
   * Volatile because request threads write it while the keepalive task reads it.
   */
  private volatile long lastActivity;
  private volatile boolean closed = false;

  Session(ServerSideSessionData data, long now) {
    this.data = data;
    this.lastActivity = now;
  }

  public ServerSideSessionData getData() {
    return data;
  }

  long getLastActivity() {
    return lastActivity;
  }

  void setLastActivity(long lastActivity) {
    this.lastActivity = lastActivity;
  }

  boolean isClosed() {
    return closed;
  }

  /**
   * Goes one way only: no method sets closed back to false.
   */
  void setClosed() {
    closed = true;
  }
}
