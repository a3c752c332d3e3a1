/*
 * Turns a protocol stack builder into a request/response channel with a server. Each outgoing
 * request gets an increasing RSN, and a synchronous caller waits on a per-RSN entry in rpcQueue
 * until a response, a scheduled timeout task or closeConnection marks that entry finished. The
 * consumer installed in openConnection routes incoming traffic: responses go to the waiting entry
 * with the same RSN, and requests go to registered handlers on the background executor, or are
 * buffered until startReceivedRequestsWorkerThread is called. The builder reports progress through
 * the state-change callbacks, which move connectionState through CONNECTING, CONNECTED and
 * INITIALIZED, or to NOT_CONNECTED or CLOSED, and wake threads in waitForStateChange.
 * closeConnection does its work once, releases every pending caller with the closing cause and
 * runs the closed callback outside all locks.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import java.io.IOException;
import java.security.cert.CertificateException;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings.EraServerConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings.SocketLayerConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.CertificateProblemException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.SynchronousCallTimeout;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.DataLayer.BusMessageWithRsn;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.DataLayer.ReceivedObjectConsumer;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcException;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcRequestHandler;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Server connection.
 */
@SuppressWarnings("checkstyle:JavaNCSS")
public class EraServerConnection implements PrococolStackBuilderStateChangeHandler {
  private final ProtocolStackBuilder protocolStackBuilder;
  /**
   * Held while sendRequest checks for a closed stack and schedules its timeout, and while
   * closeConnection closes the stack and releases waiters, so those two steps cannot interleave.
   */
  private final Object timeoutLock = new Object();
  private final Logger logger;
  private final ConnectionSettings.EraServerConnectionSettings settings;
  private final Scheduled scheduled;
  private final ExecutorService backgroundExecutor;
  /**
   * Not final because closeConnection takes it and sets it to null, so it runs at most once.
   */
  private Runnable connectionClosedCallback;
  private final Consumer<Boolean> connectedCallback;
  /**
   * Read and written only inside synchronized (this) in closeConnection; once true, later closes
   * return early.
   */
  private boolean connectionClosed = false;

  /**
   * Guarded by connectionStateSynchronizationObject, and every change is followed by notifyAll on
   * that object so waitForStateChange wakes up.
   */
  protected EraServerConnectionState connectionState = EraServerConnectionState.INIT;
  private final Object connectionStateSynchronizationObject = new Object();

  /**
   * Changed only under synchronized (this) in sendRequest; post-increment hands out the old value,
   * so the first request gets RSN 1 and the next gets 2.
   */
  private int nextSendingRsn = 1;

  private int increaseNextSendingRsn() {
    return nextSendingRsn++;
  }

  /**
   * One entry per pending synchronous request, with all fields read and written under the entry's
   * own monitor; the waiter in sendRequest checks receivedMessage, timeout, parsingError and cause
   * in that order to pick its outcome.
   */
  private static class ReceivedMessageSynchronizationObject {
    public ReceivedMessageSynchronizationObject(ReceivedObjectConsumer callback) {
      this.callback = callback;
    }

    private BusMessage receivedMessage = null;
    private boolean finished = false;
    private Throwable cause = null;
    private boolean timeout = false;
    private boolean parsingError = false;
    private final ReceivedObjectConsumer callback;
  }

  /**
   * Plain HashMap keyed by RSN; every access in this class is inside synchronized (rpcQueue).
   */
  private final Map<Integer, ReceivedMessageSynchronizationObject> rpcQueue;
  /**
   * At most one handler per message type; registering another handler for the same type replaces
   * the first.
   */
  private final Map<BusMessageType, RpcRequestHandler> rpcRequestHandlers;
  /**
   * Requests that arrive before startReceivedRequestsWorkerThread; this list and
   * isRequestProcessingStarted are both guarded by the list's monitor.
   */
  private final List<BusMessageWithRsn> initialRequests;
  private boolean isRequestProcessingStarted = false;

