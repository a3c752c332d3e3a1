package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A configuration opened in the config engine: the product path and the transaction that edits
 * it.
 */
public class OpenConfigurationResultComposite implements Serializable {

  /**
   * Fixed so that serialization does not depend on a computed default.
   */
  private static final long serialVersionUID = 1L;

  private String productPath;
  private Integer transactionId;

  protected OpenConfigurationResultComposite() {
  }

  public OpenConfigurationResultComposite(String productPath, Integer transactionId) {
    this.productPath = productPath;
    // transactionId is boxed and may be null.
    this.transactionId = transactionId;
  }
}
