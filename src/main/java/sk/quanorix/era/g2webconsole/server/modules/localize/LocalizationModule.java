package sk.quanorix.era.g2webconsole.server.modules.localize;

import java.text.Collator;
import java.util.List;

import sk.quanorix.era.commons.common.date.IsDateTimeFormat;

/**
 * Texts in the language of a session.
 */
public interface LocalizationModule {
  /**
   * @return the text of the message key with the arguments filled in
   */
  String getLocalizedMessage(String key, String... args);

  /**
   * @return the string order of the session's language
   */
  Collator getCollator();

  /**
   * Returns a formatter for one of the predefined date and time formats, in the session's
   * language.
   */
  IsDateTimeFormat getDateTimeFormat(IsDateTimeFormat.PredefinedFormat format);

  /**
   * @return the ids of the plural messages the user interface has in the locale
   */
  List<String> getAllPluralMessagesIds(String locale);
}
