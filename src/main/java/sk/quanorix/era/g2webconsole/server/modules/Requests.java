package sk.quanorix.era.g2webconsole.server.modules;

import com.google.protobuf.Message;

import java.io.IOException;
import java.util.function.Supplier;

import javax.inject.Inject;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.GetPendingMessageRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;

/**
 * Runs synchronous RPC calls for a session and turns each transport, parsing or server failure
 * into a request-handling or pending exception.
 */
public class Requests {

  private final Errors errors = new Errors();

  @Inject
  Requests() {
  }

  /**
   * Called when an exception occurs while processing a RPC call. Throws {@link RequestPendingException} if the exception
   * carries pending data, otherwise handles it as a non-pending exception.
   */
  private void onRpcException(ServerSideSessionData sessionData, RpcException e, Supplier<String> requestIdentification) throws EraRequestHandlingException, RequestPendingException {
    Rpcpendingexceptiondata.RpcPendingExceptionData message;

    // A non-null result means the server is still working on the job, so the caller gets a pending
    // exception instead of an error.
    message = RpcCallRequest.asPending(e);
    if (message != null) {
      int jobId;

      jobId = message.getJobId();
      // Progress figures are passed on only when a total size is known; a total of zero or less
      // gives a plain pending exception with just the job ID.
      if (message.getTotalSize() > 0) {
        throw new RequestPendingException(jobId, message.getTotalSize(), message.getProcessedSize());
      } else {
        throw new RequestPendingException(jobId);
      }
    } else {
      onRpcExceptionNoPending(sessionData, e, requestIdentification);
    }
  }

  private void onRpcExceptionNoPending(ServerSideSessionData sessionData, RpcException e, Supplier<String> requestIdentification) throws EraRequestHandlingException {
    // Only an exception-data message carrying a server cause is logged and rethrown with that
    // cause; anything else falls through to the generic error handler.
    if ((e.getData() != null) && e.getData().getMessageType().equals(BusMessageType.ExceptionData) && (e.getData().getMessage() instanceof Rpcexceptiondata.RpcExceptionData)) {
      String cause;
      Rpcexceptiondata.RpcExceptionData rpcExceptionData;

      rpcExceptionData = (Rpcexceptiondata.RpcExceptionData) e.getData().getMessage();
      cause = rpcExceptionData.getCause();

      // The log line gets a localized placeholder when the server sent no cause, but the thrown
      // exception keeps the null cause.
      final String messageContent = cause != null
          ? cause
          : sessionData.getModuleFactory().getLocalizationModule().getLocalizedMessage("noAdditionalData");
      logError(sessionData, "exceptionDataReceived", requestIdentification.get(), messageContent);
      throw new EraRequestHandlingException(cause, e);
    }

    errors.onOtherError(sessionData, e);
  }

  private void logError(ServerSideSessionData sessionData, String messageResourceId, Object... params) {
    sessionData.log().error(messageResourceId, params);
  }

