/*
 * Tracks which locale keys the web console offers: the default locale, read from user settings
 * once when the singleton is built, and a disabled list loaded by loadDisabled. asScript emits the
 * supported locales minus the disabled ones as an inline script, so loadDisabled must run first
 * for disabled keys to be hidden.
 */
package sk.quanorix.era.g2webconsole.server.modules.localize;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.commons.common.constants.Locale;
import sk.quanorix.era.g2webconsole.server.modules.config.UserDefaultSettings;
import sk.quanorix.phoenix.common.localize.Locales;
import sk.quanorix.phoenix.common.logger.Logger;

@Singleton
public class LocalesImpl implements Locales {

  private final List<String> disabledLocales = new LinkedList<>();
  private final Logger logger;

  private final String defaultLocale;

  @Inject
  LocalesImpl(Logger logger, UserDefaultSettings settings) {
    this.logger = logger;
    this.defaultLocale = settings.getDefaultLocale();
  }

  public void loadDisabled(File configurationFile) {
    Set<String> loaded = new HashSet<>();
    try {
      // The file is read only when it is 1 to 1049 bytes long. File.length is 0 for a missing
      // file, so an empty, missing or larger file leaves only en_JM disabled. Each line is kept
      // verbatim as one key, and the set drops repeated lines.
      if (configurationFile.length() > 0 && configurationFile.length() < 1050) {
        logger.debug("Loading file for disabled locales: " + configurationFile.getAbsolutePath());

        Scanner sc = new Scanner(configurationFile);
        while (sc.hasNextLine()) {
          loaded.add(sc.nextLine());
        }
        sc.close();
      }
    } catch (FileNotFoundException e) {
    }

    // Clearing only after the read means each call replaces the keys from any earlier call instead
    // of adding to them.
    disabledLocales.clear();
    disabledLocales.addAll(loaded);
    // en_JM is always disabled
    disabledLocales.add("en_JM");
  }

  public List<String> disabled() {
    return disabledLocales;
  }

  public String asScript() {
    // Example: supported en_US, de_DE and en_JM, with en_JM disabled, gives "en_US","de_DE" inside
    // the array literal.
    String localesArrayContent = Locale.getSupportedLocales().stream().
        filter(localeKey -> !disabledLocales.contains(localeKey)).
        map(localeKey -> "\"" + localeKey + "\"").collect(Collectors.joining(","));
    return
        "     <script type=\"text/javascript\" language=\"javascript\">\n" +
            "       window.eset = { availableLocale: [" + localesArrayContent + "]};\n" +
            "     </script> \n";
  }

  public String defaultLocale() {
    return defaultLocale;
  }

  @Override
  public boolean isSupported(String modelLocLang) {
    // Checks the supported list only, so a disabled key still counts as supported here.
    return Locale.getSupportedLocales().contains(modelLocLang);
  }
}
