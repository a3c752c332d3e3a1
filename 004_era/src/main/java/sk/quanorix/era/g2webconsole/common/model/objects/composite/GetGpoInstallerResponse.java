package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A GPO or SCCM installer script produced for a group.
 */
public class GetGpoInstallerResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  public GetGpoInstallerResponse() {
  }
}
