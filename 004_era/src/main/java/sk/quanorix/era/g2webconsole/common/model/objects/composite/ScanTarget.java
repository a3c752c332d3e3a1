package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A scan whose blob is to be read, by computer and scan id.
 */
public class ScanTarget implements Serializable {

  private static final long serialVersionUID = 1L;

  public ScanTarget() {
  }
}
