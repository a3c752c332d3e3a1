/*
 * Holds a product string as an object description; the value is fixed at construction and
 * hasProperty never matches.
 */
package sk.quanorix.era.commons.common.model.objects;

public class PolicyProductObjectDescription implements IsObjectDescription {

  private final String product;

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

  public PolicyProductObjectDescription(String product) {
    super();
    this.product = product;
  }

  public String getProduct() {
    return product;
  }

}
