package sk.quanorix.era.g2webconsole.server.modules;

/**
 * The version of the Java runtime the web server runs on.
 */
public final class JavaVersion {
  private JavaVersion() {
  }

  /**
   * @return the feature version, e.g. 17 for "17.0.2" and 8 for "1.8.0_292"
   */
  public static int getVersionNumber() {
    return parse(System.getProperty("java.version"));
  }

  static int parse(String version) {
    // "1.8.0_292" splits into 1, 8, 0, 292, and "17.0.2" into 17, 0, 2.
    String[] parts = version.split("[._+-]");
    int first = Integer.parseInt(parts[0]);
    // Under the old "1.x" scheme, the feature version is the second part.
    if (first == 1 && parts.length > 1) {
      return Integer.parseInt(parts[1]);
    }
    return first;
  }
}
