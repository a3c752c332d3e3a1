/*
 * Reads a product feature bit mask from a multi-data value and answers hasProperty by Feature
 * name.
 */
package sk.quanorix.era.commons.common.model.objects;

public class ProductDescription implements IsObjectDescription {
  private final long productDesc;

  /**
   * Each constant carries the bit it occupies in the mask; MDM is bit 0.
   */
  public enum Feature {
    MDM(0x01);

    private int bitFieldMask;

    private Feature(int fieldMask) {
      this.bitFieldMask = fieldMask;
    }
  }

  @Override
  public boolean hasProperty(String property) {
    Feature feature = null;

    try {
      feature = Feature.valueOf(property);
    } catch (Exception e) {
      // do nothing
    }

    if (feature == null) {
      return false;
    }

    return (productDesc & feature.bitFieldMask) != 0;
  }

  public ProductDescription(MultidatatypeProto.MultiDataType desc) {
    assert desc != null && desc.getValIntCount() == 1;

    // A negative input is clamped to 0, so no feature matches; the assert on exactly one integer
    // runs only when assertions are enabled.
    productDesc = Math.max(desc.getValInt(0), 0L);
  }
}
