/*
 * Wraps one computer name as an object description; the name is set once in the constructor and
 * hasProperty always returns false.
 */
package sk.quanorix.era.commons.common.model.objects;

public class RDSensorComputerName implements IsObjectDescription {

  private final String name;

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  public RDSensorComputerName(String name) {
    super();
    this.name = name;
  }

  public String getName() {
    return name;
  }

}
