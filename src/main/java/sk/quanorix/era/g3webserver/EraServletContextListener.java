/*
 * Starts and stops the web server's shared services around the servlet context lifecycle. On start
 * it logs the build version and loads the disabled-locales list from the deployed web root. On
 * stop it closes sessions, shuts down the backend and scheduled executors, cancels timers and
 * waits briefly for termination. It then shuts down performance tracking and disposes registered
 * resources. All collaborators come from static injected providers that are resolved only when
 * each callback runs.
 */
package sk.quanorix.era.g3webserver;

import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.g2webconsole.server.modules.Disposables;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.era.g2webconsole.server.modules.performance.PerformanceModule;
import sk.quanorix.phoenix.common.localize.Locales;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 *
 * ServletContextListener initializes and cleans up all resources.
 *
 */
public class EraServletContextListener implements ServletContextListener {
  /**
   * These static providers are dereferenced without null checks, so static injection must have
   * happened before the container calls either callback.
   */
  @Inject
  static Provider<Locales> localesProvider;

  @Inject
  static Provider<Logger> loggerProvider;

  @Inject
  static Provider<Timers> timers;

  @Inject
  static Provider<Scheduled> scheduledProvider;

  @Inject
  static Provider<ModuleFactory> moduleFactoryProvider;

  @Inject
  static Provider<Disposables> disposablesProvider;

  @Inject
  static Provider<ServerSideSessionManager> sessionManagerProvider;

  @Inject
  static Provider<PerformanceModule> performanceModuleProvider;

  @Override
  public void contextInitialized(ServletContextEvent servletContextEvent) {
    Logger logger = loggerProvider.get();
    logger.info("start");
    logger.info("version", Version.getBuildVersion());

    logger.debug("ERA Web Server starting...");
    logger.debug("ERA Web Server Version", Version.getBuildVersion());
    // The locale file is resolved against the real path of the web root, so it is expected at the
    // top level of the deployed application.
    String warPath = servletContextEvent.getServletContext().getRealPath("/");
    localesProvider.get()
        .loadDisabled(new File(warPath + File.separator + "disabledLocales.txt"));

    logger.info("started");
    logger.debug("contextInitialized");
  }

  @Override
  public void contextDestroyed(ServletContextEvent servletContextEvent) {
    ModuleFactory factory = moduleFactoryProvider.get();
    Logger logger = loggerProvider.get();
    // Sessions close first, then both executors stop accepting new work while their queued tasks
    // may still finish.
    sessionManagerProvider.get().closeAllSessions();
    factory.getBackendRequestsExecutor().shutdown();
    Scheduled scheduledExecutor = scheduledProvider.get();
    scheduledExecutor.shutdown();
    logger.debug("Going to stop timers");
    timers.get().cancelAllTimers();
    try {
      // A fixed one-second pause comes before the termination checks; on interrupt the flag is
      // restored and shutdown continues.
      Thread.sleep(1000);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }

    try {
      // Each executor gets up to one more second, and the outcome is only logged, so a
      // still-running executor does not block the rest of shutdown.
      boolean backendExecutorStopped =
          factory.getBackendRequestsExecutor().awaitTermination(1, TimeUnit.SECONDS);
      logger.debug("Backend requests executor terminated: " + backendExecutorStopped);
      boolean timersExecutorStopped = scheduledExecutor.awaitTermination(1, TimeUnit.SECONDS);
      logger.debug("Scheduled tasks executor terminated: " + timersExecutorStopped);
    } catch (InterruptedException e1) {
      Thread.currentThread().interrupt();
    }

    logger.debug("contextDestroyed");
    logger.info("stop");
    performanceModuleProvider.get().shutdown();
    disposablesProvider.get().dispose();
  }

}
