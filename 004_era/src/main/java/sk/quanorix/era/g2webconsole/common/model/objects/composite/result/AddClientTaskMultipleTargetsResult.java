package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

/**
 * Outcome of adding a trigger to one of several client tasks.
 */
public class AddClientTaskMultipleTargetsResult implements Serializable {

  private static final long serialVersionUID = 1L;

  public AddClientTaskMultipleTargetsResult() {
  }
}
