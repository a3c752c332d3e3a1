package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Disk encryption recovery passwords of a computer: each password with its index and the
 * workstation it belongs to.
 */
public class RecoveryPasswordComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * One recovery password.
   */
  public static class Password implements Serializable {
    /**
     * Fixed so that serialization does not depend on a computed default.
     */
    private static final long serialVersionUID = 1L;

    private String recoveryPassword;
    /**
     * Kept as text, so it is stored as given and not parsed as a number.
     */
    private String index;
    private String workstationId;

    protected Password() {
    }

    public Password(String recoveryPassword, String index, String workstationId) {
      this.recoveryPassword = recoveryPassword;
      this.index = index;
      this.workstationId = workstationId;
    }
  }

  private ArrayList<Password> passwords = new ArrayList<>();

  public RecoveryPasswordComposite() {
  }

  /**
   * Added as given: null and duplicates are kept, in the order they were added.
   */
  public void addPassword(Password password) {
    passwords.add(password);
  }
}
