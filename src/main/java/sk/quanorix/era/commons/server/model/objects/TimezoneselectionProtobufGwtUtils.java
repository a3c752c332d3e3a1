/*
 * Converts a TimeZoneSelection message and its two nested messages, UtcOffset and TimeZone,
 * between the protobuf types in this package and the types of the same name in the common package.
 * The outer toGwt and fromGwt copy each nested message only when it is present. They pass it to
 * the nested converter class of the same name in the same direction, and that class copies the
 * message's own fields under has-checks. Everything is static and keeps no state, so the calls
 * need no particular order.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class TimezoneselectionProtobufGwtUtils {

  public static final class TimeZoneSelection {

    public static final class TimeZone {

      public static sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone toGwt(TimezoneselectionProtobuf.TimeZoneSelection.TimeZone pojo) {
        sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.Builder gwt = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.newBuilder();
        // Each field is guarded on its own, so a time zone with an id but no daylight-saving flag
        // converts to one whose hasUseDaylightSaving() stays false.
        if (pojo.hasTimeZoneId()) {
          gwt.setTimeZoneId(pojo.getTimeZoneId());
        }
        if (pojo.hasUseDaylightSaving()) {
          gwt.setUseDaylightSaving(pojo.getUseDaylightSaving());
        }
      
        return gwt.build();
      }

      public static TimezoneselectionProtobuf.TimeZoneSelection.TimeZone fromGwt(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone gwt) {
        TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.Builder pojo = TimezoneselectionProtobuf.TimeZoneSelection.TimeZone.newBuilder();
        if (gwt.hasTimeZoneId()) {
          pojo.setTimeZoneId(gwt.getTimeZoneId());
        }
        if (gwt.hasUseDaylightSaving()) {
          pojo.setUseDaylightSaving(gwt.getUseDaylightSaving());
        }
      
        return pojo.build();
      }
    }

    public static final class UtcOffset {

      public static sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset toGwt(TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset pojo) {
        sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.Builder gwt = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.newBuilder();
        // An offset without offsetMinutes converts to an empty UtcOffset; a set value is copied as
        // is, so 90 stays 90 with no unit conversion or range check.
        if (pojo.hasOffsetMinutes()) {
          gwt.setOffsetMinutes(pojo.getOffsetMinutes());
        }
      
        return gwt.build();
      }

      public static TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset fromGwt(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset gwt) {
        TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.Builder pojo = TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.newBuilder();
        if (gwt.hasOffsetMinutes()) {
          pojo.setOffsetMinutes(gwt.getOffsetMinutes());
        }
      
        return pojo.build();
      }
    }

    public static sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection toGwt(TimezoneselectionProtobuf.TimeZoneSelection pojo) {
      sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.Builder gwt = sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.newBuilder();
      // UtcOffset and TimeZone here name the nested converter classes above, not the message types
      // or java.util.TimeZone. The has-check leaves an absent submessage absent instead of setting
      // an empty one.
      if (pojo.hasUtcOffset()) {
        gwt.setUtcOffset(UtcOffset.toGwt(pojo.getUtcOffset()));
      }
      // The two checks run independently, so the output carries each submessage exactly when the
      // input reports it as present.
      if (pojo.hasTimeZone()) {
        gwt.setTimeZone(TimeZone.toGwt(pojo.getTimeZone()));
      }
    
      return gwt.build();
    }

    public static TimezoneselectionProtobuf.TimeZoneSelection fromGwt(sk.quanorix.era.commons.common.model.objects.TimezoneselectionProtobuf.TimeZoneSelection gwt) {
      TimezoneselectionProtobuf.TimeZoneSelection.Builder pojo = TimezoneselectionProtobuf.TimeZoneSelection.newBuilder();
      // On the reverse path, each submessage that is present goes through the matching nested
      // fromGwt.
      if (gwt.hasUtcOffset()) {
        pojo.setUtcOffset(UtcOffset.fromGwt(gwt.getUtcOffset()));
      }
      if (gwt.hasTimeZone()) {
        pojo.setTimeZone(TimeZone.fromGwt(gwt.getTimeZone()));
      }
    
      return pojo.build();
    }
  }
}
