/*
 * Copies RelativeTimeInterval messages and their RelativeTimeTimeZone part between the
 * server-package protobuf classes and the same-named common-package ones, from server to common in
 * toGwt and back in fromGwt. The interval converter copies its duration bounds, rounding settings
 * and time unit itself. It hands the time zone to the sibling RelativeTimeTimeZone converter for
 * the same direction. Each optional field is written only when the source has it, and the time
 * unit crosses by its enum number. No state is kept, and every method is static.
 */
package sk.quanorix.era.commons.server.model.objects;

public final class RelativetimeintervalProtoGwtUtils {

  public static final class RelativeTimeInterval {

    public static sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval toGwt(
        sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval from) {
      sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder to =
          sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.newBuilder();
      // Both duration bounds are copied unchanged, with no ordering or sign check between them.
      if (from.hasDurationFrom()) {
        to.setDurationFrom(
            from.getDurationFrom());
      }
      if (from.hasDurationTo()) {
        to.setDurationTo(
            from.getDurationTo());
      }
      if (from.hasTimeUnit()) {
        // The common TimeUnit constant is picked by number, so both enums must number their units
        // alike.
        to.setTimeUnit(
            sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.valueOf(
                from.getTimeUnit().getNumber()));
      }
      // The three rounding settings are independent optional fields, and each is copied only when
      // set.
      if (from.hasRoundDuration()) {
        to.setRoundDuration(
            from.getRoundDuration());
      }
      if (from.hasRoundDurationFrom()) {
        to.setRoundDurationFrom(
            from.getRoundDurationFrom());
      }
      if (from.hasRoundDurationTo()) {
        to.setRoundDurationTo(
            from.getRoundDurationTo());
      }
      if (from.hasTimeZone()) {
        // The nested zone is converted by its own class, which is declared at the same level as
        // this one rather than inside it.
        to.setTimeZone(
            RelativeTimeTimeZone.toGwt(from.getTimeZone()));
      }
      return to.build();
    }

    /**
     * Reverse of toGwt; keep the two field lists identical.
     */
    public static sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval fromGwt(
        sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeInterval from) {
      sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.Builder to =
          sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.newBuilder();
      if (from.hasDurationFrom()) {
        to.setDurationFrom(
            from.getDurationFrom());
      }
      if (from.hasDurationTo()) {
        to.setDurationTo(
            from.getDurationTo());
      }
      if (from.hasTimeUnit()) {
        to.setTimeUnit(
            sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.valueOf(
                from.getTimeUnit().getNumber()));
      }
      if (from.hasRoundDuration()) {
        to.setRoundDuration(
            from.getRoundDuration());
      }
      if (from.hasRoundDurationFrom()) {
        to.setRoundDurationFrom(
            from.getRoundDurationFrom());
      }
      if (from.hasRoundDurationTo()) {
        to.setRoundDurationTo(
            from.getRoundDurationTo());
      }
      if (from.hasTimeZone()) {
        to.setTimeZone(
            RelativeTimeTimeZone.fromGwt(from.getTimeZone()));
      }
      return to.build();
    }
  }

  /**
   * Converts the offset and daylight-saving fields of a time zone, each only when present.
   */
  public static final class RelativeTimeTimeZone {

    public static sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone toGwt(
        sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone from) {
      sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.Builder to =
          sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder();
      if (from.hasOffsetMinutes()) {
        // The offset is copied as is, so the conversion neither normalises it nor checks its
        // range.
        to.setOffsetMinutes(
            from.getOffsetMinutes());
      }
      if (from.hasDaylightSaving()) {
        to.setDaylightSaving(
            from.getDaylightSaving());
      }
      return to.build();
    }

    public static sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone fromGwt(
        sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone from) {
      sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.Builder to =
          sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder();
      if (from.hasOffsetMinutes()) {
        to.setOffsetMinutes(
            from.getOffsetMinutes());
      }
      if (from.hasDaylightSaving()) {
        to.setDaylightSaving(
            from.getDaylightSaving());
      }
      return to.build();
    }
  }
}
