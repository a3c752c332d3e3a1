/*
 * Opens web console sessions against the backend. A login first checks the client's address with
 * the attack detector, then opens a dedicated connection through a fresh EraServerLogin and sends
 * the credentials. It then builds the session data and reads the user's data, and only after all
 * of this hands the session to the session manager. Once a connection is open, each failure path
 * either closes it or finds it already closed. Only refused credentials count against the address.
 * The password change uses a short-lived connection of its own, which is closed whatever the
 * outcome.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.EraServerConnection;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.monitor.MonitorModule;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Login: a connection of its own per session, the login over it, then the session data the
 * console needs (the user report, access rights, server info), then the session is registered.
 * Failed logins count towards blocking the client's address.
 */
@Singleton
public class AuthorizationModuleImpl implements AuthorizationModule {
  private final ConnectionSettings connectionSettings;
  private final SecuritySettings securitySettings;
  private final UserDefaultSettings userDefaultSettings;
  private final Timers timers;
  private final Scheduled scheduled;
  private final MonitorModule monitor;
  private final ModuleFactory moduleFactory;
  private final SessionFactory sessionFactory;
  private final UserLogger.Factory userLoggerFactory;
  private final ServerSideSessionManager sessionManager;
  private final AuthorizationAttackDetector attackDetector;
  private final Logger logger;

  @Inject
  public AuthorizationModuleImpl(ConnectionSettings connectionSettings, SecuritySettings securitySettings,
                                 UserDefaultSettings userDefaultSettings, Timers timers, Scheduled scheduled,
                                 MonitorModule monitor, ModuleFactory moduleFactory, SessionFactory sessionFactory,
                                 UserLogger.Factory userLoggerFactory, ServerSideSessionManager sessionManager,
                                 AuthorizationAttackDetector attackDetector, Logger logger) {
    this.connectionSettings = connectionSettings;
    this.securitySettings = securitySettings;
    this.userDefaultSettings = userDefaultSettings;
    this.timers = timers;
    this.scheduled = scheduled;
    this.monitor = monitor;
    this.moduleFactory = moduleFactory;
    this.sessionFactory = sessionFactory;
    this.userLoggerFactory = userLoggerFactory;
    this.sessionManager = sessionManager;
    this.attackDetector = attackDetector;
    this.logger = logger;
  }

  /**
   * A new EraServerLogin on every call, so each login or password change gets its own connection
   * and nothing carries over from one call to the next.
   */
  private EraServerLogin serverLogin() {
    return new EraServerLogin(connectionSettings, scheduled, moduleFactory.getBackendRequestsExecutor(), logger);
  }

