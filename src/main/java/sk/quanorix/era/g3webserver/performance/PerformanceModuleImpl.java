/*
 * Appends the JVM's heap usage to a text file on a repeating timer while a log path is set. The
 * public start method compares the requested path with the current one and restarts logging only
 * when they differ. Starting writes a header with the maximum heap, and then each timer run
 * appends a timestamped used-memory value in MiB. Stopping cancels the timer and clears the path.
 * Write failures are logged at trace level and otherwise ignored.
 */
package sk.quanorix.era.g3webserver.performance;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.performance.PerformanceModule;
import sk.quanorix.phoenix.common.logger.Logger;

@Singleton
public class PerformanceModuleImpl implements PerformanceModule {

  private final Logger logger;
  private final Timers timers;

  private Timer memoryLogger;
  /**
   * Delay before the first sample and period between samples, in milliseconds.
   */
  private static final long MEMORY_LOGGING_INTERVAL = 2000;

  private String memoryLogPath;

  @Inject
  public PerformanceModuleImpl(
      final Logger logger,
      final Timers timers) {
    this.logger = logger;
    this.timers = timers;
  }

  @Override
  public void startMemoryLogging(final String memoryLogPath) {
    // A null or empty path turns logging off. Passing the path already in use does nothing, so
    // repeated calls with an unchanged setting keep a single timer.
    if (memoryLogPath == null || memoryLogPath.isEmpty()) {
      stopMemoryLogging();
    } else if (!memoryLogPath.equals(this.memoryLogPath)) {
      stopMemoryLogging();
      this.memoryLogPath = memoryLogPath;
      startMemoryLogging();
    }
  }

  private void startMemoryLogging() {
    if (memoryLogger != null) {
      stopMemoryLogging();
    }
    final double maxMemoryMiB = toMiB(Runtime.getRuntime().maxMemory());
    appendLineToFile(memoryLogPath, String.format("Max memory: %.2f MiB", maxMemoryMiB));
    appendLineToFile(memoryLogPath, "Used memory (MiB):");
    memoryLogger = timers.createTimer("MemoryLogger");
    memoryLogger.schedule(
        new TimerTask() {
          @Override
          public void run() {
            final long usedMemory = Runtime.getRuntime().totalMemory() - Runtime.getRuntime()
                .freeMemory();
            final double usedMemoryMiB = toMiB(usedMemory);
            appendLineToFile(memoryLogPath,
                String.format("%s: %.2f", LocalDateTime.now(), usedMemoryMiB));
          }
        }, MEMORY_LOGGING_INTERVAL, MEMORY_LOGGING_INTERVAL);
  }

  private void appendLineToFile(final String filePath, final String line) {
    final Path path = Paths.get(filePath);
    // Parent directories are created first so that CREATE can make the file in a directory that
    // does not exist yet. SYNC makes each write reach storage before the call returns.
    new File(path.toUri()).getParentFile().mkdirs();
    try {
      Files.write(
          path,
          (line + '\n').getBytes(),
          StandardOpenOption.CREATE,
          StandardOpenOption.APPEND,
          StandardOpenOption.SYNC);
    } catch (IOException e) {
      logger.trace(String.format("Cannot write to %s: %s", filePath, e.getMessage()));
    }
  }

  private double toMiB(long bytes) {
    // Example: 268435456 bytes / 1024 / 1024 = 256.00 MiB.
    return bytes / 1024. / 1024;
  }

  @Override
  public void stopMemoryLogging() {
    if (memoryLogger != null) {
      memoryLogger.cancel();
      memoryLogger = null;
    }
    // Clearing the path means a later start with the same path counts as a change and restarts
    // logging.
    memoryLogPath = null;
  }

  @Override
  public void shutdown() {
    stopMemoryLogging();
  }
}
