/*
 * Builds sessions, session managers and HTTP requests for the authorization and servlet tests,
 * with no backend behind them. session() creates a logged-in ServerSideSessionData whose cookie is
 * the session id plus "-cookie" and whose client properties match what request() puts into a
 * request. manager() registers such a session with a RecordingDetector, which records refused
 * checks and blocks listed addresses. Timers keep cleanup tasks without running them, and
 * NOT_SCHEDULED drops scheduled work, so nothing runs in the background during a test.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import sk.quanorix.era.g2webconsole.server.modules.logger.LogMessages;
import sk.quanorix.era.g2webconsole.server.modules.logger.LoggerWithPrefix;
import sk.quanorix.era.g2webconsole.server.modules.monitor.impl.DefaultMonitorModuleImpl;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.logger.SettingsLogger;

/**
 * Sessions of the web server without a backend: a session's data with an English localization,
 * timers that keep their cleanup tasks for the test to run, and requests of a given client.
 */
public final class TestSessions {
  /**
   * One shared logger with the "[test] " prefix, used by sessions, managers and the servlet test's
   * logger provider.
   */
  public static final Logger LOG = new LoggerWithPrefix("[test] ", new LogMessages());

  private TestSessions() {
  }

  /**
   * Timers whose cleanup tasks are kept, not run.
   */
  public static final class KeptTimers implements Timers {
    /**
     * Cleanup tasks pile up here in order and run only if a test runs them itself.
     */
    public final List<TimerTask> cleanups = new ArrayList<>();

    @Override
    public Timer createTimer(String name) {
      // The second argument makes the Timer thread a daemon, so a forgotten timer does not keep
      // the JVM alive.
      return new Timer(name, true);
    }

    @Override
    public void registerTimer(Timer timer) {
    }

    @Override
    public void unregisterTimer(Timer timer) {
    }

    @Override
    public void cancelAllTimers() {
    }

    @Override
    public void scheduleCleanup(TimerTask task, long delay) {
      cleanups.add(task);
    }
  }

  /**
   * schedule neither runs the command nor returns a future, so work scheduled through it never
   * happens and callers get null.
   */
  public static final Scheduled NOT_SCHEDULED = new Scheduled() {
    @Override
    public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
      return null;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
      return true;
    }

