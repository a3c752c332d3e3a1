package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

/**
 * Outcome of removing one user from a computer (or one computer from a user).
 */
public class RemoveUsersFromComputerResult implements Serializable {

  private static final long serialVersionUID = 1L;

  public RemoveUsersFromComputerResult() {
  }
}
