/*
 * Holds the computers whose product seats are to be deactivated; with no setter or full
 * constructor, the list stays null unless set by other means.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.List;

/**
 * The computers whose product seats are to be deactivated.
 */
public class DeactivateProductsComposite implements Serializable {

  private static final long serialVersionUID = 1L;

  private List<SimplifiedComputerComposite> computerComposites;

  public DeactivateProductsComposite() {
  }

  /**
   * Returns the held list itself, not a copy.
   */
  public List<SimplifiedComputerComposite> getComputerComposites() {
    return computerComposites;
  }
}
