package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A managed computer with its data.
 */
public class ComputerComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public ComputerComposite() {
  }
}
