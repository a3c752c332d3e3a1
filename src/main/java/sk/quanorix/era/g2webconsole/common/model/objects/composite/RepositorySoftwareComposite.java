package sk.quanorix.era.g2webconsole.common.model.objects.composite;

/**
 * A software package of the installer repository.
 */
public class RepositorySoftwareComposite extends RepositoryCompositeBase {

  private static final long serialVersionUID = 1L;

  public RepositorySoftwareComposite() {
  }

  /**
   * Packs up to four dotted parts into 16-bit fields, highest first, so IDs compare like versions:
   * "9.0.89" gives 9<<48 | 89<<16. Parts above 65535 are truncated; a non-numeric part throws
   * NumberFormatException. Null or an empty string gives null.
   */
  public static Long versionToVersionID(String versionString) {
    if (versionString == null || versionString.isEmpty()) {
      return null;
    }
    String[] versionParts = versionString.split("\\.");

    long ret = 0;
    // A string of only dots, such as "...", splits to an empty array, because split drops trailing
    // empty strings, so it also gives null.
    if (versionParts.length < 1) {
      return null;
    }
    int limit = Math.min(versionParts.length, 4);
    for (int i = 0; i < limit; ++i) {
      // Part i goes to bits 48 - 16*i: "1.2" gives 1<<48 | 2<<32.
      ret |= (Long.parseLong(versionParts[i]) & 0xFFFFL) << (48 - 16 * i);
    }

    return ret;
  }
}
