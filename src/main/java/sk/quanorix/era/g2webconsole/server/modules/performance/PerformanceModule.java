package sk.quanorix.era.g2webconsole.server.modules.performance;

/**
 * The developers' measurement of the web server's memory.
 */
public interface PerformanceModule {
  /**
   * Starts writing the memory use to the file periodically.
   */
  void startMemoryLogging(String memoryLogPath);

  /**
   * Stops the periodic writing that startMemoryLogging started.
   */
  void stopMemoryLogging();

  /**
   * The web server stops: ends all measuring.
   */
  void shutdown();
}
