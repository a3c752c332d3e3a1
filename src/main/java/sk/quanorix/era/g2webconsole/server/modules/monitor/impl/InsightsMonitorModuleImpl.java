/*
 * Turns each MonitorModule call into one call on the shared InsightsMonitorImpl, which writes it
 * as a telemetry line. Each backend call gets its own PendingMonitoringStrategy, which reports to
 * insights::trackDependency. Because the strategies of one session share that session's Pendings,
 * a pending job is reported once, by the poll that ends it.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationAttackDetector;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.phoenix.common.monitor.RequestInfo;

/**
 * The monitoring with Application Insights: every served request, every backend call (a pending
 * job counted once, from its start to its result) and every session used from another client.
 */
public class InsightsMonitorModuleImpl implements MonitorModule {
  private final InsightsMonitorImpl insights;

  public InsightsMonitorModuleImpl(InsightsMonitorImpl insights) {
    this.insights = insights;
  }

  @Override
  public RpcMonitoringStrategy createMonitoringStrategy(RpcCallRequest<?> request, PendingMonitoringStrategy.Pendings pendings) {
    // The method reference fits DependencyTracker because both take a name, a duration, a success
    // flag and a parameter map.
    return new PendingMonitoringStrategy(request, pendings, insights::trackDependency);
  }

  @Override
  public void trackDifferentClientSessionProps(AuthorizationAttackDetector.ClientRequestProperties loginProperties,
                                               AuthorizationAttackDetector.ClientRequestProperties currentProperties) {
    Map<String, String> properties = new LinkedHashMap<>();
    // String.valueOf turns a null side into the text "null" rather than failing.
    properties.put("login", String.valueOf(loginProperties));
    properties.put("current", String.valueOf(currentProperties));
    insights.trackEvent("DifferentClientSessionProps", properties);
  }

  @Override
  public void trackRequest(RequestInfo requestInfo, long durationMillis, int status) {
    // Success is read from the RequestInfo, which the monitoring filter sets to false for status
    // 500 or above and servlets may mark. The HTTP status is reported separately as a property.
    insights.trackRequest(requestInfo.getRequestName(), durationMillis, requestInfo.isSuccess(), status);
  }
}
