package sk.quanorix.era.g2webconsole.server.modules.config;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The web server's settings file: {@value #CONFIG_BUNDLE_NAME}{@code .properties} on the class
 * path (shipped in {@code src/main/resources}). Each settings class reads its own
 * keys from it; a key that is absent keeps the class's default.
 */
public final class ConfigurationResources {
  public static final String CONFIG_BUNDLE_NAME = "webconsole";

  private ConfigurationResources() {
  }

  /**
   * @return the settings, or null when the file is not on the class path
   */
  public static ResourceBundle getConfigResourceBundle() {
    try {
      // Locale.ROOT with the no-fallback control loads only the base webconsole.properties. No
      // locale variant is tried, there is no fallback to the default locale, and class-based
      // bundles are not considered.
      return ResourceBundle.getBundle(CONFIG_BUNDLE_NAME, Locale.ROOT,
          ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
    } catch (MissingResourceException e) {
      return null;
    }
  }
}
