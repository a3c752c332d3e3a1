/*
 * Supplies an injectable logger built on LoggerWithPrefix, with a fixed prefix and with messages
 * taken from the injected LogMessages.
 */
package sk.quanorix.era.g3webserver.logger;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.server.modules.logger.LogMessages;
import sk.quanorix.era.g2webconsole.server.modules.logger.LoggerWithPrefix;

/**
 * Server logger with "[]" prefix.
 */
public class ServerLogger extends LoggerWithPrefix {
  @Inject
  public ServerLogger(LogMessages messages) {
    super("[] ", messages);
  }
}
