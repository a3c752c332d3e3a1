package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;

/**
 * A call was answered with a message other than its expected response: an error
 * ({@code ExceptionData}, {@code SessionNotValidException}, login failures, ...), a pending job
 * ({@code PendingExceptionData}) or, for a pending poll, the final response of the original call.
 * A request handler throws it to answer with {@link #getData()}.
 */
public class RpcException extends Exception {
  private static final long serialVersionUID = 1L;

  /**
   * Transient: the message is not serialized, so a deserialized exception returns null from
   * getData.
   */
  private final transient BusMessage data;

  /**
   * The message is the backend's cause of an {@code ExceptionData} answer, which the batch results
   * show (RpcResult reads it as the cause's message).
   */
  public RpcException(BusMessage data) {
    // Null data gives "No response"; an ExceptionData with a cause gives that cause; anything else
    // gives e.g. "Received PendingExceptionData".
    super(data == null ? "No response" : data.getMessage() instanceof Rpcexceptiondata.RpcExceptionData
        && ((Rpcexceptiondata.RpcExceptionData) data.getMessage()).hasCause()
        ? ((Rpcexceptiondata.RpcExceptionData) data.getMessage()).getCause() : "Received " + data.getMessageType());
    this.data = data;
  }

  /**
   * @return the message received instead of the expected response
   */
  public BusMessage getData() {
    return data;
  }
}