  /**
   * Create server connection.
   *
   * @param logger logger
   * @param scheduled scheduled
   * @param backgroundExecutor background executor
   * @param protocolStackBuilder protocol stack builder
   * @param settings connection settings
   * @param connectionClosedCallback called when connection is closed
   * @param connectedCallback called when connection is established
   */
  public EraServerConnection(Logger logger, Scheduled scheduled, ExecutorService backgroundExecutor,
                             ProtocolStackBuilder protocolStackBuilder,
                             EraServerConnectionSettings settings, Runnable connectionClosedCallback,
                             Consumer<Boolean> connectedCallback) {
    this.logger = logger;
    this.scheduled = scheduled;
    this.backgroundExecutor = backgroundExecutor;
    this.settings = settings;
    rpcQueue = new HashMap<>();
    this.protocolStackBuilder = protocolStackBuilder;
    rpcRequestHandlers = new EnumMap<>(BusMessageType.class);
    initialRequests = new LinkedList<>();
    this.connectionClosedCallback = connectionClosedCallback;
    this.connectedCallback = connectedCallback;
    // Lets the builder call onConnected, onConnectFailed, onInitializad and onConnectionClosed on
    // this connection.
    protocolStackBuilder.setStateChangeHandler(this);
  }

  /**
   * Register RPC request handler.
   *
   * @param rpcRequestHandler RPC request handler
   *
   * @return RPC request handler for the same type of request
   */
  public RpcRequestHandler registerRpcRequestHandler(RpcRequestHandler rpcRequestHandler) {
    // Map.put returns the handler that was replaced for this type, or null if there was none.
    return this.rpcRequestHandlers.put(rpcRequestHandler.getRequestType(), rpcRequestHandler);
  }

  /**
   * Unregister RPC request handler.
   *
   * @param messageType received messages type
   *
   * @return removed RPC request handler
   */
  public RpcRequestHandler unregisterRpcRequestHandler(BusMessageType messageType) {
    return this.rpcRequestHandlers.remove(messageType);
  }

  /**
   * Unregister all RPC request handlers.
   */
  public void unregisterAllRpcRequestHandlers() {
    this.rpcRequestHandlers.clear();
  }

  /**
   * Open G2 connection.
   *
   * @param connectionSettings server connection settings return
   * @param legacy use legacy init stack
   *
   * @throws IOException IO exception
   */
  public void openConnection(SocketLayerConnectionSettings connectionSettings, boolean legacy) throws IOException {
    assert this.protocolStackBuilder != null;

    // A message whose type is neither a request nor a response is only logged and dropped.
    protocolStackBuilder.setReceivedConsumer(new ReceivedObjectConsumer() {
      @Override
      public void receive(BusMessageWithRsn ds) {
        if (ds.getBusMessage().getMessageType().isRequest()) {
          EraServerConnection.this.receiveRequest(ds);
        } else if (ds.getBusMessage().getMessageType().isResponse()) {
          EraServerConnection.this.receiveResponse(ds);
        } else {
          logger.error("communication_error_not_error_or_response", ds.getBusMessage().getMessageType());
        }
      }
    });

    // The state must be CONNECTING before the stack is built and the socket thread starts, because
    // onConnected promotes only from CONNECTING and would otherwise leave the state unchanged.
    synchronized (connectionStateSynchronizationObject) {
      connectionState = EraServerConnectionState.CONNECTING;
      connectionStateSynchronizationObject.notifyAll();
    }

    if (!legacy) {
      protocolStackBuilder.buildV1ConsoleStack(connectionSettings);
    } else {
      protocolStackBuilder.buildInitStack(connectionSettings);
    }
    // Started last, after the consumer and the stack are in place.
    protocolStackBuilder.startSocketLayerThread();
  }

  /**
   * Runs under the initialRequests lock so each request is either buffered or dispatched, and none
   * is lost while startReceivedRequestsWorkerThread drains the buffer.
   */
  private void receiveRequest(BusMessageWithRsn request) {
    synchronized (initialRequests) {
      if (this.isRequestProcessingStarted) {
        processReceivedRequest(request);
      } else {
        this.initialRequests.add(request);
      }
    }
  }

