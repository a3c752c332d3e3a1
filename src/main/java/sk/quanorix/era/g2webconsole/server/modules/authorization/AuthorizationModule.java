package sk.quanorix.era.g2webconsole.server.modules.authorization;

import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;

/**
 * Opening sessions: the login and the change of an expired password, both on a connection of
 * their own to the backend server.
 */
public interface AuthorizationModule {
  /**
   * Connects to the server, logs in, reads the user's data (user, access rights, server info)
   * and registers the new session with the {@link ServerSideSessionManager}.
   *
   * @param request the login as sent to the server
   * @param httpRequest the HTTP request of the login (client address, user agent)
   * @return the new session
   */
  ServerSideSessionData login(Authloginrequest.RpcAuthLoginRequest request, HttpServletRequest httpRequest)
      throws LoginFailedException;

  /**
   * Changes a native user's password without a session (the answer to an expired password).
   */
  void changeNativeUserPassword(Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest request,
                                HttpServletRequest httpRequest) throws LoginFailedException;
}
