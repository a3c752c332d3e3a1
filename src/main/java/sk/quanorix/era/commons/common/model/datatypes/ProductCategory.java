package sk.quanorix.era.commons.common.model.datatypes;

/**
 * Bits of the product category bitmask symbol (ST_BITMASK_PRODUCT_CATEGORY); a set of categories
 * is the bitwise or of their values.
 */
public enum ProductCategory {
  /**
   * Distinct powers of two; for example ERA_SERVER plus EEI_AGENT gives mask 9.
   */
  ERA_SERVER(1L),
  EEI_SERVER(2L),
  EEI_CONSOLE(4L),
  EEI_AGENT(8L);

  private final long value;

  ProductCategory(long value) {
    this.value = value;
  }

  public long getValue() {
    return value;
  }
}
