package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;

/**
 * Records the web server's telemetry (requests, backend calls, events) for the Application Insights
 * resource that the connection string names ({@code InstrumentationKey=...;IngestionEndpoint=...}).
 * Each item is written as one line through the dependency logger, tagged with the instrumentation
 * key, for the log collector of the resource to take in.
 */
public class InsightsMonitorImpl {
  private final MonitorModule.DependencyLogger dependencyLogger;
  private final Map<String, String> connection;

  public InsightsMonitorImpl(MonitorModule.DependencyLogger dependencyLogger, String connectionString) {
    this.dependencyLogger = dependencyLogger;
    this.connection = parse(connectionString);
  }

  static Map<String, String> parse(String connectionString) {
    // Keys are case-insensitive, so "instrumentationkey=..." is found as InstrumentationKey.
    Map<String, String> result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    for (String part : connectionString.split(";")) {
      int eq = part.indexOf('=');
      // Parts with no '=' or an empty key are skipped. Only the first '=' splits a part, and a
      // repeated key keeps its last value. For example, "InstrumentationKey=k;x" gives
      // {InstrumentationKey=k}.
      if (eq > 0) {
        result.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
      }
    }
    return result;
  }

  public String getInstrumentationKey() {
    // Null when the connection string has no such key, and every telemetry line then reads
    // iKey=null.
    return connection.get("InstrumentationKey");
  }

  public void trackRequest(String name, long durationMillis, boolean success, int status) {
    Map<String, String> properties = new LinkedHashMap<>();
    properties.put("status", Integer.toString(status));
    write("request", name, durationMillis, success, properties);
  }

  public void trackDependency(String name, long durationMillis, boolean success, Map<String, String> properties) {
    write("dependency", name, durationMillis, success, properties);
  }

  public void trackEvent(String name, Map<String, String> properties) {
    // Events have no duration and always count as successful.
    write("event", name, 0, true, properties);
  }

  private void write(String kind, String name, long durationMillis, boolean success, Map<String, String> properties) {
    // For example, trackRequest("GET /a", 12, true, 200) writes "telemetry iKey=K request=GET /a
    // durationMs=12 success=true {status=200}", where K is the key.
    dependencyLogger.info("telemetry iKey=" + getInstrumentationKey() + " " + kind + "=" + name
        + " durationMs=" + durationMillis + " success=" + success + " " + properties);
  }
}
