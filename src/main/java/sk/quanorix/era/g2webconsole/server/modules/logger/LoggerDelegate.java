/*
 * Forwards each Logger call unchanged, including the params array, to the wrapped logger, so a
 * subclass overrides only the levels it changes.
 */
package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.util.function.Supplier;

import sk.quanorix.phoenix.common.logger.Logger;

/**
 * A logger that passes every message to another logger; subclasses add their own messages on top.
 */
public class LoggerDelegate implements Logger {
  private final Logger delegate;

  public LoggerDelegate(Logger delegate) {
    this.delegate = delegate;
  }

  @Override
  public void trace(String message, Object... params) {
    delegate.trace(message, params);
  }

  @Override
  public void debug(String message, Object... params) {
    delegate.debug(message, params);
  }

  /**
   * Passes the supplier itself, not its value, so the wrapped logger decides whether the message
   * is ever built.
   */
  @Override
  public void debug(Supplier<String> message) {
    delegate.debug(message);
  }

  @Override
  public void info(String message, Object... params) {
    delegate.info(message, params);
  }

  @Override
  public void warn(String message, Object... params) {
    delegate.warn(message, params);
  }

  @Override
  public void error(String message, Object... params) {
    delegate.error(message, params);
  }
}
