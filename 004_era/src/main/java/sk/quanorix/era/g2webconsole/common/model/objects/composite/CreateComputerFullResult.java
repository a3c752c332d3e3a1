package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Outcome of creating (or importing) one computer.
 */
public class CreateComputerFullResult implements Serializable {

  private static final long serialVersionUID = 1L;

  public CreateComputerFullResult() {
  }
}
