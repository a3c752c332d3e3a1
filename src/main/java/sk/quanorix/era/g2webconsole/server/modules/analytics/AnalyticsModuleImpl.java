/*
 * Checks that each event string is a JSON object, numbers the valid ones 1, 2, 3 and so on with a
 * counter shared by all calls, and logs them. Invalid events are logged as warnings and get no
 * number.
 */
package sk.quanorix.era.g2webconsole.server.modules.analytics;

import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Records the user interface's usage events in the session's log, numbered in the order they came.
 */
public class AnalyticsModuleImpl implements AnalyticsModule {
  private final Logger sessionLogger;
  private final AtomicLong events = new AtomicLong();

  public AnalyticsModuleImpl(Logger sessionLogger) {
    this.sessionLogger = sessionLogger;
  }

  @Override
  public String trackEvent(String jsonEvent) {
    JSONObject event;
    try {
      // Null is parsed as an empty string, which org.json rejects, so a null event takes the
      // warning path and returns null.
      event = new JSONObject(jsonEvent == null ? "" : jsonEvent);
    } catch (JSONException e) {
      sessionLogger.warn("analytics_event_invalid", e.getMessage());
      return null;
    }
    String number = Long.toString(events.incrementAndGet());
    sessionLogger.info("analytics_event", number, event.toString());
    return number;
  }
}
