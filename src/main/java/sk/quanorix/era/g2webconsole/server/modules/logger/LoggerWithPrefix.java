/*
 * Every level method except the supplier form of debug goes through the private log method. That
 * method checks the level first, so the catalogue formatting and the array copy are skipped when
 * the level is off. The prefix is joined to the message with no separator, so any spacing must be
 * part of the prefix itself.
 */
package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.util.function.Supplier;
import java.util.logging.Level;

import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Writes the web server's log through {@code java.util.logging} (logger {@value #LOGGER_NAME}),
 * each message resolved through the {@link LogMessages} catalogue and started with a prefix. A
 * {@link Throwable} given as the last parameter is logged as the cause.
 */
public class LoggerWithPrefix implements Logger {
  public static final String LOGGER_NAME = "sk.quanorix.era.webconsole";

  /**
   * Static, so every instance writes to the same logger and shares its level; instances differ
   * only in prefix and catalogue.
   */
  private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger(LOGGER_NAME);

  private final String prefix;
  private final LogMessages messages;

  public LoggerWithPrefix(String prefix, LogMessages messages) {
    this.prefix = prefix;
    this.messages = messages;
  }

  @Override
  public void trace(String message, Object... params) {
    log(Level.FINEST, message, params);
  }

  @Override
  public void debug(String message, Object... params) {
    log(Level.FINE, message, params);
  }

  @Override
  public void debug(Supplier<String> message) {
    // The supplier is called only when FINE is enabled, and its text is logged as it is, without
    // going through the message catalogue.
    if (LOG.isLoggable(Level.FINE)) {
      LOG.log(Level.FINE, prefix + message.get());
    }
  }

  @Override
  public void info(String message, Object... params) {
    log(Level.INFO, message, params);
  }

  @Override
  public void warn(String message, Object... params) {
    log(Level.WARNING, message, params);
  }

  @Override
  public void error(String message, Object... params) {
    log(Level.SEVERE, message, params);
  }

  private void log(Level level, String message, Object... params) {
    // Returning here first means a disabled level costs neither the formatting nor the copy of the
    // parameters.
    if (!LOG.isLoggable(level)) {
      return;
    }
    Throwable cause = null;
    Object[] values = params;
    // Only a Throwable in the last position becomes the cause: error("key", 7, ex) logs ex as the
    // cause and formats "key" with {7}. A Throwable anywhere else stays a format value, and null
    // params reach format unchanged.
    if (params != null && params.length > 0 && params[params.length - 1] instanceof Throwable) {
      cause = (Throwable) params[params.length - 1];
      values = java.util.Arrays.copyOf(params, params.length - 1);
    }
    // When cause is null, nothing is attached to the record, so the plain message is logged.
    LOG.log(level, prefix + messages.format(message, values), cause);
  }
}
