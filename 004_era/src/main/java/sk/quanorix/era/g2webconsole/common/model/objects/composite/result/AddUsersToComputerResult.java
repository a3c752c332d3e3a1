package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

/**
 * Outcome of assigning one user to a computer (or one computer to a user).
 */
public class AddUsersToComputerResult implements Serializable {

  private static final long serialVersionUID = 1L;

  public AddUsersToComputerResult() {
  }
}
