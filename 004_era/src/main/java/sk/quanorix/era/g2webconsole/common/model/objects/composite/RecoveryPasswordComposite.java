package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A disk encryption recovery password of a computer.
 */
public class RecoveryPasswordComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public RecoveryPasswordComposite() {
  }
}
