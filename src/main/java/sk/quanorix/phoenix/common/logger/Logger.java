package sk.quanorix.phoenix.common.logger;

import java.util.function.Supplier;

/**
 * Logger of the web server. The message is a key of the log message catalogue or, when no entry
 * has that key, the text itself; the parameters fill the message. A {@link Throwable} given as
 * the last parameter is logged as the cause.
 */
public interface Logger {
  void trace(String message, Object... params);

  void debug(String message, Object... params);

  /**
   * For a message that is costly to build: an implementation that knows whether debug messages
   * are logged calls the supplier only then.
   */
  default void debug(Supplier<String> message) {
    // This default always builds the message. Only an override can skip calling the supplier.
    debug(message.get());
  }

  void info(String message, Object... params);

  void warn(String message, Object... params);

  void error(String message, Object... params);
}
