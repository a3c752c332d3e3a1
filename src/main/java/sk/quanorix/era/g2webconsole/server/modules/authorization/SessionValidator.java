package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;

/**
 * Checks the session of the current request.
 */
public interface SessionValidator {
  /**
   * @return whether the request belongs to a valid session
   * @throws AddressBlockedException the client's address is blocked
   */
  boolean validate() throws AddressBlockedException;

  /**
   * @return the session of the request; only after {@link #validate()} returned true
   */
  ServerSideSessionData data();
}