  /**
   * The handler runs on the background executor; a thrown RpcException supplies the reply, and a
   * reply that is null, has no type or is not a response is not sent.
   */
  private void processReceivedRequest(BusMessageWithRsn request) {
    assert request != null;

    backgroundExecutor.execute(() -> {
      RpcRequestHandler rpcRequestHandler = rpcRequestHandlers.get(request.getBusMessage().getMessageType());
      if (rpcRequestHandler == null) {
        logger.error("communication_error_unhandled_request", request.getBusMessage().getMessageType());
        return;
      }
      BusMessage retVal;

      try {
        retVal = rpcRequestHandler.processRpcCall(this, request.getBusMessage());
      } catch (RpcException e) {
        retVal = e.getData();
      }

      if (retVal == null || retVal.getMessageType() == null || !retVal.getMessageType().isResponse()) {
        return;
      }

      // The reply reuses the request's RSN so the peer can match it; an IOException on sending it
      // is swallowed.
      BusMessageWithRsn response = new BusMessageWithRsn(retVal, request.getRsn());

      try {
        sendSynchronousCallResponse(response);
      } catch (IOException e) {
        // Ignore
      }
    });
  }

  /**
   * Removing the entry under the rpcQueue lock lets a single response claim it; a response whose
   * RSN has no entry, such as a reply to an asynchronous send or one arriving after the waiter
   * left, is dropped.
   */
  private void receiveResponse(BusMessageWithRsn message) {
    ReceivedMessageSynchronizationObject receivedMessageSynchronizationObject;
    synchronized (rpcQueue) {
      receivedMessageSynchronizationObject = rpcQueue.remove(message.getRsn());
    }

    if (receivedMessageSynchronizationObject == null) {
      return;
    }

    synchronized (receivedMessageSynchronizationObject) {
      receivedMessageSynchronizationObject.receivedMessage = message.getBusMessage();

      // A response with a null message or null body becomes a parsing error, so the waiter throws
      // MessageParsingErrorException instead of returning null.
      if (receivedMessageSynchronizationObject.receivedMessage == null
          || receivedMessageSynchronizationObject.receivedMessage.getMessage() == null) {
        receivedMessageSynchronizationObject.receivedMessage = null;
        receivedMessageSynchronizationObject.parsingError = true;
      }

      receivedMessageSynchronizationObject.finished = true;
      receivedMessageSynchronizationObject.cause = null;
      receivedMessageSynchronizationObject.notifyAll();

      // The callback runs while the entry's monitor is still held.
      if (receivedMessageSynchronizationObject.callback != null) {
        receivedMessageSynchronizationObject.callback.receive(message);
      }
    }
  }

  /**
   * Close connection with a given reason of disconnection.
   *
   * @param cause reason of disconnection
   *
   * @throws IOException IO exception
   */
  public void closeConnection(Throwable cause) throws IOException {
    // The callback is taken and cleared before the connectionClosed check, and the outer finally
    // runs it outside the lock even when closing throws.
    Runnable callbackToCall = null;
    try {
      synchronized (this) {
        callbackToCall = connectionClosedCallback;
        connectionClosedCallback = null;

        if (connectionClosed) {
          return;
        }

        connectionClosed = true;
        synchronized (connectionStateSynchronizationObject) {
          // NOT_CONNECTED is kept, so after onConnectFailed, which sets NOT_CONNECTED and then
          // calls this method, the state still shows a failed connect and not a close.
          if (connectionState != EraServerConnectionState.NOT_CONNECTED) {
            connectionState = EraServerConnectionState.CLOSED;
          }
          connectionStateSynchronizationObject.notifyAll();
        }

        // The finally still releases every waiter and clears all handlers if the builder's close
        // throws.
        synchronized (timeoutLock) {
          try {
            protocolStackBuilder.closeConnection(cause);
          } finally {
            releaseAllWaiting(cause);
            unregisterAllRpcRequestHandlers();
          }
        }
      }
    } finally {
      if (callbackToCall != null) {
        callbackToCall.run();
      }
    }
  }

  /**
   * Takes one entry at a time under the rpcQueue lock and signals it after leaving that lock, so
   * the queue lock and an entry's monitor are never held together here. Each released waiter sees
   * finished with this cause; a callback receives a null message with the entry's RSN.
   */
  private void releaseAllWaiting(Throwable cause) {
    while (true) {
      ReceivedMessageSynchronizationObject receivedMessageSynchronizationObject;
      int rsn;
      synchronized (rpcQueue) {
        receivedMessageSynchronizationObject = null;
        rsn = 0;
        Iterator<Map.Entry<Integer, ReceivedMessageSynchronizationObject>> iterator =
            rpcQueue.entrySet().iterator();
        if (iterator.hasNext()) {
          Map.Entry<Integer, ReceivedMessageSynchronizationObject> entry = iterator.next();
          receivedMessageSynchronizationObject = entry.getValue();
          rsn = entry.getKey();
          iterator.remove();
        }
      }

      // Queue empty: state waiters are woken before returning.
      if (receivedMessageSynchronizationObject == null) {
        synchronized (connectionStateSynchronizationObject) {
          connectionStateSynchronizationObject.notifyAll();
        }
        return;
      }

      synchronized (receivedMessageSynchronizationObject) {
        receivedMessageSynchronizationObject.finished = true;
        receivedMessageSynchronizationObject.cause = cause;
        receivedMessageSynchronizationObject.notifyAll();

        if (receivedMessageSynchronizationObject.callback != null) {
          receivedMessageSynchronizationObject.callback.receive(new BusMessageWithRsn(null, rsn));
        }
      }
    }
  }

