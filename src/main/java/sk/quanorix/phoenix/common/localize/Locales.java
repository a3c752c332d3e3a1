package sk.quanorix.phoenix.common.localize;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * The user interface locales: which are supported, which are disabled, and the default one.
 */
public interface Locales {

  /**
   * Reads the disabled locales, one key per line, from the file.
   */
  void loadDisabled(File configurationFile);

  List<String> disabled();

  /**
   * Script block that gives the page the locales it may offer.
   */
  String asScript();

  String defaultLocale();

  boolean isSupported(String locale);

  /**
   * True when the locale's language (the part before "_" or "-", as in "ar_EG") is written right
   * to left; false for null.
   */
  static boolean isRtl(String locale) {
    if (locale == null) {
      return false;
    }
    // The split is at the first "_" or "-" only, and lower-casing with ROOT makes the result
    // independent of the default locale. For example, "AR-eg" gives "ar", and "" gives false.
    String language = locale.split("[_-]", 2)[0].toLowerCase(java.util.Locale.ROOT);
    // Arabic, Hebrew (new and old code), Persian, Urdu
    return Set.of("ar", "he", "iw", "fa", "ur").contains(language);
  }
}
