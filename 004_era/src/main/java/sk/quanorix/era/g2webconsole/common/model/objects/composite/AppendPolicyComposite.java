package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A computer and the policies to append to it.
 */
public class AppendPolicyComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public AppendPolicyComposite() {
  }
}
