/*
 * Treats a long as a bit set of product categories and answers hasProperty by category enum name.
 */
package sk.quanorix.era.commons.common.model.objects;

import sk.quanorix.era.commons.common.model.datatypes.ProductCategory;

public class ProductCategoriesDescription implements IsObjectDescription {
  private final long productCategories;

  @Override
  public boolean hasProperty(String property) {
    // valueOf throws on a null or unknown name, and the catch turns both into a false result
    // instead of an exception.
    ProductCategory productCategory;
    try {
      productCategory = ProductCategory.valueOf(property);
    } catch (Exception ex) {
      productCategory = null;
    }

    if (productCategory == null) {
      return false;
    } else {
      // A category matches when its value shares any set bit with the stored mask.
      return (productCategories & productCategory.getValue()) != 0;
    }
  }

  public ProductCategoriesDescription(long productCategories) {
    this.productCategories = productCategories;
  }
}
