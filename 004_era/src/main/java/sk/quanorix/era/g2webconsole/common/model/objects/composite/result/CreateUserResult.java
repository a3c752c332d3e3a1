package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

/**
 * Outcome of creating one computer user.
 */
public class CreateUserResult implements Serializable {

  private static final long serialVersionUID = 1L;

  public CreateUserResult() {
  }
}
