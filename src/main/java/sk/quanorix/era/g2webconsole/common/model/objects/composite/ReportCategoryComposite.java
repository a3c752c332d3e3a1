/*
 * Holds no fields, so an instance carries nothing beyond its type.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;

/**
 * A report template category.
 */
public class ReportCategoryComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  public ReportCategoryComposite() {
  }
}
