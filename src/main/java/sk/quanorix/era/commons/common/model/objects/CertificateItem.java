/*
 * Wraps a certificate serial number and product as an object description. hasProperty returns
 * false for every input, so the two values can only be read through the getters.
 */
package sk.quanorix.era.commons.common.model.objects;

public class CertificateItem implements IsObjectDescription {

  private String serialNumber;
  private String product;

  public final String getSerialNumber() {
    return serialNumber;
  }

  public final String getProduct() {
    return product;
  }

  public CertificateItem(String serialNumber, String product) {
    super();

    this.serialNumber = serialNumber;
    this.product = product;
  }

  @Override
  public boolean hasProperty(String property) {
    return false;
  }

}