  /**
   * Get built message or get response.
   *
   * @param request request
   * @param keepRequestData keep request data
   *
   * @return builded message
   *
   * @throws IOException IO exception
   * @throws SynchronousCallTimeout synchronous call timeout
   * @throws MessageParsingErrorException message parsing error exception
   */
  @SuppressWarnings("checkstyle:ReturnCount")
  public BusMessage sendSynchronousCall(BusMessage request, boolean keepRequestData)
      throws IOException, SynchronousCallTimeout, MessageParsingErrorException {

    // Blocks until a response, a timeout or a close; see sendRequest.
    return sendRequest(request, keepRequestData, true, null);
  }

  /**
   * Send asynchronous message.
   *
   * @param message message to send
   *
   * @throws IOException IO exception
   */
  public void sendAsynchronousMessage(BusMessage message) throws IOException {
    // With isSynchronous false, sendRequest returns before any waiting, so neither checked
    // exception can be thrown here; no rpcQueue entry is made, so a reply to this message is
    // dropped.
    try {
      sendRequest(message, true, false, null);
    } catch (SynchronousCallTimeout e) {
      assert false;
    } catch (MessageParsingErrorException e) {
      assert false;
    }
  }

  /**
   * Send synchronous call response.
   *
   * @param response response to send
   *
   * @throws IOException IO exception
   */
  public void sendSynchronousCallResponse(BusMessageWithRsn response)
      throws IOException {
    // Sent with the RSN it already carries; no rpcQueue entry is created.
    protocolStackBuilder.transmit(response);
  }