    @Override
    public void shutdown() {
    }
  };

  public static SecuritySettings securitySettings() {
    // A SettingsLogger that answers every call with null, enough for SecuritySettings to be
    // constructed.
    SettingsLogger settingsLogger = (SettingsLogger) Proxy.newProxyInstance(TestSessions.class.getClassLoader(),
        new Class<?>[]{SettingsLogger.class}, (proxy, method, args) -> null);
    return new SecuritySettings(settingsLogger);
  }

  /**
   * @param modules the session's modules, by getter name (getLocalizationModule is English unless given)
   */
  public static SessionModuleFactory modules(Map<String, Object> modules) {
    // One English localization per factory, returned for getLocalizationModule unless the map
    // supplies its own.
    LocalizationModuleImpl localization = new LocalizationModuleImpl("en_US");
    // A getter name in the map wins even if it maps to null; any other method returns null, for
    // example a map holding only "getMonitorModule" still yields the English localization.
    return (SessionModuleFactory) Proxy.newProxyInstance(TestSessions.class.getClassLoader(), new Class<?>[]{SessionModuleFactory.class},
        (proxy, method, args) -> modules.containsKey(method.getName()) ? modules.get(method.getName())
            : "getLocalizationModule".equals(method.getName()) ? localization : null);
  }

  /**
   * A logged-in session from the address, with cookies.
   */
  public static ServerSideSessionData session(String sessionId, String address, Timers timers, Map<String, Object> modules) {
    // The cookie is sessionId + "-cookie", so "s1" expects "s1-cookie" from request(); the
    // "integration-" + sessionId string is also what manager() passes to addSession.
    ServerSideSessionData data = new ServerSideSessionData(sessionId, sessionId + "-cookie", "tester", securitySettings(), timers,
        NOT_SCHEDULED, new DefaultMonitorModuleImpl(message -> { }), modules(modules), "integration-" + sessionId, null, LOG);
    // Login and current client properties are the same object, with user agent "test" and language
    // "en" as in request()'s attributes.
    AuthorizationAttackDetector.ClientRequestProperties properties = new AuthorizationAttackDetector.ClientRequestProperties(address, "test", "en");
    data.setLoginClientRequestProperties(properties);
    data.setClientRequestProperties(properties);
    // With cookies on, validation requires the session cookie, which is what produces
    // NO_COOKIE_FOR_SESSION_ID failures.
    data.setUseCookies(true);
    return data;
  }

  public static ServerSideSessionData session(String sessionId) {
    return session(sessionId, "127.0.0.1", new KeptTimers(), new HashMap<>());
  }

  /**
   * A request from the address, with the cookie (or none when null).
   */
  public static HttpServletRequest request(String address, String sessionCookie) {
    // The client address, user agent and language are read as request attributes under these
    // names, not from headers.
    Map<String, Object> attributes = new HashMap<>();
    attributes.put("remoteIP", address);
    attributes.put("remoteUserAgent", "test");
    attributes.put("remoteAcceptLanguage", "en");
    // Only getAttribute and getCookies are answered; every other request method returns null.
    return (HttpServletRequest) Proxy.newProxyInstance(TestSessions.class.getClassLoader(), new Class<?>[]{HttpServletRequest.class},
        (proxy, method, args) -> {
          switch (method.getName()) {
            case "getAttribute":
              return attributes.get(args[0]);
            case "getCookies":
              // With no cookie, getCookies returns null rather than an empty array.
              return sessionCookie == null ? null : new Cookie[]{new Cookie(ServerSideSessionManager.SESSION_COOKIE_NAME, sessionCookie)};
            default:
              return null;
          }
        });
  }

  /**
   * An attack detector that blocks the listed addresses and records the refused session checks.
   */
  public static final class RecordingDetector implements AuthorizationAttackDetector {
    /**
     * failures holds "sessionID:reason" strings in the order reported; blocked lists addresses
     * that isBlocked refuses.
     */
    public final List<String> failures = new ArrayList<>();
    public final List<String> blocked = new ArrayList<>();

    @Override
    public void onSessionCreated(String sessionID, ClientRequestProperties clientRequestProperties) {
    }

    @Override
    public void onSessionClosed(String sessionID) {
    }

    @Override
    public void onSessionVerificationFailure(String sessionID, ClientRequestProperties properties, FailureReason failureReason) {
      // String concatenation turns a null session id into "null", giving entries such as
      // "null:OTHER".
      failures.add(sessionID + ":" + failureReason);
    }

    @Override
    public void onLoginVerificationFailure(String remoteIPAddress) {
    }

    @Override
    public boolean isBlocked(ClientRequestProperties clientRequestProperties) {
      return blocked.contains(clientRequestProperties.getRemoteAddress());
    }

    @Override
    public boolean isBlockedLogin(ClientRequestProperties clientRequestProperties) {
      // Login blocking is always off; only isBlocked consults the list.
      return false;
    }

    @Override
    public void doCleanup() {
    }

    @Override
    public void startCleanupTimer() {
    }

    @Override
    public void stopCleanupTimer() {
    }
  }

  /**
   * A session manager with the session {@code sessionId} logged in from 127.0.0.1.
   */
  public static ServerSideSessionManager manager(RecordingDetector detector, ServerSideSessionData session) {
    // NOT_SCHEDULED keeps the manager from running any scheduled work.
    ServerSideSessionManager manager = new ServerSideSessionManager(detector, NOT_SCHEDULED, LOG);
    // The second argument matches the one given to the session's constructor in session().
    manager.addSession(session, "integration-" + session.getSessionID());
    return manager;
  }
}
