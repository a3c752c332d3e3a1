package sk.quanorix.era.g2webconsole.server.modules.monitor;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;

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
   * A session was used from other client properties than its login's.
   */
  void trackDifferentClientSessionProps(AuthorizationAttackDetector.ClientRequestProperties loginProperties,
                                        AuthorizationAttackDetector.ClientRequestProperties otherProperties);
}
