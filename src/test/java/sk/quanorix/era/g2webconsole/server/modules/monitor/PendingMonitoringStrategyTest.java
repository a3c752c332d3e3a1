/*
 * Checks how PendingMonitoringStrategy reports backend calls to a DependencyTracker. The tracker
 * records each report as name, success and duration in tracked. All strategies share one Pendings,
 * where a call that went pending waits for the poll that finishes it. wakeUp builds a strategy for
 * a wake-up call, and poll builds one for a GetPendingMessageRequest on a job id.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.TestSessions;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.GetPendingMessageRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.PendingMonitoringStrategy;

/**
 * Backend calls as the monitoring records them: a call answered at once is one call; a call that
 * goes pending is recorded once, under its own name, when a poll gets its final answer.
 */
public class PendingMonitoringStrategyTest {
  private final List<String> tracked = new ArrayList<>();
  /**
   * Shared by every strategy in a test, so a poll strategy can find the call that went pending
   * under the same job id.
   */
  private final PendingMonitoringStrategy.Pendings pendings = new PendingMonitoringStrategy.Pendings();
  /**
   * Ignores params, so only name, outcome and duration are compared.
   */
  private final PendingMonitoringStrategy.DependencyTracker tracker =
      (name, durationMillis, success, params) -> tracked.add(name + " " + success + " " + durationMillis);

  private PendingMonitoringStrategy wakeUp() {
    return new PendingMonitoringStrategy(new RpcCallRequestExt<Sendwakeupcallresponse.RpcSendWakeUpCallResponse>(
        new BusMessage(Sendwakeupcallrequest.RpcSendWakeUpCallRequest.getDefaultInstance(), BusMessageType.SendWakeUpCallRequest),
        BusMessageType.SendWakeUpCallResponse), pendings, tracker);
  }

  private PendingMonitoringStrategy poll(int jobId) {
    return new PendingMonitoringStrategy(new GetPendingMessageRequest(jobId, false, TestSessions.LOG), pendings, tracker);
  }

  private static BusMessage pending(int jobId) {
    return new BusMessage(Rpcpendingexceptiondata.RpcPendingExceptionData.newBuilder().setJobId(jobId).build(),
        BusMessageType.PendingExceptionData);
  }

  @Test
  public void recordsACallAnsweredAtOnceWithItsOutcome() {
    // The last argument is the duration; the expected response type counts as success, while
    // ExceptionData or a thrown exception with no message counts as failure.
    wakeUp().track(new BusMessage(Sendwakeupcallresponse.RpcSendWakeUpCallResponse.getDefaultInstance(), BusMessageType.SendWakeUpCallResponse), null, 7);
    wakeUp().track(new BusMessage(Rpcexceptiondata.RpcExceptionData.newBuilder().setCause("no").build(), BusMessageType.ExceptionData), null, 3);
    wakeUp().track(null, new java.io.IOException("closed"), 2);
    assertEquals(List.of("SendWakeUpCallRequest true 7", "SendWakeUpCallRequest false 3", "SendWakeUpCallRequest false 2"), tracked);
  }

  @Test
  public void recordsAPendingCallOnceWhenItsResultArrives() throws Exception {
    // A pending answer for job 42 records nothing yet; the call waits in pendings.
    wakeUp().track(pending(42), null, 5);
    // A WAITING poll answer and a poll that is itself answered pending are not final, so neither
    // may be recorded.
    poll(42).track(new BusMessage(Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse.newBuilder()
        .setState(Rpcgetpendingmessageresponse.RpcPendingMessageState.WAITING).build(), BusMessageType.GetPendingMessageResponse), null, 1);
    poll(42).track(pending(42), null, 1);
    assertTrue(tracked.isEmpty());
    // Sleeping 20 ms makes the recorded duration span the whole wait since the call went pending,
    // not the poll's own 1 ms.
    Thread.sleep(20);
    poll(42).track(new BusMessage(Sendwakeupcallresponse.RpcSendWakeUpCallResponse.getDefaultInstance(), BusMessageType.SendWakeUpCallResponse), null, 1);
    assertEquals(1, tracked.size());
    String[] call = tracked.get(0).split(" ");
    assertEquals("SendWakeUpCallRequest", call[0]);
    assertEquals("true", call[1]);
    assertTrue(Long.parseLong(call[2]) >= 20);

    // The pending entry for job 42 was used up by the final answer above, so a second final answer
    // is recorded under the poll's own name.
    poll(42).track(new BusMessage(Sendwakeupcallresponse.RpcSendWakeUpCallResponse.getDefaultInstance(), BusMessageType.SendWakeUpCallResponse), null, 1);
    assertTrue(tracked.get(1), tracked.get(1).startsWith("GetPendingMessageRequest"));
  }
}