  /**
   * Send G2 request.
   *
   * @param request request to send
   * @param keepRequestData keep request data
   * @param isSynchronous is synchronous
   * @param callback received object consumer
   *
   * @return built message
   *
   * @throws IOException IO exception
   * @throws SynchronousCallTimeout synchronous call timeout
   * @throws MessageParsingErrorException message parsing error exception
   */
  @SuppressWarnings("checkstyle:CyclomaticComplexity")
  protected BusMessage sendRequest(BusMessage request, boolean keepRequestData, boolean isSynchronous,
                                   ReceivedObjectConsumer callback)
      throws IOException, SynchronousCallTimeout, MessageParsingErrorException {
    // After these lines callback is always null, so an entry is created only when isSynchronous is
    // true, and for asynchronous sends receivedMessageSynchronizationObject stays null.
    assert callback == null;
    callback = null;
    TimerTask timerTask = null;

    // Fails fast on a closed stack, rethrowing the closing cause when it is an IOException.
    if (protocolStackBuilder.isClosed()) {
      if (protocolStackBuilder.getClosingCause() != null
          && protocolStackBuilder.getClosingCause() instanceof IOException) {
        throw ((IOException) protocolStackBuilder.getClosingCause());
      } else {
        throw new IOException("Connection already closed (7)");
      }
    }

    int rsn;
    ReceivedMessageSynchronizationObject receivedMessageSynchronizationObject;
    // The RSN is taken and the entry registered under one lock and before transmit, so a response
    // that arrives before the caller starts waiting still finds its entry.
    synchronized (this) {
      rsn = increaseNextSendingRsn();
      if (!isSynchronous && callback == null) {
        receivedMessageSynchronizationObject = null;
      } else {
        receivedMessageSynchronizationObject =
            new ReceivedMessageSynchronizationObject(callback);

        synchronized (rpcQueue) {
          // A clash can only happen after the int counter wraps around while an old RSN is still
          // pending.
          if (rpcQueue.containsKey(rsn)) {
            throw new IllegalStateException("The generated RSN was already used.");
          }
          rpcQueue.put(rsn, receivedMessageSynchronizationObject);
        }
      }
    }

    if (keepRequestData) {
      protocolStackBuilder.transmit(new BusMessageWithRsn(request, rsn));
    } else {
      // When keepRequestData is false a new BusMessage with the same body and type is sent, and
      // the caller's request has its message released after transmit.
      protocolStackBuilder.transmit(new BusMessageWithRsn(new BusMessage(request.getMessage(),
                                                                         request.getMessageType()), rsn));
    }

    if (!isSynchronous) {
      return null;
    }

    try {
      try {
        if (!keepRequestData) {
          request.releaseMessage();
        }

        try {
          final int rsn2 = rsn;

          // Marks the entry as timed out; the entry stays in rpcQueue until the finally block
          // removes it.
          timerTask = new TimerTask() {
            @Override
            public void run() {
              synchronized (receivedMessageSynchronizationObject) {
                receivedMessageSynchronizationObject.timeout = true;
                receivedMessageSynchronizationObject.finished = true;
                receivedMessageSynchronizationObject.cause = null;
                receivedMessageSynchronizationObject.notifyAll();

                if (receivedMessageSynchronizationObject.callback != null) {
                  receivedMessageSynchronizationObject.callback.receive(new BusMessageWithRsn(null, rsn2));
                }
              }
            }
          };

          synchronized (timeoutLock) {
            // Checked again under timeoutLock: if the stack closed after the first check, the
            // throw goes to the catch below and no timeout task is scheduled.
            if (protocolStackBuilder.isClosed()) {
              if (protocolStackBuilder.getClosingCause() != null
                  && protocolStackBuilder.getClosingCause() instanceof IOException) {
                throw (IOException) protocolStackBuilder.getClosingCause();
              } else {
                throw new IOException("Connection already closed (1)");
              }
            }
            // The delay comes from settings in milliseconds; the default settings give 60000 ms.
            scheduled.schedule(timerTask, settings.getSynchronousMessageTimeout(), TimeUnit.MILLISECONDS);
          }

          synchronized (receivedMessageSynchronizationObject) {
            // The loop covers spurious wake-ups; an interrupt is swallowed and clears the thread's
            // interrupt status, and waiting continues until finished is set.
            while (!receivedMessageSynchronizationObject.finished) {
              try {
                receivedMessageSynchronizationObject.wait();
              } catch (InterruptedException e) {
                // ignore
              }
            }
            if (receivedMessageSynchronizationObject.receivedMessage == null) {
              if (receivedMessageSynchronizationObject.timeout) {
                throw new SynchronousCallTimeout();
              } else if (receivedMessageSynchronizationObject.parsingError) {
                throw new MessageParsingErrorException();
              } else {
                if (receivedMessageSynchronizationObject.cause != null) {
                  LinkedList<Throwable> throwables = new LinkedList<>();
                  Throwable next = receivedMessageSynchronizationObject.cause;
                  boolean haveCertificateException = false;

                  // Walks the cause chain and stops if a throwable repeats, so a cyclic chain
                  // ends. For example, an IOException caused by a CertificateException becomes a
                  // CertificateProblemException that wraps the original cause.
                  while (next != null && !throwables.contains(next)) {
                    if (next instanceof CertificateException) {
                      haveCertificateException = true;
                      break;
                    } else {
                      throwables.add(next);
                    }
                    next = next.getCause();
                  }

                  if (haveCertificateException) {
                    throw new CertificateProblemException(receivedMessageSynchronizationObject.cause);
                  } else if (receivedMessageSynchronizationObject.cause instanceof IOException) {
                    throw (IOException) receivedMessageSynchronizationObject.cause;
                  }
                }

                // Reached when there is no cause or when the cause is neither certificate-related
                // nor an IOException.
                throw new IOException("Waiting for response aborted");
              }
            }
          }
        } catch (IOException e) {
          // A timeout is only logged and leaves the connection open; any other IOException is
          // logged, closes the whole connection with itself as cause, and is then rethrown.
          if (e instanceof SynchronousCallTimeout) {
            logger.error("communication_error_timeout", e);
          } else {
            logger.error("communication_error_send", e);
            try {
              closeConnection(e);
            } catch (IOException e1) {
              // ignore error on closing
            }
          }

          throw e;
        }

        // The return value is read before the finally blocks run, so clearing receivedMessage
        // below does not change what the caller gets.
        return receivedMessageSynchronizationObject.receivedMessage;
      } finally {
        // Called under the rpcQueue lock. It drops a timed-out entry so a late response is
        // ignored.
        synchronized (rpcQueue) {
          rpcQueue.remove(rsn);
        }
        // Cancelled under timeoutLock; a task that has already run is not affected.
        synchronized (timeoutLock) {
          if (timerTask != null) {
            timerTask.cancel();
          }
        }
      }
    } finally {
      if (receivedMessageSynchronizationObject != null) {
        receivedMessageSynchronizationObject.receivedMessage = null;
      }
    }
  }

