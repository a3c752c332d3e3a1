package sk.quanorix.era.g2webconsole.server.modules.authorization;

import com.google.inject.servlet.RequestScoped;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;

/**
 * Session check of a GWT-RPC call, whose session ID is the call's first argument. Request scoped:
 * the session found belongs to this HTTP request only.
 */
@RequestScoped
public class GwtSessionValidator implements SessionValidator {
  /**
   * Kept for the whole request; this object is request scoped, so no other HTTP request reads this
   * session.
   */
  private final ServerSideSessionManager sessionManager;
  private ServerSideSessionData sessionData = null;

  @Inject
  public GwtSessionValidator(ServerSideSessionManager sessionManager) {
    this.sessionManager = sessionManager;
  }

  /**
   * Checks the session ID against the request.
   */
  public synchronized void validate(String sessionID, HttpServletRequest request)
      throws SessionNotValidException, AddressBlockedException {
    // Cleared first so that a refused check, which throws, leaves no earlier session here and
    // validate() reports false.
    sessionData = null;
    sessionData = sessionManager.validateSession(sessionID, request);
  }

  /**
   * @return whether a session ID of this request was validated
   */
  @Override
  public synchronized boolean validate() {
    return sessionData != null;
  }

  @Override
  public synchronized ServerSideSessionData data() {
    // Callers must have called validate(sessionID, request) without an exception before reading
    // the data.
    if (sessionData == null) {
      throw new IllegalStateException("Session was not validated");
    }
    return sessionData;
  }
}
