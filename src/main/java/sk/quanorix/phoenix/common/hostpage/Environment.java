package sk.quanorix.phoenix.common.hostpage;

/**
 * How the web application was started.
 */
public final class Environment {

  /**
   * Development run joined with the client's development server: the host page loads the scripts
   * from that server and the web application logs everything. Set by the system property
   * "joinedDevel=true".
   */
  public static final boolean IS_JOINED_DEVEL = Boolean.getBoolean("joinedDevel");

  /**
   * IS_JOINED_DEVEL is read once, when the class loads, so setting the property later has no
   * effect.
   */
  private Environment() {
  }
}
