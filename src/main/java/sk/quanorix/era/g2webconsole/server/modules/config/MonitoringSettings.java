/*
 * Holds the connection string read from the settings bundle: the constructor sets the default
 * (null), then readFromResources resets it and takes the trimmed value only when the key is
 * present.
 */
package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.ResourceBundle;

import sk.quanorix.phoenix.common.logger.SettingsLogger;

/**
 * Monitoring of the web server: the Application Insights connection string; empty or absent
 * leaves the default monitoring.
 */
public class MonitoringSettings {
  private static final String PARAM_AI_CONNECTION_STRING = "ai_connection_string";
  private final SettingsLogger logger;
  private String aiConnectionString;

  public MonitoringSettings(SettingsLogger logger) {
    this.logger = logger;
    loadDefaults();
  }

  private void loadDefaults() {
    aiConnectionString = null;
  }

  public String getAiConnectionString() {
    return aiConnectionString;
  }

  public void readFromResources(ResourceBundle r) {
    // Resetting first means a read without the key clears a value left by an earlier read.
    loadDefaults();
    try {
      if (r.containsKey(PARAM_AI_CONNECTION_STRING)) {
        aiConnectionString = r.getString(PARAM_AI_CONNECTION_STRING).trim();
        // Logs only "(set)" or empty, never the string itself.
        logger.configLoaded(PARAM_AI_CONNECTION_STRING, aiConnectionString.isEmpty() ? "" : "(set)");
      }
    } catch (Throwable e) {
      logger.configLoadingFailed(e);
      // Any failure, including a null bundle, leaves the string null.
      loadDefaults();
    }
  }
}
