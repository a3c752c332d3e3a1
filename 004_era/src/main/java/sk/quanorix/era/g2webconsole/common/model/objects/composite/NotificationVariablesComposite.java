package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * The variables a notification message may use.
 */
public class NotificationVariablesComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public NotificationVariablesComposite() {
  }
}
