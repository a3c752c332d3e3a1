package sk.quanorix.phoenix.common.logger;

/**
 * Logger given to the settings objects while they read the configuration.
 */
public interface SettingsLogger extends Logger {
  /**
   * A setting was read; params are its name and value.
   */
  void configLoaded(Object... params);

  void configLoadingFailed(Throwable e);

  /**
   * Used for a failure that has a message but no exception.
   */
  void configLoadingFailed(String fallbackMessage);
}
