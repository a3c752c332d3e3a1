package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * The object a policy is assigned to.
 */
public class PolicyTargetComposite implements Serializable {

  /**
   * This class has no fields, so only its type is serialized.
   */
  private static final long serialVersionUID = 1L;

  public PolicyTargetComposite() {
  }
}
