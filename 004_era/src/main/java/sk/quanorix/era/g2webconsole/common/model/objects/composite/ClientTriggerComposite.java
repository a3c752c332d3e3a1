package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A client trigger: when and on which targets a client task runs.
 */
public class ClientTriggerComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public ClientTriggerComposite() {
  }
}
