package sk.quanorix.era.g2webconsole.server.modules.analytics;

/**
 * Usage events the user interface reports.
 */
public interface AnalyticsModule {
  /**
   * @param jsonEvent the event, a JSON object
   * @return the number under which the session recorded the event, or null when it is not a JSON object
   */
  String trackEvent(String jsonEvent);
}
