/*
 * Adapts the monitoring's single info method to the server Logger, writing each message at info
 * level.
 */
package sk.quanorix.era.g2webconsole.server.modules.monitor.impl;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Writes the monitoring's own messages to the server log.
 */
public class DependencyLoggerImpl implements MonitorModule.DependencyLogger {
  private final Logger logger;

  @Inject
  public DependencyLoggerImpl(Logger logger) {
    this.logger = logger;
  }

  @Override
  public void info(String message) {
    // The text is passed as the logger's message with no parameters, so a Logger that resolves
    // messages through a catalogue receives it as the key.
    logger.info(message);
  }
}
