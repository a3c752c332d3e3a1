package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A target (computer or group) of a client task.
 */
public class ClientTaskTargetComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public ClientTaskTargetComposite() {
  }
}
