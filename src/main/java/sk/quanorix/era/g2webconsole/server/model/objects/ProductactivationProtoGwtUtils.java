/*
 * Converts a ProductActivation message between the server protobuf class of this package and the
 * GWT protobuf class of the common package, in both directions. Each method starts from an empty
 * builder and copies the one license field only when it is set. It hands the nested license
 * message to EsetlicenseProtoGwtUtils.EsetLicense for the same kind of conversion.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.ProductactivationProto}
 */
public final class ProductactivationProtoGwtUtils {
  /**
   * Utils for ProductActivation
   */
  public static final class ProductActivation {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ProductactivationProto.ProductActivation toGwt(ProductactivationProto.ProductActivation server) {
      sk.quanorix.era.g2webconsole.common.model.objects.ProductactivationProto.ProductActivation.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ProductactivationProto.ProductActivation.newBuilder();
      // An unset license stays unset in the result instead of becoming an empty nested message.
      if (server.hasEsetLicense())
        dstBuilder.setEsetLicense(EsetlicenseProtoGwtUtils.EsetLicense.toGwt(server.getEsetLicense()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static ProductactivationProto.ProductActivation fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ProductactivationProto.ProductActivation gwt) {
      ProductactivationProto.ProductActivation.Builder dstBuilder = ProductactivationProto.ProductActivation.newBuilder();
      if (gwt.hasEsetLicense())
        dstBuilder.setEsetLicense(EsetlicenseProtoGwtUtils.EsetLicense.fromGwt(gwt.getEsetLicense()));
      return dstBuilder.build();
    }
  }
}
