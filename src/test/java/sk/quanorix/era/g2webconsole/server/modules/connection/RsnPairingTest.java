/*
 * Tests that EraServerConnection tags each outgoing request with the next RSN of its connection
 * and completes a waiting synchronous call from the response that carries that RSN. Wire stands in
 * for the protocol stack: it records transmitted messages and exposes the receive consumer, so the
 * test can inject responses in any order. Two calls are started one after the other on a
 * two-thread pool and answered in reverse order, and then a response with an unknown RSN is
 * delivered. Each call must still return the response to its own request.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.layers.DataLayer;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Each request gets the next RSN of its connection, and a response completes the call whose RSN
 * it carries, in whatever order responses come.
 */
public class RsnPairingTest {
  /** Stack that keeps what is transmitted and lets the test deliver what is received. */
  static class Wire implements ProtocolStackBuilder {
    /**
     * Caller threads add to this list while the test thread polls its size, hence the synchronized
     * wrapper.
     */
    final List<DataLayer.BusMessageWithRsn> sent = Collections.synchronizedList(new ArrayList<>());
    /**
     * Set by the connection; the test calls it to deliver responses as if they came off the
     * socket.
     */
    DataLayer.ReceivedObjectConsumer consumer;

    @Override
    public void transmit(DataLayer.BusMessageWithRsn message) {
      sent.add(message);
    }

    @Override
    public void setReceivedConsumer(DataLayer.ReceivedObjectConsumer receivedObjectConsumer) {
      consumer = receivedObjectConsumer;
    }

    @Override
    public Callback setConnectionClosedCallback(Callback connectionClosedCallback) {
      return null;
    }

    @Override
    public void setStateChangeHandler(PrococolStackBuilderStateChangeHandler stateChangeHandler) {
    }

    @Override
    public void buildInitStack(ConnectionSettings.SocketLayerConnectionSettings connectionSettings) {
    }

    @Override
    public void buildV1ConsoleStackDelayed(FifoByteBuffer previouslyReceivedSocketData) {
    }

    @Override
    public void buildV1ConsoleStack(ConnectionSettings.SocketLayerConnectionSettings connectionSettings) {
    }

    @Override
    public void closeConnection(Throwable cause) {
    }

    @Override
    public void startSocketLayerThread() {
    }

    @Override
    public void stopSocketLayerThread() {
    }

    /**
     * Reporting an open, initialized stack lets the connection send without building real layers.
     */
    @Override
    public boolean isClosed() {
      return false;
    }

    @Override
    public Throwable getClosingCause() {
      return null;
    }

    @Override
    public boolean isInitialized() {
      return true;
    }
  }

  @Test
  public void responsesCompleteTheCallsWithTheirRsnInAnyOrder() throws Exception {
    Logger logger = (Logger) java.lang.reflect.Proxy.newProxyInstance(Logger.class.getClassLoader(),
        new Class<?>[] {Logger.class}, (proxy, method, args) -> null);
    ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor();
    // Only schedule is delegated to a real executor; the test shuts it down at the end.
    Scheduled scheduled = new Scheduled() {
      @Override
      public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return timers.schedule(command, delay, unit);
      }

      @Override
      public boolean awaitTermination(long timeout, TimeUnit unit) {
        return true;
      }

      @Override
      public void shutdown() {
      }
    };
    Wire wire = new Wire();
    // Two threads let both synchronous calls block at the same time while waiting for responses.
    ExecutorService callers = Executors.newFixedThreadPool(2);
    EraServerConnection connection = new EraServerConnection(logger, scheduled, callers, wire,
        ConnectionSettings.defaultEraServerConnectionSettings(), null, null);
    // Wire's build and socket methods do nothing, so no socket is opened.
    connection.openConnection(new ConnectionSettings.SocketLayerConnectionSettings(), false);

    List<Future<BusMessage>> calls = new ArrayList<>();
    for (int job = 1; job <= 2; job++) {
      BusMessage poll = new BusMessage(Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest.newBuilder().setJobId(job).build(),
          BusMessageType.GetPendingMessageRequest);
      // Each call blocks in sendSynchronousCall until a response with its RSN arrives.
      calls.add(callers.submit(() -> connection.sendSynchronousCall(poll, true)));
      // Waiting until each request is on the wire before starting the next one gives job 1 RSN 1
      // and job 2 RSN 2 deterministically, instead of letting the threads race.
      while (wire.sent.size() < job) {
        Thread.sleep(5);
      }
    }
    // RSNs start at 1 and grow by one per request on this connection.
    assertEquals(1, wire.sent.get(0).getRsn());
    assertEquals(2, wire.sent.get(1).getRsn());

    // answer the second first, then a response nobody waits for
    for (int index : new int[] {1, 0}) {
      DataLayer.BusMessageWithRsn request = wire.sent.get(index);
      int job = ((Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest) request.getBusMessage().getMessage()).getJobId();
      // The response's total size is set to the job id, so each call's result shows which request
      // it was paired with.
      wire.consumer.receive(new DataLayer.BusMessageWithRsn(new BusMessage(
          Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse.newBuilder()
              .setTotalSize(job).build(),
          BusMessageType.GetPendingMessageResponse), request.getRsn()));
    }
    // RSN 99 belongs to no waiting call; the test then only checks that the two calls still get
    // their own responses.
    wire.consumer.receive(new DataLayer.BusMessageWithRsn(new BusMessage(
        Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse.getDefaultInstance(), BusMessageType.GetPendingMessageResponse), 99));

    for (int job = 1; job <= 2; job++) {
      // The timeout makes a missing or mispaired response fail with TimeoutException instead of
      // hanging the test.
      BusMessage response = calls.get(job - 1).get(10, TimeUnit.SECONDS);
      assertEquals(job, ((Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse) response.getMessage()).getTotalSize());
    }
    callers.shutdown();
    timers.shutdownNow();
  }
}
