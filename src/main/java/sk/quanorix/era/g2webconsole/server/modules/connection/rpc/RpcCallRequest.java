package sk.quanorix.era.g2webconsole.server.modules.connection.rpc;

import com.google.protobuf.Message;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.senders.RpcSenderProvider;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModule;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;

/**
 * One synchronous call to the server: a request message and the response type it expects.
 * Before {@link #sendTo()} the session attaches where it goes ({@link #setSender}), how it is
 * monitored and how server error texts are localized
 * ({@code ServerSideSessionData.prepareRequest}).
 *
 * @param <T> the expected response message
 */
public abstract class RpcCallRequest<T extends Message> {
  private final BusMessage request;
  private final BusMessageType expectedResponseType;
  private RpcSenderProvider sender = null;
  private MonitorModule.RpcMonitoringStrategy monitoring = null;
  private LocalizationModule localizationModule = null;

  protected RpcCallRequest(BusMessage request, BusMessageType expectedResponseType) {
    this.request = request;
    this.expectedResponseType = expectedResponseType;
  }

  public RpcCallRequest<T> setSender(RpcSenderProvider sender) {
    this.sender = sender;
    return this;
  }

  public RpcCallRequest<T> setMonitoring(MonitorModule.RpcMonitoringStrategy monitoring) {
    this.monitoring = monitoring;
    return this;
  }

  public RpcCallRequest<T> setLocalizationModule(LocalizationModule localizationModule) {
    this.localizationModule = localizationModule;
    return this;
  }

  public BusMessage getRequest() {
    return request;
  }

  public Message getRequestMessage() {
    return request.getMessage();
  }

  public BusMessageType getExpectedResponseType() {
    return expectedResponseType;
  }

  /**
   * Sends the request and waits for the answer.
   *
   * @return the response when it is of the expected type
   * @throws RpcException the server answered with another message (error, pending job, ...);
   *     an {@code ExceptionData} naming a web-server resource gets that resource's localized text
   *     as its cause
   * @throws IOException connection failure or timeout
   *     ({@link sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout})
   * @throws MessageParsingErrorException the response did not parse
   */
  @SuppressWarnings("unchecked")
  public T sendTo() throws RpcException, IOException, MessageParsingErrorException {
    // Checked before beforeSend and monitoring, so a request with no sender is neither traced nor
    // tracked.
    if (sender == null) {
      throw new IOException("No sender set for " + errorIdentification());
    }
    beforeSend();
    // Taken after beforeSend, so the tracked time covers only the round trip.
    long start = System.currentTimeMillis();
    BusMessage response;
    try {
      response = sender.sendSynchronousCall(request);
    } catch (IOException | MessageParsingErrorException | RuntimeException e) {
      track(null, e, start);
      throw e;
    }
    // Every answer, including errors and pending-job replies, is tracked as a response with no
    // failure.
    track(response, null, start);
    // Both the type tag and the message class must match; the unchecked cast relies on the second
    // check.
    if (response.getMessageType() == expectedResponseType && expectedResponseType.hasCompatibleType(response.getMessage())) {
      return afterSend((T) response.getMessage());
    }
    // Only answers that do not match are localized and thrown; a matching response is never
    // rewritten.
    throw new RpcException(localized(response));
  }

  private void track(BusMessage response, Throwable failure, long start) {
    if (monitoring != null) {
      monitoring.track(response, failure, System.currentTimeMillis() - start);
    }
  }

  private BusMessage localized(BusMessage response) {
    if (localizationModule != null && response.getMessageType() == BusMessageType.ExceptionData
        && response.getMessage() instanceof Rpcexceptiondata.RpcExceptionData) {
      Rpcexceptiondata.RpcExceptionData data = (Rpcexceptiondata.RpcExceptionData) response.getMessage();
      // An empty resource id keeps the backend's own cause text.
      if (data.hasCauseWebserverResourceId() && !data.getCauseWebserverResourceId().isEmpty()) {
        // A new message is built, so the received one keeps its original cause.
        return new BusMessage(data.toBuilder()
            .setCause(localizationModule.getLocalizedMessage(data.getCauseWebserverResourceId()))
            .build(), BusMessageType.ExceptionData);
      }
    }
    return response;
  }

  /**
   * Called right before the request is sent.
   */
  protected void beforeSend() {
  }

  /**
   * Called with the expected response; its result is what {@link #sendTo()} returns.
   */
  protected T afterSend(T response) {
    // Subclasses may replace or post-process the response here; sendTo returns whatever this
    // returns.
    return response;
  }

  /**
   * @return a name for logs and errors: the request type
   */
  public String errorIdentification() {
    return request.getMessageType().name();
  }

  /**
   * @return parameters monitoring records with the call; none by default
   */
  public Map<String, String> monitoringParams() {
    return Collections.emptyMap();
  }

  /**
   * @return the pending-job data when the server answered "still working", else null
   */
  public static Rpcpendingexceptiondata.RpcPendingExceptionData asPending(RpcException e) {
    // An exception built with null data, or carrying any other message, gives null.
    BusMessage data = e.getData();
    if (data != null && data.getMessageType() == BusMessageType.PendingExceptionData
        && data.getMessage() instanceof Rpcpendingexceptiondata.RpcPendingExceptionData) {
      return (Rpcpendingexceptiondata.RpcPendingExceptionData) data.getMessage();
    }
    return null;
  }
}
