package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import com.google.protobuf.Message;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * A call built from a ready request message and its expected response type; the base of the
 * request classes in the {@code rpc.*} packages and the form used for any backend message sent
 * over GraphQL.
 *
 * @param <T> the expected response message
 */
public class RpcCallRequestExt<T extends Message> extends RpcCallRequest<T> {
  /**
   * The base class is abstract; this concrete class lets a call be made from any request and
   * response pair without a dedicated subclass.
   */
  public RpcCallRequestExt(BusMessage request, BusMessageType expectedResponseType) {
    super(request, expectedResponseType);
  }
}
