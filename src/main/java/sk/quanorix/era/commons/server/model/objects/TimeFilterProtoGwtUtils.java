/*
 * Converts a time filter, a list of time windows, between server and GWT protobuf messages. The
 * outer converter rebuilds the list by passing each item to the item converter. The item converter
 * copies the week day selector by enum number, converts the start time through the time-of-day
 * converter and copies the duration in minutes. Item order is kept, and only fields present in the
 * source are set on the target.
 */
package sk.quanorix.era.commons.server.model.objects;

/**
 * Utils for {@code sk.quanorix.era.commons.common.model.objects.TimeFilterProto}
 */
public final class TimeFilterProtoGwtUtils {
  /**
   * Utils for TimeFilter
   */
  public static final class TimeFilter {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter toGwt(TimeFilterProto.TimeFilter server) {
      sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter.newBuilder();
      // Each item is converted and appended in source order; an empty item list yields a filter
      // with no items.
      for (sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem item : server.getTimeFilterItemsList()) {
        dstBuilder.addTimeFilterItems(TimeFilterProtoGwtUtils.TimeFilterItem.toGwt(item));
      }
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static TimeFilterProto.TimeFilter fromGwt(sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilter gwt) {
      TimeFilterProto.TimeFilter.Builder dstBuilder = TimeFilterProto.TimeFilter.newBuilder();
      for (sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem item : gwt.getTimeFilterItemsList()) {
        dstBuilder.addTimeFilterItems(TimeFilterProtoGwtUtils.TimeFilterItem.fromGwt(item));
      }
      return dstBuilder.build();
    }
  }

  /**
   * Utils for TimeFilterItem
   */
  public static final class TimeFilterItem {
    /** Converts server protobuf instance to GWT protobuf */
    public static sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem toGwt(TimeFilterProto.TimeFilterItem server) {
      sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.Builder dstBuilder = sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.newBuilder();
      // The week day selector is rebuilt from its number, so both week day enums must share the
      // same numbering.
      if (server.hasWeekDaysSelector())
        dstBuilder.setWeekDaysSelector(sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem.WeekDay.valueOf(server.getWeekDaysSelector().getNumber()));
      // The start time goes through its own converter, so its fields follow that converter's rules
      // rather than this one's.
      if (server.hasStartTime())
        dstBuilder.setStartTime(TimeOfDayProtoGwtUtils.TimeOfDay.toGwt(server.getStartTime()));
      // The duration is copied as a raw minute count and is not checked against the start time; 90
      // stays 90 even if the window crosses midnight.
      if (server.hasDurationInMinutes())
        dstBuilder.setDurationInMinutes(server.getDurationInMinutes());
      return dstBuilder.build();
    }

    /** Converts server protobuf instance from GWT protobuf */
    public static TimeFilterProto.TimeFilterItem fromGwt(sk.quanorix.era.commons.common.model.objects.TimeFilterProto.TimeFilterItem gwt) {
      TimeFilterProto.TimeFilterItem.Builder dstBuilder = TimeFilterProto.TimeFilterItem.newBuilder();
      if (gwt.hasWeekDaysSelector())
        dstBuilder.setWeekDaysSelector(sk.quanorix.era.commons.server.model.objects.TimeFilterProto.TimeFilterItem.WeekDay.valueOf(gwt.getWeekDaysSelector().getNumber()));
      if (gwt.hasStartTime())
        dstBuilder.setStartTime(TimeOfDayProtoGwtUtils.TimeOfDay.fromGwt(gwt.getStartTime()));
      if (gwt.hasDurationInMinutes())
        dstBuilder.setDurationInMinutes(gwt.getDurationInMinutes());
      return dstBuilder.build();
    }
  }
}
