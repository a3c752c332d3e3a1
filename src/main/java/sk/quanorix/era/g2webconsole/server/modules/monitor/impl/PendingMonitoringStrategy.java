package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;

/**
 * Measures a backend call. A call the backend answers with "pending" is not reported then: its job
 * is remembered in the session's {@link Pendings}, and the poll that gets the job's final answer
 * reports the call under its own name, timed from the first send to that answer.
 */
public class PendingMonitoringStrategy implements MonitorModule.RpcMonitoringStrategy {

  /**
   * Where the measured calls go.
   */
  public interface DependencyTracker {
    /**
     * @param name the request type
     * @param params the request's monitoring parameters
     */
    void trackDependency(String name, long durationMillis, boolean success, Map<String, String> params);
  }

  /**
   * The backend jobs of a session that are still running, by job id. Jobs nobody polls for
   * {@value #MAX_AGE_MILLIS} ms are forgotten.
   */
  public static class Pendings {
    /**
     * One hour: 60 × 60 × 1000 = 3,600,000 ms, counted from a job's first send.
     */
    static final long MAX_AGE_MILLIS = 60L * 60L * 1000L;

    private final Map<Integer, Started> started = new ConcurrentHashMap<>();

    void start(int jobId, Started call) {
      long now = System.currentTimeMillis();
      // Old entries are swept only here, when another job starts. A job that is never polled to
      // its end stays in the map until then.
      for (Iterator<Started> it = started.values().iterator(); it.hasNext(); ) {
        if (now - it.next().startMillis > MAX_AGE_MILLIS) {
          it.remove();
        }
      }
      // A repeated job id replaces the earlier entry.
      started.put(jobId, call);
    }

    Started finish(int jobId) {
      return started.remove(jobId);
    }

    boolean isRunning(int jobId) {
      return started.containsKey(jobId);
    }
  }

  /**
   * What the first send of a pending job knew: its name, when it was sent, and its parameters.
   */
  static final class Started {
    final String name;
    final long startMillis;
    final Map<String, String> params;

    Started(String name, long startMillis, Map<String, String> params) {
      this.name = name;
      this.startMillis = startMillis;
      this.params = params;
    }
  }

  private final String name;
  private final Map<String, String> params;
  private final Integer polledJobId;
  private final Pendings pendings;
  private final DependencyTracker tracker;

  public PendingMonitoringStrategy(RpcCallRequest<?> request, Pendings pendings, DependencyTracker tracker) {
    this.name = request.errorIdentification();
    Map<String, String> requestParams = request.monitoringParams();
    this.params = requestParams == null ? Collections.emptyMap() : requestParams;
    // Set only when this send is a poll for a pending job; null for an ordinary request.
    this.polledJobId = request.getRequestMessage() instanceof Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest
        ? ((Rpcgetpendingmessagerequest.RpcGetPendingMessageRequest) request.getRequestMessage()).getJobId()
        : null;
    this.pendings = pendings;
    this.tracker = tracker;
  }

  @Override
  public void track(BusMessage response, Throwable failure, long durationMillis) {
    long now = System.currentTimeMillis();
    if (response != null && response.getMessageType() == BusMessageType.PendingExceptionData
        && response.getMessage() instanceof Rpcpendingexceptiondata.RpcPendingExceptionData) {
      // Only a first send registers a job. A poll answered "pending" again leaves the original
      // start time in place and reports nothing.
      if (polledJobId == null) {
        int jobId = ((Rpcpendingexceptiondata.RpcPendingExceptionData) response.getMessage()).getJobId();
        // The start time is moved back by this call's duration so the job is timed from its first
        // send. For example, now 10,000 and duration 300 give a start of 9,700.
        pendings.start(jobId, new Started(name, now - durationMillis, params));
      }
      return;
    }
    // An ExceptionData answer counts as a failure even though a message came back.
    boolean success = failure == null && response != null && response.getMessageType() != BusMessageType.ExceptionData;
    if (polledJobId != null) {
      // The job stays in pendings, and its start time is kept for the final answer.
      if (success && response.getMessageType() == BusMessageType.GetPendingMessageResponse) {
        // still running
        return;
      }
      // Any other outcome ends the job, a failed poll included. It is reported under the first
      // request's name and parameters.
      Started started = pendings.finish(polledJobId);
      if (started != null) {
        tracker.trackDependency(started.name, now - started.startMillis, success, started.params);
        return;
      }
    }
    // Ordinary calls, and polls whose job is not remembered, are reported as this single send
    // alone.
    tracker.trackDependency(name, durationMillis, success, params);
  }
}
