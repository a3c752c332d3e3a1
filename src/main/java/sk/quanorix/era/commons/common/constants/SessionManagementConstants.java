package sk.quanorix.era.commons.common.constants;

import java.io.Serializable;

/**
 * The session timing the client keeps to: after how many milliseconds without activity the user
 * is logged out automatically (0: never).
 */
public class SessionManagementConstants implements Serializable {

  private static final long serialVersionUID = 1L;

  private long autoLogoutTime;

  /**
   * Leaves autoLogoutTime at 0, so an instance built this way never logs the user out.
   */
  protected SessionManagementConstants() {
  }

  public SessionManagementConstants(long autoLogoutTime) {
    this.autoLogoutTime = autoLogoutTime;
  }

  public long getAutoLogoutTime() {
    return autoLogoutTime;
  }
}
