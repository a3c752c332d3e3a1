package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.inject.assistedinject.Assisted;

import javax.inject.Inject;

import sk.quanorix.era.g2webconsole.server.modules.logger.LogMessages;
import sk.quanorix.era.g2webconsole.server.modules.logger.LoggerWithPrefix;

/**
 * The log of one session: every message starts with the user's log name in brackets (the
 * server-wide log uses empty brackets).
 */
public class UserLogger extends LoggerWithPrefix {
  /**
   * Makes the logger of a session.
   */
  public interface Factory {
    /**
     * userLogName goes between the brackets as given; a null name gives the prefix "[null] ".
     */
    UserLogger create(String userLogName);
  }

  @Inject
  public UserLogger(LogMessages messages, @Assisted String userLogName) {
    // The trailing space separates the prefix from the message, e.g. "u1" gives "[u1] Login
    // failed".
    super("[" + userLogName + "] ", messages);
  }
}