  /**
   * Reports the builder's closed state, not connectionState.
   */
  public boolean isClosed() {
    return protocolStackBuilder.isClosed();
  }

  /**
   * Start received requests worker thread.
   */
  public void startReceivedRequestsWorkerThread() {
    // Buffered requests are dispatched in arrival order before the flag flips under the same lock;
    // requests that arrive meanwhile block on the lock and are then dispatched directly.
    synchronized (this.initialRequests) {
      this.initialRequests.forEach(this::processReceivedRequest);
      this.initialRequests.clear();
      this.isRequestProcessingStarted = true;
    }
  }

  /**
   * Wait for connection state is changed.
   *
   * @param currentState current connection state
   * @param timeout timeout for state change
   *
   * @return current connection state
   */
  public EraServerConnectionState waitForStateChange(
      EraServerConnectionState currentState, long timeout) {
    // Returns at once when either state is CLOSED or NOT_CONNECTED. Otherwise it returns after the
    // first notify or timeout even if the state has not changed. An interrupt retries with the
    // remaining time: with timeout 1000 and an interrupt at 300 ms, it waits about 700 ms more.
    synchronized (connectionStateSynchronizationObject) {
      if (currentState == EraServerConnectionState.CLOSED
          || currentState == EraServerConnectionState.NOT_CONNECTED
          || connectionState == EraServerConnectionState.CLOSED
          || connectionState == EraServerConnectionState.NOT_CONNECTED) {
        return connectionState;
      }

      long startTime = new Date().getTime();

      while (connectionState == currentState) {
        try {
          long newTimeout = startTime + timeout - new Date().getTime();

          connectionStateSynchronizationObject.wait(newTimeout);
        } catch (InterruptedException e) {
          continue;
        }
        break;
      }

      return connectionState;
    }
  }

  @Override
  public void onConnected() {
    // Promotes only from CONNECTING, so a state that is already CLOSED or NOT_CONNECTED is not
    // overwritten; the callback gets true while the state lock is held.
    synchronized (connectionStateSynchronizationObject) {
      if (connectionState == EraServerConnectionState.CONNECTING) {
        connectionState = EraServerConnectionState.CONNECTED;
      }
      connectionStateSynchronizationObject.notifyAll();

      if (connectedCallback != null) {
        this.connectedCallback.accept(true);
      }
    }
  }

  @Override
  public void onConnectFailed(Throwable cause) {
    // The state is set without any check and the callback gets false; closeConnection is then
    // called outside the state lock and leaves NOT_CONNECTED as it is.
    synchronized (connectionStateSynchronizationObject) {
      connectionState = EraServerConnectionState.NOT_CONNECTED;
      connectionStateSynchronizationObject.notifyAll();
      if (connectedCallback != null) {
        this.connectedCallback.accept(false);
      }
    }
    try {
      closeConnection(cause);
    } catch (IOException e) {
      // ignore
    }
  }

  @Override
  public void onInitializad() {
    // Promotes to INITIALIZED only from CONNECTED.
    synchronized (connectionStateSynchronizationObject) {
      if (connectionState == EraServerConnectionState.CONNECTED) {
        connectionState = EraServerConnectionState.INITIALIZED;
      }
      connectionStateSynchronizationObject.notifyAll();
    }
  }

  @Override
  public void onConnectionClosed(Throwable cause) {
    // A close reported by the builder goes through closeConnection, which does nothing on a repeat
    // call; its IOException is ignored.
    try {
      closeConnection(cause);
    } catch (IOException e) {
      // ignore
    }
  }
}
