package sk.quanorix.era.g2webconsole.common.tools;

import java.util.HashMap;
import java.util.Map;

/**
 * Helpers shared by the configuration engine calls.
 */
public final class ConfigEngineToolsCommon {
  /**
   * Windows language code identifiers (LCID) of the languages, by language and by full locale
   * where the country changes the code.
   */
  private static final Map<String, Integer> LCIDS = new HashMap<>();
  /**
   * The fallback for a null or unknown locale. The "en" entry also maps to it.
   */
  private static final int LCID_EN_US = 1033;

  static {
    // The map is filled only in this block and only read afterwards. An exact key such as "en_GB"
    // takes precedence over the bare language.
    LCIDS.put("en", LCID_EN_US);
    LCIDS.put("en_GB", 2057);
    LCIDS.put("de", 1031);
    LCIDS.put("fr", 1036);
    LCIDS.put("fr_CA", 3084);
    LCIDS.put("es", 3082);
    LCIDS.put("es_CL", 13322);
    LCIDS.put("it", 1040);
    LCIDS.put("ja", 1041);
    LCIDS.put("ko", 1042);
    LCIDS.put("zh_CN", 2052);
    LCIDS.put("zh_TW", 1028);
    LCIDS.put("ru", 1049);
    LCIDS.put("pl", 1045);
    LCIDS.put("pt", 1046);
    LCIDS.put("cs", 1029);
    LCIDS.put("sk", 1051);
    LCIDS.put("hr", 1050);
    LCIDS.put("hu", 1038);
    LCIDS.put("tr", 1055);
    LCIDS.put("uk", 1058);
    LCIDS.put("ar", 3073);
  }

  private ConfigEngineToolsCommon() {
  }

  /**
   * @param locale a locale such as {@code de_DE} (or {@code de-DE}); null or unknown gives US English
   */
  public static int getLCIDLanguageCode(String locale) {
    if (locale == null) {
      return LCID_EN_US;
    }
    // Hyphens become underscores, so "fr-CA" and "fr_CA" both give 3084.
    String normalized = locale.replace('-', '_');
    // The exact lookup is case-sensitive. "fr_ca" misses here and falls back to "fr", giving 1036
    // instead of 3084.
    Integer lcid = LCIDS.get(normalized);
    if (lcid == null) {
      // Falls back to the part before the first underscore, lower-cased. "de_AT" has no entry of
      // its own and gives 1031 through "de", and "EN_US" gives 1033 through "en".
      lcid = LCIDS.get(normalized.split("_", 2)[0].toLowerCase(java.util.Locale.ROOT));
    }
    // A locale whose language is not in the map, such as "nl_NL", also gives 1033.
    return lcid == null ? LCID_EN_US : lcid;
  }
}
