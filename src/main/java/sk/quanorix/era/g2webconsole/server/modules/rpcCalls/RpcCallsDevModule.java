/*
 * Wraps outgoing RPC calls for development use: it logs each request and response to an optional
 * file, can simulate pending jobs, and can turn chosen requests into simulated failures. send,
 * sendPending and sendNoPending take an order number from a shared counter, log the request,
 * delegate to the request's own sendTo, and then adjust the outcome. send may register a
 * SimulatedPending in a map keyed by a random id; sendPending later matches pending polls against
 * that map and delivers the result as an RpcException carrying a BusMessage. A pending job whose
 * request matched the failing-requests file is remembered by id, and its result is turned into an
 * EraRequestHandlingException when that result arrives.
 */
package sk.quanorix.era.g2webconsole.server.modules.rpcCalls;

import com.google.protobuf.Message;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.GetPendingMessageRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * The simulation settings and log path are changed through setters, and the maps are filled and
 * drained as send and sendPending run.
 */
public class RpcCallsDevModule implements RpcCallsModule {
  private final SecurityModule security;
  private final Logger logger;
  private boolean pendingSimulationEnabled;
  /**
   * Simulated pendings keyed by their random id; every read and write synchronizes on this map.
   */
  private final Map<Integer, SimulatedPending> simulatedPendings = new HashMap<>();

  /**
   * Static, so order numbers increase across all instances and pair each RequestSent log entry
   * with its later response entry.
   */
  private static final AtomicLong lastRequestOrder = new AtomicLong(0);

  private String logPath;
  private String simulateFailingRequestsPath;

  /**
   * Ids of pending jobs whose eventual result must be replaced by a simulated failure; an id is
   * removed when that failure is thrown.
   */
  private Set<Integer> pendingIdsToFail = new HashSet<>();

  public RpcCallsDevModule(SecurityModule security, Logger logger) {
    this.logger = logger;
    this.security = security;
    // Passing false still enables simulation when the PENDING_SIMULATION feature is on, so the
    // initial state depends on the security module.
    this.setPendingSimulationEnabled(false);
  }

  @Override
  public Message send(RpcCallRequest request)
      throws RpcException, MessageParsingErrorException, IOException,
        EraRequestHandlingException {
    Message response;
    long requestOrder = lastRequestOrder.incrementAndGet();
    logRequestSent(request, requestOrder);

    // Decided before sending, but applied only after the real call returns normally, so the real
    // request is always executed.
    boolean shouldRequestFail = shouldRequestFail(request);

    SimulatedPending simulatedPending = null;
    if (this.pendingSimulationEnabled) {
      simulatedPending = createNewSimulatedPending();
    }
    try {
      Message realResponse;
      try {
        realResponse = request.sendTo();
      } catch (RpcException e) {
        // Links the simulated pending to the real job id, so sendPending can find it when the real
        // result for that id arrives.
        if (isPending(e) && simulatedPending != null) {
          simulatedPending.setRealPendingId(this.getJobId(e));
        }
        throw e;
      }
      if (simulatedPending != null) {
        simulatedPending.setRealResponse(realResponse);
        // The caller receives the simulated pending's response instead of the real one.
        response = simulatedPending.getResponse();
      } else {
        response = realResponse;
      }
    } catch (RpcException e) {
      logResponseReceived(requestOrder, e);
      // A pending job that should fail cannot fail yet, so its id is stored and the failure is
      // thrown once its result is delivered.
      if (isPending(e) && shouldRequestFail) {
        if (simulatedPending != null) {
          pendingIdsToFail.add(simulatedPending.getPendingId());
        } else {
          pendingIdsToFail.add(this.getJobId(e));
        }
      }
      throw e;
    }

    if (shouldRequestFail) {
      failRequest();
    }

    // A simulated failure throws before this line, so such a request gets no response entry in the
    // log.
    writeToRpcCallsLog(new RpcCallsLogTypes.ResponseReceived(requestOrder));

    return response;
  }

