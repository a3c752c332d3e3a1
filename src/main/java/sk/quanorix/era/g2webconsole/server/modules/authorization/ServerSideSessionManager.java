package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Keepaliverequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.phoenix.common.http.EraCookie;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * The open web sessions.
 *
 * <p>Session-id contract: a login ({@code AuthServlet}) answers the session ID and sets the cookie
 * {@value #SESSION_COOKIE_NAME} (HttpOnly) to the session's second ID. Every later call presents
 * the session ID (GWT-RPC: the first argument; GraphQL: the {@code Authorization} header; file
 * transfers: the {@code sessionID} parameter) together with that cookie, from the login's client
 * address unless IP changes are allowed. A session ends on logout, on the automatic logout (no
 * {@link #resetSessionTimeout} within the user's auto-logout time), when its backend connection
 * closes, or at shutdown. While it is open, a {@code KeepaliveRequest} goes to the backend every
 * {@value #KEEPALIVE_PERIOD_MILLIS} ms.
 */
@Singleton
public class ServerSideSessionManager {
  public static final String SESSION_COOKIE_NAME = "ERA-SessionID-HttpOnly";
  static final long KEEPALIVE_PERIOD_MILLIS = 60_000L;

  /**
   * The three maps are kept in step: addSession fills all of them, and closeSession empties all of
   * them.
   */
  private final Map<String, Session> sessions = new ConcurrentHashMap<>();
  private final Map<String, Session> sessionsByIntegrationId = new ConcurrentHashMap<>();
  private final Map<Session, String> integrationIds = new ConcurrentHashMap<>();
  private final AuthorizationAttackDetector attackDetector;
  private final Scheduled scheduled;
  private final Logger logger;

  @Inject
  public ServerSideSessionManager(AuthorizationAttackDetector attackDetector, Scheduled scheduled, Logger logger) {
    this.attackDetector = attackDetector;
    this.scheduled = scheduled;
    this.logger = logger;
  }

  /**
   * Registers a logged-in session.
   *
   * @param integrationId the session's second ID, for the config-engine file URLs
   */
  public Session addSession(ServerSideSessionData data, String integrationId) {
    Session session = new Session(data, System.currentTimeMillis());
    sessions.put(data.getSessionID(), session);
    sessionsByIntegrationId.put(integrationId, session);
    integrationIds.put(session, integrationId);
    attackDetector.onSessionCreated(data.getSessionID(), data.getClientRequestProperties());
    data.log().info("session_created", data.getLoginIP());
    scheduleKeepalive(session);
    return session;
  }

  public ServerSideSessionData validateSession(String sessionID, HttpServletRequest request)
      throws SessionNotValidException, AddressBlockedException {
    return getSession(sessionID, request).getData();
  }

  /**
   * Finds the session whose config-engine files are asked for; the same checks as
   * {@link #getSession}.
   */
  public ServerSideSessionData validateSessionByIntegrationId(String integrationId, HttpServletRequest request)
      throws SessionNotValidException, AddressBlockedException {
    // An unknown integration ID becomes a null session ID. getSession then refuses it and reports
    // the failure, just as it does for a wrong session ID.
    Session session = integrationId == null ? null : sessionsByIntegrationId.get(integrationId);
    return getSession(session == null ? null : session.getData().getSessionID(), request).getData();
  }

  /**
   * Checks a call's session: the client is not blocked, the session is open and not timed out,
   * the cookie matches and the client address is the login's (unless IP changes are allowed).
   */
  public Session getSession(String sessionID, HttpServletRequest request)
      throws SessionNotValidException, AddressBlockedException {
    AuthorizationAttackDetector.ClientRequestProperties properties = AuthorizationAttackDetector.ClientRequestProperties.of(request);
    // Runs before the lookup, so a blocked client gets AddressBlockedException whether or not the
    // session ID exists.
    if (attackDetector.isBlocked(properties)) {
      throw new AddressBlockedException();
    }
    Session session = sessionID == null ? null : sessions.get(sessionID);
    // An expired session is closed on its first later use; the keepalive task closes it only at
    // its next run.
    if (session != null && remainingTime(session) <= 0) {
      closeSession(session);
      session = null;
    }
    if (session == null) {
      throw refused(sessionID, properties, AuthorizationAttackDetector.FailureReason.OTHER);
    }
    ServerSideSessionData data = session.getData();
    // The cookie is checked before the address, so a call that fails both is reported as
    // NO_COOKIE_FOR_SESSION_ID.
    if (data.getUseCookies()
        && !data.getSessionIDHttpOnly().equals(EraCookie.getCookieValue(SESSION_COOKIE_NAME, request.getCookies()))) {
      throw refused(sessionID, properties, AuthorizationAttackDetector.FailureReason.NO_COOKIE_FOR_SESSION_ID);
    }
    if (!properties.getRemoteAddress().equals(data.getLoginIP()) && !data.isAllowedIpChange()) {
      throw refused(sessionID, properties, AuthorizationAttackDetector.FailureReason.WRONG_ADDRESS);
    }
    // Recorded only after every check has passed.
    data.setClientRequestProperties(properties);
    data.addUsedClientRequestProperties(properties);
    return session;
  }

  /**
   * Returns rather than throws, so callers write "throw refused(...)". The failure is reported to
   * the detector first.
   */
  private SessionNotValidException refused(String sessionID, AuthorizationAttackDetector.ClientRequestProperties properties,
                                           AuthorizationAttackDetector.FailureReason reason) {
    attackDetector.onSessionVerificationFailure(sessionID, properties, reason);
    return new SessionNotValidException();
  }

  /**
   * A browser window of the session was closed.
   */
  public void onWindowClosed(Session session) {
    int left = session.getData().decreaseNumOpenedWindows();
    session.getData().log().info("session_window_closed", left);
  }

  public SessionStateInfo authGetRemainingSessionTimeout(Session session) {
    return new SessionStateInfo(remainingTime(session), session.isClosed());
  }

  /**
   * The user is active: the automatic logout starts counting again.
   */
  public SessionStateInfo resetSessionTimeout(Session session) {
    session.setLastActivity(System.currentTimeMillis());
    return authGetRemainingSessionTimeout(session);
  }

  /**
   * The automatic logout: closes the session when its time is up.
   */
  public SessionStateInfo closeSessionIfExpired(Session session) {
    if (remainingTime(session) <= 0) {
      closeSession(session);
    }
    return authGetRemainingSessionTimeout(session);
  }

  /**
   * Ends the session: forgets it, releases its data and closes its backend connection.
   */
  public void closeSession(Session session) {
    ServerSideSessionData data = session.getData();
    // Removing by key and value lets only the first of several concurrent closes go on. A later
    // call returns here.
    if (!sessions.remove(data.getSessionID(), session)) {
      return;
    }
    // Marked closed before anything else, so the keepalive task stops at its next run.
    session.setClosed();
    String integrationId = integrationIds.remove(session);
    if (integrationId != null) {
      sessionsByIntegrationId.remove(integrationId, session);
    }
    attackDetector.onSessionClosed(data.getSessionID());
    data.cancelTasks();
    try {
      if (data.getEraServerConnection() != null) {
        // An IOException is only logged. The session is already removed from the maps, so it stays
        // closed.
        data.getEraServerConnection().closeConnection(null);
      }
    } catch (IOException e) {
      data.log().warn("communication_error_closing_connection", e);
    }
    data.log().info("session_closed");
  }

  /**
   * The backend connection of a session closed: the session ends with it.
   */
  public void onConnectionClosed(String sessionID) {
    Session session = sessions.get(sessionID);
    if (session != null) {
      closeSession(session);
    }
  }

  public void closeAllSessions() {
    // Iterates over a snapshot, because closeSession removes entries from the map.
    for (Session session : new ArrayList<>(sessions.values())) {
      closeSession(session);
    }
  }

  /**
   * @return milliseconds until the automatic logout (never, when the user has no auto-logout time)
   */
  private long remainingTime(Session session) {
    long autoLogout = session.getData().getUserSessionData().clientUserSessionData.getAutoLogoutTime();
    // A zero or negative auto-logout time means the session never times out.
    if (autoLogout <= 0) {
      return Long.MAX_VALUE;
    }
    // Example: last activity at 1000, an auto-logout time of 600000 and a current time of 500000
    // leave 101000 ms.
    return session.getLastActivity() + autoLogout - System.currentTimeMillis();
  }

  private void scheduleKeepalive(Session session) {
    // The task schedules itself again after each run, so each session has one chain. The chain
    // stops when the session is closed or expires.
    scheduled.schedule(() -> {
      if (session.isClosed()) {
        return;
      }
      // Applies the automatic logout even without any requests, within one keepalive period after
      // the time is up.
      if (remainingTime(session) <= 0) {
        closeSession(session);
        return;
      }
      try {
        session.getData().getEraServerConnection().sendAsynchronousMessage(
            new BusMessage(Keepaliverequest.RpcKeepaliveRequest.getDefaultInstance(), BusMessageType.KeepaliveRequest));
      } catch (IOException e) {
        // A failed keepalive does not stop the chain; the next attempt is still scheduled.
        logger.warn("communication_error_keepalive", e);
      }
      scheduleKeepalive(session);
    }, KEEPALIVE_PERIOD_MILLIS, TimeUnit.MILLISECONDS);
  }
}
