package sk.quanorix.phoenix.common.config;

import java.util.ResourceBundle;

import sk.quanorix.phoenix.common.logger.SettingsLogger;

/**
 * Settings of the web server that belong to no other section: the size of the background
 * scheduler pool and the script injected into the host page.
 */
public class OtherSettings {
  private static final String PARAM_BACKGROUND_SCHEDULERS_COUNT = "background_schedulers_count";
  private static final String PARAM_INJECT_JS_PATH = "inject_js_path";

  private final SettingsLogger logger;
  private int backgroundSchedulersCount;
  private String injectJSPath;

  public OtherSettings(SettingsLogger logger) {
    this.logger = logger;
    loadDefaults();
  }

  private void loadDefaults() {
    backgroundSchedulersCount = 2;
    injectJSPath = "";
  }

  public int getBackgroundSchedulersCount() {
    return backgroundSchedulersCount;
  }

  /**
   * Never null; empty when no script is injected.
   */
  public String getInjectJSPath() {
    return injectJSPath;
  }

  /**
   * Any failure logs the error and resets every field, so a partial load is never kept.
   */
  public void readFromResources(ResourceBundle r) {
    // Reset first, so that a key missing from this bundle falls back to its default instead of
    // keeping a value from an earlier read.
    loadDefaults();
    try {
      if (r.containsKey(PARAM_BACKGROUND_SCHEDULERS_COUNT)) {
        String data = r.getString(PARAM_BACKGROUND_SCHEDULERS_COUNT);
        int count = Integer.parseInt(data.trim());
        // Zero or a negative count keeps the default of 2, though the raw value is still logged as
        // loaded.
        if (count > 0) {
          backgroundSchedulersCount = count;
        }
        logger.configLoaded(PARAM_BACKGROUND_SCHEDULERS_COUNT, data);
      }
      if (r.containsKey(PARAM_INJECT_JS_PATH)) {
        String data = r.getString(PARAM_INJECT_JS_PATH);
        injectJSPath = data != null ? data.trim() : "";
        logger.configLoaded(PARAM_INJECT_JS_PATH, data);
      }
    } catch (Throwable e) {
      logger.configLoadingFailed(e);
      loadDefaults();
    }
  }
}