  private void failRequest() throws EraRequestHandlingException {
    throw new EraRequestHandlingException("Request failed by simulation.");
  }

  /**
   * Re-reads the whole failing-requests file on every call; an unreadable file is logged as a
   * warning and means no failure.
   */
  private boolean shouldRequestFail(RpcCallRequest request) {
    if (simulateFailingRequestsPath != null) {
      RpcCallsLogTypes.RequestBody requestBody = RpcCallsLogTypes.RequestBody.from(request);
      try {
        Set<RpcCallsLogTypes.RequestBody> failingRequests =
            RpcCallsLogTypes.RequestBody.fromFile(simulateFailingRequestsPath);
        return failingRequests.contains(requestBody);
      } catch (IOException e) {
        logger.warn("Cannot read from " + simulateFailingRequestsPath + ": " + e.getMessage());
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse sendPending(GetPendingMessageRequest request,
                                                  BusMessageType busMessageType)
        throws RpcException, MessageParsingErrorException, IOException,
        EraRequestHandlingException {

    long requestOrder = lastRequestOrder.incrementAndGet();
    logRequestSent(request, requestOrder);

    Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest message =
          (Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest) request.getRequestMessage();
    final int pendingId = message.getJobId();
    message.getAbort();

    try {
      // A simulated pending with this id is answered from memory first and the real server is not
      // contacted.
      throwResponseFromSimulated(pendingId, busMessageType);

      try {
        return request.sendTo();
      } catch (RpcException e) {
        BusMessage busMessage = e.getData();
        if (busMessage != null) {
          // Only an exception carrying a message of the expected type is treated as the finished
          // result; other exceptions are rethrown unchanged.
          if (busMessage.getMessageType() == busMessageType) {
            Message realResponse = busMessage.getMessage();
            synchronized (simulatedPendings) {
              // Finds the simulated pending linked to this real job id, hands it the real result,
              // and delivers that result through the simulated path.
              Optional<Integer> simulatedPendingId = simulatedPendings.values().stream()
                  .filter((pending) -> pending.getRealPendingId() == pendingId)
                  .map(SimulatedPending::getPendingId).findAny();
              if (simulatedPendingId.isPresent()) {
                SimulatedPending simulatedPending = simulatedPendings.get(simulatedPendingId.get());
                simulatedPending.setRealResponse(realResponse);
                throwResponseFromSimulated(simulatedPendingId.get(), busMessageType);
              }
            }
            if (pendingIdsToFail.contains(pendingId)) {
              pendingIdsToFail.remove(pendingId);
              failRequest();
            }
          }
        }
        throw e;
      }
    } catch (RpcException e) {
      logResponseReceived(requestOrder, e);
      throw e;
    }
  }

  /**
   * Answers a poll for a simulated pending by throwing an RpcException that wraps its response; it
   * returns normally when the id is unknown or the response cannot be wrapped.
   */
  private void throwResponseFromSimulated(int pendingId, BusMessageType busMessageType)
        throws RpcException, EraRequestHandlingException {
    synchronized (simulatedPendings) {
      SimulatedPending simulatedPending = simulatedPendings.get(pendingId);
      if (simulatedPending != null) {
        Message response = simulatedPending.getResponse();
        BusMessage responseBusMessage = null;
        try {
          responseBusMessage = new BusMessage(response, busMessageType);
          // Removed only after the BusMessage was built, so a response that does not fit the
          // message type stays available for a later poll.
          simulatedPendings.remove(pendingId);
        } catch (IllegalArgumentException e) {
          /* response does not fit the message type; the simulated pending stays */
        }
        if (responseBusMessage != null) {
          if (pendingIdsToFail.contains(pendingId)) {
            pendingIdsToFail.remove(pendingId);
            failRequest();
          }
          throw new RpcException(responseBusMessage);
        }
      }
    }
  }

  @Override
  public Message sendNoPending(RpcCallRequest request)
      throws RpcException, MessageParsingErrorException, IOException,
        EraRequestHandlingException {

    long requestOrder = lastRequestOrder.incrementAndGet();
    logRequestSent(request, requestOrder);

    boolean shouldRequestFail = shouldRequestFail(request);

    // No simulated pending and no response log entry here; only the simulated failure is applied.
    Message response = request.sendTo();

    if (shouldRequestFail) {
      failRequest();
    }

    return response;
  }

  @Override
  public void setLogPath(String path) {
    this.logPath = path;
  }

  private boolean isRpcCallsLoggingEnabled() {
    return logPath != null && !logPath.isEmpty();
  }

  @Override
  public void setPendingSimulationEnabled(boolean enabled) {
    // ORs with the feature flag, so simulation cannot be switched off while PENDING_SIMULATION is
    // active.
    this.pendingSimulationEnabled = enabled || security.isFeature(Feature.PENDING_SIMULATION);
  }

  @Override
  public void setSimulatedFailingRequests(String pathToFile) {
    this.simulateFailingRequestsPath = pathToFile;
  }

  private SimulatedPending createNewSimulatedPending() {
    Random random = new Random();
    int pendingId = -1;
    synchronized (simulatedPendings) {
      // Draws random ints until one is neither -1 nor already in use, so -1 is never handed out as
      // a simulated id.
      while (pendingId == -1 || simulatedPendings.containsKey(pendingId)) {
        pendingId = random.nextInt();
      }
      SimulatedPending simulatedPending = new SimulatedPending(pendingId);
      simulatedPendings.put(pendingId, simulatedPending);
      return simulatedPending;
    }
  }

  private void logResponseReceived(long requestOrder, RpcException e) {
    // A pending answer is logged with its job id so it can be matched with later polls; any other
    // exception counts as a plain response.
    if (isPending(e)) {
      int jobId = ((Rpcpendingexceptiondata.RpcPendingExceptionData) e.getData().getMessage()).getJobId();
      writeToRpcCallsLog(new RpcCallsLogTypes.PendingResponseReceived(requestOrder, jobId));
    } else {
      writeToRpcCallsLog(new RpcCallsLogTypes.ResponseReceived(requestOrder));
    }
  }
  private boolean isPending(RpcException rpcException) {
    return RpcCallRequest.asPending(rpcException) != null;
  }
  private int getJobId(RpcException rpcException) {
    return ((Rpcpendingexceptiondata.RpcPendingExceptionData) rpcException.getData().getMessage()).getJobId();
  }

  public void logRequestSent(RpcCallRequest request, long requestOrder) {
    writeToRpcCallsLog(new RpcCallsLogTypes.RequestSent(requestOrder,
          RpcCallsLogTypes.RequestBody.from(request)));
  }

  private void writeToRpcCallsLog(RpcCallsLogTypes.RpcCall log) {
    if (isRpcCallsLoggingEnabled()) {
      // The timestamp is set on the entry itself just before writing, using the pattern
      // year-month-day hours:minutes:seconds.
      log.timestamp = LocalDateTime.now().format(DateTimeFormatter
          .ofPattern("yyyy-MM-dd HH:mm:ss"));

      String toAppend = log.toString() + "\n";
      Path path = Paths.get(logPath);
      new File(path.toUri()).getParentFile().mkdirs();
      try {
        // CREATE and APPEND add a line to a new or existing file; SYNC forces each write to
        // storage. A failed write only logs a warning.
        Files.write(path, toAppend.getBytes(), StandardOpenOption.CREATE,
            StandardOpenOption.APPEND, StandardOpenOption.SYNC);
      } catch (IOException e) {
        logger.warn("Cannot write to rpcCalls.log: " + e.getMessage());
      }
    }
  }
}
