package sk.quanorix.era.commons.common.constants;

import java.util.ArrayList;
import java.util.List;

/**
 * The locales of the user interface, by key ({@code language_COUNTRY}). {@code en_JM} is the
 * testing locale and is always disabled.
 */
public enum Locale {
  en_US,
  en_JM;

  /**
   * @return the keys of all locales, in order
   */
  public static List<String> getSupportedLocales() {
    // Returns a fresh list on every call, in declaration order, and includes the testing locale
    // en_JM.
    List<String> keys = new ArrayList<>();
    for (Locale locale : values()) {
      keys.add(locale.name());
    }
    return keys;
  }
}
