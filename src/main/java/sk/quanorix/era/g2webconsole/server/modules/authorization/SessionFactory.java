package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Makes the modules of a new session (assisted injection, bound in {@code GuiceConfig}).
 */
public interface SessionFactory {
  /**
   * @param sessionLogger the session's logger
   * @param locale the user's locale, e.g. {@code en_US}
   */
  SessionModuleFactory create(Logger sessionLogger, String locale);
}
