/*
 * Wraps a list of computer names as an object description.
 */
package sk.quanorix.era.commons.common.model.objects;

import java.util.List;

public class DisplayedRDSensorComputerNames implements IsObjectDescription {

  private List<String> computerNames;

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  public DisplayedRDSensorComputerNames(List<String> computerNames) {
    super();
    // The list reference is stored as passed, so later changes made by the caller show through
    // getNames.
    this.computerNames = computerNames;
  }

  public List<String> getNames() {
    return computerNames;
  }

}
