/*
 * This monitor records nothing: the strategy it hands out ignores every send it is given, and
 * trackRequest discards its arguments. Only a session used from another client leaves a trace, as
 * one info line through the dependency logger.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * The monitoring when no monitoring service is configured: backend calls and requests are not
 * recorded; a session used from another client is written to the log.
 */
public class DefaultMonitorModuleImpl implements MonitorModule {
  private final DependencyLogger dependencyLogger;

  public DefaultMonitorModuleImpl(DependencyLogger dependencyLogger) {
    this.dependencyLogger = dependencyLogger;
  }

  @Override
  public RpcMonitoringStrategy createMonitoringStrategy(RpcCallRequest<?> request, PendingMonitoringStrategy.Pendings pendings) {
    // A new no-op lambda is returned for each call. The pendings are never touched, so pending
    // jobs are not remembered with this monitor.
    return (response, failure, durationMillis) -> {
    };
  }

  @Override
  public void trackDifferentClientSessionProps(AuthorizationAttackDetector.ClientRequestProperties loginProperties,
                                               AuthorizationAttackDetector.ClientRequestProperties currentProperties) {
    // Both properties are joined through string concatenation, so a null one prints as "null"
    // instead of failing.
    dependencyLogger.info("Session used from another client: logged in from " + loginProperties + ", now " + currentProperties);
  }

  /**
   * Served requests are dropped whatever their status or duration.
   */
  @Override
  public void trackRequest(RequestInfo requestInfo, long durationMillis, int status) {
  }
}
