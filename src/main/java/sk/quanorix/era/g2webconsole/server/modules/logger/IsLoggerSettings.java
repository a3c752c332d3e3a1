package sk.quanorix.era.g2webconsole.server.modules.logger;

import java.util.ResourceBundle;

/**
 * Logger settings that can be read again from the settings file while the server runs.
 */
public interface IsLoggerSettings {
  /**
   * Takes the new values from the bundle of the settings file.
   */
  void readFromResources(ResourceBundle resources);
}
