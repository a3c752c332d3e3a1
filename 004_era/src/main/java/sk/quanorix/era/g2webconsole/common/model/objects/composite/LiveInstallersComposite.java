package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * Links of the live installers produced for a group.
 */
public class LiveInstallersComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public LiveInstallersComposite() {
  }
}
