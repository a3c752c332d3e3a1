/*
 * Tests that EraServerLogin, when nothing listens on the configured port, fails with
 * LoginFailedException and reason SERVER_UNAVAILABLE rather than some other reason. The test wires
 * in real executors for timers and background work plus a do-nothing logger, and shuts both
 * executors down whatever the outcome.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * The web server's login code tells a backend that cannot be reached from a refused login.
 */
public class EraServerLoginTest {
  @Test
  public void noServerMeansServerUnavailable() throws Exception {
    int freePort;
    // Port 0 lets the OS pick a free port; closing the socket at once leaves no listener on it for
    // the login to reach.
    try (ServerSocket socket = new ServerSocket(0)) {
      freePort = socket.getLocalPort();
    }
    // The proxy answers every logger call with null, so log calls do nothing.
    Logger logger = (Logger) java.lang.reflect.Proxy.newProxyInstance(Logger.class.getClassLoader(),
        new Class<?>[] {Logger.class}, (proxy, method, args) -> null);
    ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor();
    ExecutorService background = Executors.newCachedThreadPool();
    // Only schedule is delegated to a real executor, so timeouts inside the login can fire;
    // awaitTermination reports true and shutdown does nothing, because the test closes the
    // executors itself.
    Scheduled scheduled = new Scheduled() {
      @Override
      public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
        return timers.schedule(command, delay, unit);
      }

      @Override
      public boolean awaitTermination(long timeout, TimeUnit unit) {
        return true;
      }

      @Override
      public void shutdown() {
      }
    };
    // Only the port is changed from the settings built with a null argument.
    ConnectionSettings connectionSettings = new ConnectionSettings(null);
    connectionSettings.getSocketLayerConnectionSettings().setPort(freePort);
    try {
      // connect must fail; a normal return reaches fail().
      new EraServerLogin(connectionSettings, scheduled, background, logger).connect(null);
      fail();
    } catch (LoginFailedException e) {
      assertEquals(LoginFailedException.Reason.SERVER_UNAVAILABLE, e.getReason());
    } finally {
      // shutdownNow runs in finally so executor threads are stopped even when an assertion fails.
      timers.shutdownNow();
      background.shutdownNow();
    }
  }
}