  @Override
  public ServerSideSessionData login(Authloginrequest.RpcAuthLoginRequest request, HttpServletRequest httpRequest)
      throws LoginFailedException {
    // Read once and reused for the block check, the failure counting, the log line and as both the
    // login and the current request properties of the new session.
    AuthorizationAttackDetector.ClientRequestProperties properties = AuthorizationAttackDetector.ClientRequestProperties.of(httpRequest);
    // A blocked address is refused before any backend connection is opened, so it costs the server
    // nothing.
    if (attackDetector.isBlockedLogin(properties)) {
      throw new LoginFailedException(LoginFailedException.Reason.ADDRESS_BLOCKED, "Address blocked");
    }
    EraServerLogin serverLogin = serverLogin();
    // Shared between the close callback and this method. It stays null until the session is fully
    // built, so a connection that drops mid-login causes no session manager call.
    AtomicReference<String> openedSessionID = new AtomicReference<>();
    // connect either returns an initialized connection or throws after closing the connection
    // itself, so no cleanup is needed if it fails here.
    EraServerConnection connection = serverLogin.connect(() -> {
      String sessionID = openedSessionID.get();
      if (sessionID != null) {
        sessionManager.onConnectionClosed(sessionID);
      }
    });
    Authloginresponse.RpcAuthLoginResponse response;
    try {
      response = serverLogin.login(connection, request);
    } catch (LoginFailedException e) {
      // Closed first, whatever the reason, so a refused login never leaves its connection open.
      close(connection);
      // Only a refusal of the credentials counts towards blocking. Expired passwords,
      // second-factor demands and server outages do not.
      if (e.getReason() == LoginFailedException.Reason.WRONG_CREDENTIALS) {
        attackDetector.onLoginVerificationFailure(properties.getRemoteAddress());
      }
      logger.info("login_failed", request.getUsername(), properties.getRemoteAddress(), e.getReason());
      throw e;
    }

    String userLogName = request.getUsername();
    // Three separate SessionID.generate() values go into the session: this ID, the integration ID
    // and a third passed as the constructor's second argument.
    String sessionID = SessionID.generate();
    String integrationId = SessionID.generate();
    UserLogger sessionLogger = userLoggerFactory.create(userLogName);
    // An absent or empty locale falls back to the user default, so "" becomes the default locale
    // while "de" is kept.
    String locale = request.hasLocale() && !request.getLocale().isEmpty() ? request.getLocale() : userDefaultSettings.getDefaultLocale();
    ServerSideSessionData data = new ServerSideSessionData(sessionID, SessionID.generate(), userLogName, securitySettings,
        timers, scheduled, monitor, sessionFactory.create(sessionLogger, locale), integrationId, connection, sessionLogger);
    data.setUserUuid(response.getUserUuid());
    data.setLoginClientRequestProperties(properties);
    data.setClientRequestProperties(properties);
    // With cookies on, the session manager also demands the matching cookie on every later call of
    // this session.
    data.setUseCookies(true);
    try {
      // Any exception here cancels the session's tasks and closes the connection. It is then
      // reported as ERROR carrying the cause's message.
      data.readUserSessionData(userLogName);
    } catch (Exception e) {
      data.cancelTasks();
      close(connection);
      throw new LoginFailedException(LoginFailedException.Reason.ERROR, "Reading the user's data failed: " + e.getMessage(), e);
    }
    // From here the callback can see the ID. If the connection closes after this line, the
    // callback runs onConnectionClosed while the session is not yet registered, so it finds
    // nothing. The isClosed check below catches that case, and also a close that happened earlier,
    // while the callback still saw null.
    openedSessionID.set(sessionID);
    if (connection.isClosed()) {
      data.cancelTasks();
      throw new LoginFailedException(LoginFailedException.Reason.SERVER_UNAVAILABLE, "Connection closed during login");
    }
    // Registered only after every check has passed. From now on a closing connection ends the
    // session through the callback.
    sessionManager.addSession(data, integrationId);
    return data;
  }

  @Override
  public void changeNativeUserPassword(Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest request,
                                       HttpServletRequest httpRequest) throws LoginFailedException {
    AuthorizationAttackDetector.ClientRequestProperties properties = AuthorizationAttackDetector.ClientRequestProperties.of(httpRequest);
    if (attackDetector.isBlockedLogin(properties)) {
      throw new LoginFailedException(LoginFailedException.Reason.ADDRESS_BLOCKED, "Address blocked");
    }
    // No close callback, because no session ever owns this connection.
    EraServerConnection connection = serverLogin().connect(null);
    try {
      BusMessage response = connection.sendSynchronousCall(
          new BusMessage(request, BusMessageType.AuthChangeNativeUserPasswordRequest), false);
      switch (response.getMessageType()) {
        case AuthChangeNativeUserPasswordResponse:
          return;
        case AuthLoginException:
          attackDetector.onLoginVerificationFailure(properties.getRemoteAddress());
          throw new LoginFailedException(LoginFailedException.Reason.WRONG_CREDENTIALS, "Wrong user name or password");
        case AuthLoginRequired2FAException:
          throw new LoginFailedException(LoginFailedException.Reason.SECOND_FACTOR_REQUIRED, "Second factor required");
        default:
          throw new LoginFailedException(LoginFailedException.Reason.ERROR, "Password not changed: " + response.getMessageType());
      }
    } catch (IOException | MessageParsingErrorException e) {
      throw new LoginFailedException(LoginFailedException.Reason.SERVER_UNAVAILABLE, "Password change not answered", e);
    } finally {
      close(connection);
    }
  }

  /**
   * Closing errors are only logged, so they never replace the exception being reported.
   */
  private void close(EraServerConnection connection) {
    try {
      connection.closeConnection(null);
    } catch (IOException e) {
      logger.warn("communication_error_closing_connection", e);
    }
  }
}
