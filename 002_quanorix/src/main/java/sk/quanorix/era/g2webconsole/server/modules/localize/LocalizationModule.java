package sk.quanorix.era.g2webconsole.server.modules.localize;

/**
 * Texts in the language of a session.
 */
public interface LocalizationModule {
  /**
   * @return the text of the message key with the arguments filled in
   */
  String getLocalizedMessage(String key, String... args);
}
