package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A client task with its configuration.
 */
public class ClientTaskComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public ClientTaskComposite() {
  }
}
