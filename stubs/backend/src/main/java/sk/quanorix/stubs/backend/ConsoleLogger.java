/*
 * Prints errors, warnings and info messages with their params to standard error, and drops every
 * debug and trace call.
 */
package sk.quanorix.stubs.backend;

import java.util.Arrays;
import java.util.function.Supplier;

import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Stand-in for the backend management server's log: the web server's protocol layers log through
 * this to standard error.
 */
class ConsoleLogger implements Logger {
  @Override
  public void error(String message, Object... params) {
    System.err.println("backend: ERROR " + message + " " + Arrays.deepToString(params));
  }

  @Override
  public void warn(String message, Object... params) {
    System.err.println("backend: WARN " + message + " " + Arrays.deepToString(params));
  }

  @Override
  public void info(String message, Object... params) {
    System.err.println("backend: " + message + " " + Arrays.deepToString(params));
  }

  @Override
  public void debug(String message, Object... params) {
  }

  @Override
  public void debug(Supplier<String> message) {
  }

  @Override
  public void trace(String message, Object... params) {
  }
}
