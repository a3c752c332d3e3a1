package sk.quanorix.era.g2webconsole.server.modules.monitor;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.PendingMonitoringStrategy;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * Monitoring of the web server.
 */
public interface MonitorModule {
  /**
   * Records one backend call made by an
   * {@link sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest}.
   */
  interface RpcMonitoringStrategy {
    /**
     * Called once per send.
     *
     * @param response the message received (null when the call failed)
     * @param failure the failure (null when a message was received)
     * @param durationMillis time from sending to the end of the call
     */
    void track(BusMessage response, Throwable failure, long durationMillis);
  }

  /**
   * Where the monitoring reports about itself.
   */
  interface DependencyLogger {
    /**
     * Receives finished text: the default monitoring's notices of sessions used from another
     * client, and one line per telemetry item from InsightsMonitorImpl.
     */
    void info(String message);
  }

  /**
   * @param pendings the session's backend jobs still running, so a job's polls are measured as one call
   * @return the strategy that records the request's send
   */
  RpcMonitoringStrategy createMonitoringStrategy(RpcCallRequest<?> request, PendingMonitoringStrategy.Pendings pendings);

  /**
   * A session is used from a client other than the one it logged in from.
   */
  void trackDifferentClientSessionProps(AuthorizationAttackDetector.ClientRequestProperties loginProperties,
                                        AuthorizationAttackDetector.ClientRequestProperties currentProperties);

  /**
   * One HTTP request has been served.
   *
   * @param status the HTTP status of the response
   */
  void trackRequest(RequestInfo requestInfo, long durationMillis, int status);
}
