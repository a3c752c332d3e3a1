/*
 * Builds two label lookup tables through repeated add calls. One is keyed by a long
 * field-of-interest, the other by an int data id.
 */
package sk.quanorix.era.g2webconsole.common.model.objects.composite;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Labels of the symbol categories: per field of interest and per data id.
 */
public class SymbolsCategoriesLabels implements Serializable {

  private static final long serialVersionUID = 1L;

  private HashMap<Long, String> fieldOfInterestLabels = new HashMap<Long, String>();
  private HashMap<Integer, String> dataIdLabels = new HashMap<Integer, String>();

  public SymbolsCategoriesLabels() {
  }

  public void addFieldOfInterest(long fieldOfInterest, String label) {
    // A repeated key replaces the earlier label, because HashMap.put overwrites; the same holds
    // for addDataId.
    fieldOfInterestLabels.put(fieldOfInterest, label);
  }

  public void addDataId(int dataId, String label) {
    dataIdLabels.put(dataId, label);
  }
}
