package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A server task with its configuration and trigger.
 */
public class ServerTaskComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public ServerTaskComposite() {
  }
}
