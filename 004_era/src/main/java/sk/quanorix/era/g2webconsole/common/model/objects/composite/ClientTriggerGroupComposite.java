package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * The client triggers of one client task.
 */
public class ClientTriggerGroupComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public ClientTriggerGroupComposite() {
  }
}
