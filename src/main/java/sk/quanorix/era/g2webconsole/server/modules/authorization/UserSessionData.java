package sk.quanorix.era.g2webconsole.server.modules.authorization;

import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;

/**
 * The logged-in user's data: the part sent to the client and the part kept on the server.
 */
public class UserSessionData {
  /**
   * The part of the session that goes to the client.
   */
  public ClientUserSessionData clientUserSessionData;
  /**
   * The part of the session that stays on the server.
   */
  public ServerUserSessionData serverUserSessionData;
}
