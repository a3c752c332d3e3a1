package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.senders;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * Sends calls over a session's server connection.
 */
public class EraServerConnectionSenderProvider implements RpcSenderProvider {
  /**
   * May be null; this is only checked when a call is made.
   */
  private final EraServerConnection connection;

  public EraServerConnectionSenderProvider(EraServerConnection connection) {
    this.connection = connection;
  }

  @Override
  public BusMessage sendSynchronousCall(BusMessage request) throws IOException, MessageParsingErrorException {
    // A missing connection is reported as IOException, the interface's connection failure, instead
    // of a NullPointerException.
    if (connection == null) {
      throw new IOException("No server connection");
    }
    // the request keeps its body: it may be logged or sent again (pending polls)
    return connection.sendSynchronousCall(request, true);
  }
}
