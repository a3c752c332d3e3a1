package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A notification with its configuration and trigger.
 */
public class NotificationComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public NotificationComposite() {
  }
}
