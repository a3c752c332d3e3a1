package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.senders;

import java.io.IOException;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;

/**
 * Where an {@link sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest} is
 * sent: one synchronous call, request out, the message answered with that request's RSN back.
 */
public interface RpcSenderProvider {
  /**
   * @throws java.io.IOException connection failure, or
   *     {@link sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout}
   * @throws MessageParsingErrorException the response did not parse
   */
  BusMessage sendSynchronousCall(BusMessage request) throws IOException, MessageParsingErrorException;
}
