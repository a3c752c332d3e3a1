/*
 * Factory that maps a symbol data type and its multi-data value to an object description.
 */
package sk.quanorix.era.commons.common.model.objects;

public class EraObjectDescriptionCreator {
  public static IsObjectDescription create(SymbolProto.SymbolDefinition.SymbolDataType symboldataType,
      MultidatatypeProto.MultiDataType obj) {
    if (obj == null || symboldataType == null) {
      return null;
    }

    // Only ST_ENUM_PRODUCT_FEATURES builds a ProductDescription; any other type yields null.
    switch (symboldataType) {
      case ST_ENUM_PRODUCT_FEATURES:
        return new ProductDescription(obj);

      default:
        return null;
    }
  }
}
