package sk.quanorix.era.g2webconsole.server.modules.execution;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Shared scheduler of delayed background work (call timeouts, session cleanup).
 */
public interface Scheduled {
  /**
   * The returned future can cancel the command before it runs.
   */
  ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit);

  boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException;

  void shutdown();
}
