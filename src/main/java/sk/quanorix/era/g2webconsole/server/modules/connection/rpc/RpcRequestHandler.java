package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;

/**
 * Handles requests of one type that the server sends to the web server.
 */
public interface RpcRequestHandler {
  /**
   * Returns a single type, so one handler answers exactly one request type.
   */
  BusMessageType getRequestType();

  /**
   * @return the response to send back with the request's RSN, or null (or a message whose type is
   *     not a response) to send nothing
   * @throws RpcException to answer with the exception's message instead
   */
  BusMessage processRpcCall(EraServerConnection connection, BusMessage request) throws RpcException;
}
