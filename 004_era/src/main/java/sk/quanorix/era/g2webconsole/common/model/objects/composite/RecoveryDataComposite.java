package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Disk encryption recovery data of a computer.
 */
public class RecoveryDataComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public RecoveryDataComposite() {
  }
}
