package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.inject.Singleton;

/**
 * The catalogue of the web server's log messages: {@value #BUNDLE_NAME}{@code .properties} on the
 * class path, a key per message, {@link MessageFormat} placeholders ({@code {0}}, {@code {1}}, ...)
 * for the parameters. A key that is not in the catalogue is logged as it is, followed by its
 * parameters.
 */
@Singleton
public class LogMessages {
  public static final String BUNDLE_NAME = "LogMessages";

  private final ResourceBundle bundle;

  public LogMessages() {
    ResourceBundle loaded;
    try {
      // The root locale with no fallback means only the base LogMessages.properties is used, never
      // a locale variant or the default locale's file.
      loaded = ResourceBundle.getBundle(BUNDLE_NAME, Locale.ROOT,
          ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
    } catch (MissingResourceException e) {
      // Without the file, every message is logged as its own text followed by its parameters.
      loaded = null;
    }
    bundle = loaded;
  }

  /**
   * @param message a key of the catalogue or a plain text
   * @param params the values of the placeholders
   */
  public String format(String message, Object... params) {
    if (message != null && bundle != null && bundle.containsKey(message)) {
      // Null params are formatted as no parameters, so any placeholders stay in the text as
      // written.
      return new MessageFormat(bundle.getString(message), Locale.ROOT).format(params == null ? new Object[0] : params);
    }
    if (params == null || params.length == 0) {
      return message;
    }
    // For example, a key "x" that is not in the catalogue, with params 1 and "a", gives "x [1,
    // a]".
    return message + " " + Arrays.deepToString(params);
  }
}
