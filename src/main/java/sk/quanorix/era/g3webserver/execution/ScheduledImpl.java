/*
 * Runs delayed tasks on one shared scheduled thread pool whose size comes from the
 * background-schedulers setting. Its shutdown also shuts down Reactor's global schedulers.
 */
package sk.quanorix.era.g3webserver.execution;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

import reactor.core.scheduler.Schedulers;

import sk.quanorix.era.g2webconsole.server.modules.execution.Scheduled;
import sk.quanorix.phoenix.common.config.OtherSettings;

@Singleton
public class ScheduledImpl implements Scheduled {

  private final ScheduledExecutorService scheduledTasks;

  @Inject
  ScheduledImpl(final OtherSettings otherSettings) {
    // Executors.newScheduledThreadPool returns a ScheduledThreadPoolExecutor, which makes the
    // casts below valid. Cancelled tasks are removed from the queue at once, and delayed tasks
    // still waiting at shutdown never run.
    scheduledTasks = Executors.newScheduledThreadPool(otherSettings.getBackgroundSchedulersCount());
    ((ScheduledThreadPoolExecutor) scheduledTasks).setRemoveOnCancelPolicy(true);
    ((ScheduledThreadPoolExecutor) scheduledTasks).setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
  }


  public ScheduledFuture<?> schedule(
      final Runnable command,
      final long delay,
      final TimeUnit unit) {
    return scheduledTasks.schedule(command, delay, unit);
  }


  @Override
  public boolean awaitTermination(
      final long timeout,
      final TimeUnit unit) throws InterruptedException {
    return scheduledTasks.awaitTermination(timeout, unit);
  }


  @Override
  public void shutdown() {
    // Stops accepting new tasks without waiting for running ones; callers that need them to finish
    // should call awaitTermination afterwards.
    scheduledTasks.shutdown();
    Schedulers.shutdownNow(); // shutdown reactor scheduler threads
  }
}
