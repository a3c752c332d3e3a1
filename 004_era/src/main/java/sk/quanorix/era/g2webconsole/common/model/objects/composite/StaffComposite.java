package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A computer user (staff) with its data.
 */
public class StaffComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public StaffComposite() {
  }
}
