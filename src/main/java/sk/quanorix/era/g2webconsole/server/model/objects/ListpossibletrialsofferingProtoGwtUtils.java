/*
 * Converts an Offering message between its server and GWT protobuf forms, translating its two enum
 * fields, ProductType and TrialStatus, from one generated enum type to the other.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto}
 */
public final class ListpossibletrialsofferingProtoGwtUtils {
  /**
   * Utils for Offering
   */
  public static final class Offering {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering toGwt(ListpossibletrialsofferingProto.Offering server) {
      sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering.Builder dstBuilder = sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering.newBuilder();
      // Enums are matched by numeric value, not by name. getNumber reads the number of the source
      // constant, and valueOf picks the target constant with that number, so both enum definitions
      // must use the same numbering. ProductType maps to FeaturelicensingProto.FeatureType on the
      // GWT side.
      if (server.hasProductType())
        dstBuilder.setProductType(sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto.FeatureType.valueOf(server.getProductType().getNumber()));
      if (server.hasTrialStatus())
        dstBuilder.setTrialStatus(sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus.valueOf(server.getTrialStatus().getNumber()));
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static ListpossibletrialsofferingProto.Offering fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering gwt) {
      ListpossibletrialsofferingProto.Offering.Builder dstBuilder = ListpossibletrialsofferingProto.Offering.newBuilder();
      // The reverse mapping also goes through numbers. Standard protobuf enum valueOf(int) returns
      // null for a number the server enum does not define, and builder setters reject null, so
      // every number sent from GWT must exist in the server enum.
      if (gwt.hasProductType())
        dstBuilder.setProductType(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType.valueOf(gwt.getProductType().getNumber()));
      if (gwt.hasTrialStatus())
        dstBuilder.setTrialStatus(sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto.Offering.TrialStatus.valueOf(gwt.getTrialStatus().getNumber()));
      return dstBuilder.build();
    }
  }
}
