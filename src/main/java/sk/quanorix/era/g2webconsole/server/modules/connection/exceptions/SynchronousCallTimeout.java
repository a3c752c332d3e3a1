package sk.quanorix.era.g2webconsole.server.modules.connection.exceptions;

import java.io.IOException;

/**
 * No response arrived for a synchronous call within the connection's synchronous message timeout.
 * The connection stays open.
 */
public class SynchronousCallTimeout extends IOException {
  private static final long serialVersionUID = 1L;

  public SynchronousCallTimeout() {
    // As an IOException it reaches generic I/O handlers, though the connection is still open.
    super("Synchronous call timed out");
  }
}
