package sk.quanorix.era.g2webconsole.server.modules.localize;

import java.text.Collator;

/**
 * Texts in the language of a session.
 */
public interface LocalizationModule {
  /**
   * @return the text of the message key with the arguments filled in
   */
  String getLocalizedMessage(String key, String... args);

  /**
   * @return the collator that orders texts in the session's language
   */
  Collator getCollator();
}