  /**
   * Performs synchronous RPC call to Era server and returns the instance of result message or null in case of error.
   *
   * @param request RPC call to execute
   * @return instance of {@link com.google.protobuf.Message}-derived returning class or null in case of error
   * @throws EraRequestHandlingException like communication error, disconnected user, and so on
   * @throws RequestPendingException if the request is pending on the server
   */
  public <T extends Message> T doRequestAllowPending(RpcCallRequest request, ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException {
    T response;

    // Stays null when an error handler returns instead of throwing, so callers can receive null on
    // error.
    response = null;
    try {
      // The sender, monitoring and localization must be attached before sending, or the call has
      // no channel to the server.
      sessionData.prepareRequest(request);

      // The unchecked cast is only checked when the caller assigns the result, so a wrong expected
      // type can surface as a ClassCastException there, outside this catch.
      response = (T) sessionData.getModuleFactory().getRpcCallsModule().send(request);
    } catch (SynchronousCallTimeout e) {
      errors.onNetworkTimeout(sessionData, e);
    } catch (MessageParsingErrorException e) {
      errors.onParsingError(sessionData, e);
    } catch (IOException | ClassCastException e) {
      errors.onOtherError(sessionData, e);
    } catch (RpcException e) {
      // Pending data is checked here, so a long-running server job ends as RequestPendingException
      // rather than an error.
      onRpcException(sessionData, e, request::errorIdentification);
    }
    return response;
  }

  /**
   * Performs synchronous RPC call to Era server and returns the instance of result message or throws exception on error.
   * Pending responses are not handled as pending.
   *
   * @param request RPC call to execute
   * @return instance of {@link com.google.protobuf.Message}-derived returning class
   * @throws EraRequestHandlingException is some error occurs (communication error, disconnected user, server-side exception, and so on)
   */
  public <T extends Message> T doRequestNoPending(RpcCallRequest request, ServerSideSessionData sessionData) throws EraRequestHandlingException {
    T response;

    response = null;
    try {
      sessionData.prepareRequest(request);

      // Pending responses are not turned into RequestPendingException on this path; a pending
      // RpcException goes to the non-pending handler.
      response = (T) sessionData.getModuleFactory().getRpcCallsModule().sendNoPending(request);
    } catch (SynchronousCallTimeout e) {
      errors.onNetworkTimeout(sessionData, e);
    } catch (MessageParsingErrorException e) {
      errors.onParsingError(sessionData, e);
    } catch (IOException | ClassCastException e) {
      errors.onOtherError(sessionData, e);
    } catch (RpcException e) {
      // Skips the pending check, so a pending reply is reported as an ordinary error.
      onRpcExceptionNoPending(sessionData, e, request::errorIdentification);
    }
    return response;
  }

  /**
   * Executes pending (long-running) request. Throws {@link RequestPendingException} if request is still being processed on Era server.
   * Throws other exception if any error occurs. Applies the result processing callback if provided.
   *
   * @param pendingId pending (job) ID
   * @param busMessageType expected message type
   * @param responseMessageClass expected response message class
   * @param processResponseCallback callback actually processing the response, taking message as parameter
   * @return result of processResponseCallback if provided, cast of response message to {@code responseMessageClass} otherwise
   */
  public <R, M extends Message> R sendPendingRequest(
      ServerSideSessionData sessionData,
      int pendingId,
      BusMessageType busMessageType,
      Class<M> responseMessageClass,
      ValueCallbackSingleArgument<R> processResponseCallback
  ) throws RequestPendingException, EraRequestHandlingException {
    // Polls the job without aborting it.
    return sendPendingRequest(
        sessionData,
        pendingId,
        false,  // abortRequest
        busMessageType,
        responseMessageClass,
        processResponseCallback
    );
  }

  /**
   * Executes pending (long-running) request. Throws {@link RequestPendingException} if request is still being processed on Era server.
   * Throws other exception if any error occurs. Applies the result processing callback if provided.
   *
   * @param pendingId pending (job) ID
   * @param abortRequest whether the pending request should be aborted
   * @param busMessageType expected message type
   * @param responseMessageClass expected response message class
   * @param processResponseCallback callback actually processing the response, taking message as parameter
   * @return result of processResponseCallback if provided, cast of response message to {@code responseMessageClass} otherwise
   */
  public <R, M extends Message> R sendPendingRequest(
      ServerSideSessionData sessionData,
      int pendingId,
      boolean abortRequest,
      BusMessageType busMessageType,
      Class<M> responseMessageClass,
      ValueCallbackSingleArgument<R> processResponseCallback
  ) throws RequestPendingException, EraRequestHandlingException {
    GetPendingMessageRequest request;
    Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse response;

    // With abortRequest true the same poll asks the server to abort the job.
    request = new GetPendingMessageRequest(pendingId, abortRequest, sessionData.log());
    response = null;
    try {
      sessionData.prepareRequest(request);

      response = sessionData.getModuleFactory().getRpcCallsModule().sendPending(request, busMessageType);
    } catch (SynchronousCallTimeout e) {
      errors.onNetworkTimeout(sessionData, e);
    } catch (MessageParsingErrorException e) {
      errors.onParsingError(sessionData, e);
    } catch (IOException e) {
      errors.onOtherError(sessionData, e);
    } catch (RpcException e) {
      final BusMessage busMessage = e.getData();
      // The final result arrives wrapped in an RpcException; it is accepted only when both the
      // message type and the message class match what the caller expects.
      if (busMessage != null && busMessage.getMessageType() == busMessageType && responseMessageClass.isInstance(busMessage.getMessage())) {
        final M unprocessedResult = responseMessageClass.cast(busMessage.getMessage());
        if (processResponseCallback != null) {
          final R result = processResponseCallback.callback(unprocessedResult);
          // A null from the callback is treated as invalid server data, so callers never get null
          // for a finished job.
          ensureNotNullOnPendingResult(sessionData, result);
          return result;
        } else {
          ensureNotNullOnPendingResult(sessionData, unprocessedResult);
          @SuppressWarnings("unchecked") final R unprocessedResultCast = (R) unprocessedResult;
          return unprocessedResultCast;
        }
      }
      // Any other RpcException goes through the pending check, so a still-running job or a server
      // error is thrown from here.
      onRpcException(sessionData, e, () -> "Pending for " + responseMessageClass.getSimpleName());
    }
    // This runs only when the send returned a response; every exception path above throws or
    // returns before it.
    switch (response.getState()) {
      // A normal response means the job has not finished; only the waiting state is expected here,
      // and any other state is an error.
      case WAITING:
        if (response.getTotalSize() > 0) {
          throw new RequestPendingException(pendingId, response.getTotalSize(), response.getProcessedSize());
        } else {
          throw new RequestPendingException(pendingId);
        }
      default:
        // The numeric state value is included in the localized error message.
        throw errors.localized(sessionData, "incorrectRequestState", String.valueOf(response.getState().getNumber()));
    }
  }

  private void ensureNotNullOnPendingResult(ServerSideSessionData sessionData, Object result) throws EraRequestHandlingException {
    if (result == null) {
      throw errors.localized(sessionData, "invalidDataFromServer");
    }
  }
}
