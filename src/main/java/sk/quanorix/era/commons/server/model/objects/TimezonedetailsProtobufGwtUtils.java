/*
 * Converts TimeZoneDetails messages, including their repeated TimeZoneRegion entries, between the
 * protobuf types in this package and the types of the same name in the common package. The outer
 * toGwt and fromGwt copy the scalar fields under has-checks. They pass every region to the nested
 * TimeZoneRegion converter in the same direction. A field added to the messages is carried across
 * only once both directions at the right level copy it. All methods are static and keep no state.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class TimezonedetailsProtobufGwtUtils {

  public static final class TimeZoneDetails {

    public static final class TimeZoneRegion {

      public static sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion toGwt(TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion pojo) {
        sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder gwt = sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.newBuilder();
        // Repeated ids have no has-check and are appended one by one in source order, so an empty
        // list gives an empty list and duplicates are kept: [A, B, A] arrives as [A, B, A].
        for (String element : pojo.getTimeZoneIdsList()) {
          gwt.addTimeZoneIds(element);
        }
        // Each optional scalar is guarded on its own, so a region without a name keeps
        // hasRegionName() false instead of gaining a default value.
        if (pojo.hasRegionCode()) {
          gwt.setRegionCode(pojo.getRegionCode());
        }
        if (pojo.hasRegionName()) {
          gwt.setRegionName(pojo.getRegionName());
        }
      
        return gwt.build();
      }

      public static TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion fromGwt(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion gwt) {
        TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder pojo = TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.newBuilder();
        for (String element : gwt.getTimeZoneIdsList()) {
          pojo.addTimeZoneIds(element);
        }
        if (gwt.hasRegionCode()) {
          pojo.setRegionCode(gwt.getRegionCode());
        }
        if (gwt.hasRegionName()) {
          pojo.setRegionName(gwt.getRegionName());
        }
      
        return pojo.build();
      }
    }

    public static sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails toGwt(TimezonedetailsProtobuf.TimeZoneDetails pojo) {
      sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.Builder gwt = sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.newBuilder();
      if (pojo.hasDisplayName()) {
        gwt.setDisplayName(pojo.getDisplayName());
      }
      if (pojo.hasUtcOffsetMinutes()) {
        gwt.setUtcOffsetMinutes(pojo.getUtcOffsetMinutes());
      }
      if (pojo.hasAdjustedUtcOffsetMinutes()) {
        gwt.setAdjustedUtcOffsetMinutes(pojo.getAdjustedUtcOffsetMinutes());
      }
      // hasHasDaylightSaving is the generated presence check for the field named
      // hasDaylightSaving; copying under it keeps a missing flag distinct from an explicit false.
      if (pojo.hasHasDaylightSaving()) {
        gwt.setHasDaylightSaving(pojo.getHasDaylightSaving());
      }
      // Here TimeZoneRegion resolves to the nested converter class, not the message type, so each
      // region is converted recursively and appended in its original order.
      for (TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion element : pojo.getRegionsList()) {
        gwt.addRegions(TimeZoneRegion.toGwt(element));
      }
    
      return gwt.build();
    }

    public static TimezonedetailsProtobuf.TimeZoneDetails fromGwt(sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails gwt) {
      TimezonedetailsProtobuf.TimeZoneDetails.Builder pojo = TimezonedetailsProtobuf.TimeZoneDetails.newBuilder();
      if (gwt.hasDisplayName()) {
        pojo.setDisplayName(gwt.getDisplayName());
      }
      if (gwt.hasUtcOffsetMinutes()) {
        pojo.setUtcOffsetMinutes(gwt.getUtcOffsetMinutes());
      }
      if (gwt.hasAdjustedUtcOffsetMinutes()) {
        pojo.setAdjustedUtcOffsetMinutes(gwt.getAdjustedUtcOffsetMinutes());
      }
      if (gwt.hasHasDaylightSaving()) {
        pojo.setHasDaylightSaving(gwt.getHasDaylightSaving());
      }
      // Mirrors the toGwt loop: each region from the common package goes back through
      // TimeZoneRegion.fromGwt, keeping its order.
      for (sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion element : gwt.getRegionsList()) {
        pojo.addRegions(TimeZoneRegion.fromGwt(element));
      }
    
      return pojo.build();
    }
  }
}
