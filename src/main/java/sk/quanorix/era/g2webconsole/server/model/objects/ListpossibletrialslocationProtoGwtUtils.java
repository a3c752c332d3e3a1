/*
 * Converts a trial-location entry, with its id, trial flag and list of offerings, between the
 * server protobuf message and the client GWT model, in both directions. Scalar fields are copied
 * only when set. Each offering is converted one at a time by the matching offering converter.
 */
package sk.quanorix.era.g2webconsole.server.model.objects;

public final class ListpossibletrialslocationProtoGwtUtils {

  public static final class Location {

    public static ListpossibletrialslocationProto.Location fromGwt(sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location gwtObj) {
      final ListpossibletrialslocationProto.Location.Builder builder = ListpossibletrialslocationProto.Location
          .newBuilder();
      if (gwtObj.hasId()) {
        builder.setId(gwtObj.getId());
      }
      if (gwtObj.hasAllowTrial()) {
        builder.setAllowTrial(gwtObj.getAllowTrial());
      }
      // The repeated field has no has-check: an empty list adds nothing, and offerings are
      // appended in source order, so their positions are kept.
      for (sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialsofferingProto.Offering value : gwtObj.getOfferingsList()) {
        builder.addOfferings(sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProtoGwtUtils.Offering.fromGwt(value));
      }
      return builder.build();
    }

    public static sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location toGwt(ListpossibletrialslocationProto.Location obj) {
      final sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location.Builder builder = sk.quanorix.era.g2webconsole.common.model.objects.ListpossibletrialslocationProto.Location
          .newBuilder();
      if (obj.hasId()) {
        builder.setId(obj.getId());
      }
      if (obj.hasAllowTrial()) {
        builder.setAllowTrial(obj.getAllowTrial());
      }
      // The reverse direction uses the offering toGwt, so each element comes back as the client
      // type.
      for (ListpossibletrialsofferingProto.Offering value : obj.getOfferingsList()) {
        builder.addOfferings(sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProtoGwtUtils.Offering.toGwt(value));
      }
      return builder.build();
    }

  }
}
