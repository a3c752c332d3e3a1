package sk.quanorix.era.g2webconsole.common.model.objects.composite.result;

import java.io.Serializable;

/**
 * Outcome of a quarantine operation started on the selected computers.
 */
public class ExecuteQuarantineOperationResult implements Serializable {

  private static final long serialVersionUID = 1L;

  public ExecuteQuarantineOperationResult() {
  }
}
