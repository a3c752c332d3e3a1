/*
 * Turns a GraphQL filter object into the flat list of protobuf Filter messages that report
 * generation consumes. convert is the only entry point that takes the whole filter: it hands each
 * typed sub-list (boolean, time interval, date, UUID, int, resource id, string, empty) to its own
 * helper and joins the results in that fixed order. Every helper follows the same shape. Null or
 * empty input gives an empty list; otherwise each entry becomes one Filter carrying the symbol id,
 * the operator mapped through convertOperator, and a MultiDataType operand whose slot matches the
 * filter kind.
 */
package sk.quanorix.era.g3webserver.reports;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.MultidatatypeProto;
import sk.quanorix.era.commons.common.model.objects.RelativetimeintervalProto;
import sk.quanorix.era.commons.common.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.common.tools.ProtobufDataTools;
import sk.quanorix.era.g3webserver.reports.types.BooleanFilter;
import sk.quanorix.era.g3webserver.reports.types.EmptyFilter;
import sk.quanorix.era.g3webserver.reports.types.GraphQLFilter;
import sk.quanorix.era.g3webserver.reports.types.IntFilter;
import sk.quanorix.era.g3webserver.reports.types.ResIdFilter;
import sk.quanorix.era.g3webserver.reports.types.StringFilter;
import sk.quanorix.era.g3webserver.reports.types.TimeDateFilter;
import sk.quanorix.era.g3webserver.reports.types.TimeIntervalFilter;
import sk.quanorix.era.g3webserver.reports.types.UuidFilter;

public class GqlFilterConverter {

  /**
   * A null filter yields an empty, mutable list rather than null, so callers can pass the result
   * on without a check.
   */
  public static List<FilterProto.Filter> convert(GraphQLFilter filter) {
    List<FilterProto.Filter> filters = new ArrayList<>();
    if (filter == null) {
      return filters;
    }

    // Output order follows this sequence, not the order the client sent; for example, a request
    // with one string filter and one boolean filter comes out with the boolean filter first.
    filters.addAll(convertBooleanFilters(filter.getBooleanFilters()));
    filters.addAll(convertTimeIntervalFilters(filter.getTimeIntervalFilters()));
    filters.addAll(convertTimeDateFilters(filter.getTimeDateFilters()));
    filters.addAll(convertUuidFilters(filter.getUuidFilters()));
    filters.addAll(convertIntFilters(filter.getIntFilters()));
    filters.addAll(convertResIdFilters(filter.getResIdFilters()));
    filters.addAll(convertStringFilters(filter.getStringFilters()));
    filters.addAll(convertEmptyFilters(filter.getEmptyFilters()));

    return filters;
  }

  /**
   * An entry whose value list is null is dropped entirely, while null elements inside a list are
   * filtered out; for ["a", null, "b"] the operand holds ["a", "b"]. A list holding only nulls
   * still produces a filter, with no string values in its operand.
   */
  private static List<FilterProto.Filter> convertStringFilters(List<StringFilter> stringFilters) {
    List<FilterProto.Filter> filters = new ArrayList<>();
    if (stringFilters == null || stringFilters.isEmpty()) {
      return filters;
    }
    for (StringFilter stringFilter : stringFilters) {
      if (stringFilter.getValue() == null) {
        continue;
      }
      FilterProto.Filter filter = FilterProto.Filter.newBuilder()
          .setSymbolId(stringFilter.getSymbolId())
          .setUsedOperator(convertOperator(stringFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addAllValString(stringFilter.getValue().stream().filter(Objects::nonNull)
                  .collect(Collectors.toList())))
          .build();
      filters.add(filter);
    }
    return filters;
  }

  /**
   * Empty-check filters carry no value, so each entry always becomes a filter with an empty
   * MultiDataType operand; only the symbol id and operator carry information.
   */
  private static List<FilterProto.Filter> convertEmptyFilters(List<EmptyFilter> emptyFilters) {
    List<FilterProto.Filter> filters = new ArrayList<>();
    if (emptyFilters == null || emptyFilters.isEmpty()) {
      return filters;
    }
    for (EmptyFilter emptyFilter : emptyFilters) {
      FilterProto.Filter filter = FilterProto.Filter.newBuilder()
          .setSymbolId(emptyFilter.getSymbolId())
          .setUsedOperator(convertOperator(emptyFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder().build())
          .build();
      filters.add(filter);
    }
    return filters;
  }

  /**
   * Same rules as the string case, writing into the int slot: a null value list skips the entry,
   * and null elements are removed before addAllValInt. Public, so other code can convert int
   * filters on their own.
   */
  public static List<FilterProto.Filter> convertIntFilters(List<IntFilter> intFilters) {
    List<FilterProto.Filter> filters = new ArrayList<>();
    if (intFilters == null || intFilters.isEmpty()) {
      return filters;
    }
    for (IntFilter intFilter : intFilters) {
      if (intFilter.getValue() == null) {
        continue;
      }
      FilterProto.Filter filter = FilterProto.Filter.newBuilder()
          .setSymbolId(intFilter.getSymbolId())
          .setUsedOperator(convertOperator(intFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addAllValInt(
                  intFilter.getValue().stream().filter(Objects::nonNull)
                      .collect(Collectors.toList()))
          )
          .build();
      filters.add(filter);
    }
    return filters;
  }

  /**
   * Resource id counterpart of convertIntFilters: entries with a null value list are skipped, null
   * ids are removed, and the rest go into the operand's resource id slot.
   */
  public static List<FilterProto.Filter> convertResIdFilters(List<ResIdFilter> resIdFilters) {
    List<FilterProto.Filter> filters = new ArrayList<>();
    if (resIdFilters == null || resIdFilters.isEmpty()) {
      return filters;
    }
    for (ResIdFilter resIdFilter : resIdFilters) {
      if (resIdFilter.getValue() == null) {
        continue;
      }
      FilterProto.Filter filter = FilterProto.Filter.newBuilder()
          .setSymbolId(resIdFilter.getSymbolId())
          .setUsedOperator(convertOperator(resIdFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addAllValResId(
                  resIdFilter.getValue().stream().filter(Objects::nonNull)
                      .collect(Collectors.toList()))
          )
          .build();
      filters.add(filter);
    }
    return filters;
  }

  /**
   * UUID values arrive as strings. An entry with a null list is skipped; otherwise nulls are
   * removed, the rest are packed into an array, and the parsing into protobuf UUIDs is left to
   * ProtobufDataTools.stringArrayToUuidList.
   */
  private static List<FilterProto.Filter> convertUuidFilters(List<UuidFilter> uuidFilters) {
    List<FilterProto.Filter> filters = new ArrayList<>();
    if (uuidFilters == null || uuidFilters.isEmpty()) {
      return filters;
    }
    for (UuidFilter uuidFilter : uuidFilters) {
      if (uuidFilter.getValue() == null) {
        continue;
      }
      FilterProto.Filter filter = FilterProto.Filter.newBuilder()
          .setSymbolId(uuidFilter.getSymbolId())
          .setUsedOperator(convertOperator(uuidFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addAllValUuid(ProtobufDataTools.stringArrayToUuidList(
                  uuidFilter.getValue().stream().filter(Objects::nonNull).toArray(String[]::new)))
          )
          .build();
      filters.add(filter);
    }
    return filters;
  }



  /**
   * Each boolean entry yields exactly one value in the operand, read through isValue; unlike the
   * list-based kinds, no entry is skipped here.
   */
  private static List<FilterProto.Filter> convertBooleanFilters(List<BooleanFilter> booleanFilters) {
    List<FilterProto.Filter> filters = new ArrayList<>();
    if (booleanFilters == null || booleanFilters.isEmpty()) {
      return filters;
    }
    for (BooleanFilter booleanFilter : booleanFilters) {
      FilterProto.Filter filter = FilterProto.Filter.newBuilder()
          .setSymbolId(booleanFilter.getSymbolId())
          .setUsedOperator(convertOperator(booleanFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addValBool(booleanFilter.isValue())
          )
          .build();
      filters.add(filter);
    }
    return filters;
  }

  /**
   * Builds one RelativeTimeInterval per entry. The duration bounds and rounding flags go through
   * the IgnoreIfNull setters, and the time unit is looked up with TimeUnit.valueOf on the filter's
   * type.
   */
  private static List<FilterProto.Filter> convertTimeIntervalFilters(List<TimeIntervalFilter> timeIntervalFilters) {
    List<FilterProto.Filter> filters = new ArrayList<>();
    if (timeIntervalFilters == null || timeIntervalFilters.isEmpty()) {
      return filters;
    }
    for (TimeIntervalFilter timeIntervalFilter : timeIntervalFilters) {
      // Without a time zone the offset defaults to 0 minutes; otherwise the offset value is taken
      // with intValue, so 120 stays 120. Daylight saving is always sent as false, which leaves the
      // offset as the only zone information in the filter.
      FilterProto.Filter timeFilter = FilterProto.Filter.newBuilder()
          .setSymbolId(timeIntervalFilter.getSymbolId())
          .setUsedOperator(convertOperator(timeIntervalFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addValTimeInterval(RelativetimeintervalProto.RelativeTimeInterval.newBuilder()
                      .setDurationFromIgnoreIfNull(timeIntervalFilter.getDurationFrom())
                      .setDurationToIgnoreIfNull(timeIntervalFilter.getDurationTo())
                      .setRoundDurationFromIgnoreIfNull(timeIntervalFilter.isRoundDurationFrom())
                      .setRoundDurationToIgnoreIfNull(timeIntervalFilter.isRoundDurationTo())
                      .setRoundDurationIgnoreIfNull(timeIntervalFilter.isRoundDuration())
                      .setTimeUnit(RelativetimeintervalProto.RelativeTimeInterval.TimeUnit.valueOf(timeIntervalFilter.getType()))
                      .setTimeZone(RelativetimeintervalProto.RelativeTimeTimeZone.newBuilder()
                          .setOffsetMinutes(timeIntervalFilter.getTimeZone() != null ? timeIntervalFilter.getTimeZone().getOffsetMinutes_().intValue() : 0)
                          .setDaylightSaving(false)
                          .build()
                      )
              )
          )
          .build();

      filters.add(timeFilter);
    }
    return filters;
  }

  /**
   * Each entry becomes one UTCTime filled from second up to year, each part through its
   * IgnoreIfNull setter; no check requires any part to be present.
   */
  private static List<FilterProto.Filter> convertTimeDateFilters(List<TimeDateFilter> timeDateFilters) {
    List<FilterProto.Filter> filters = new ArrayList<>();
    if (timeDateFilters == null || timeDateFilters.isEmpty()) {
      return filters;
    }
    for (TimeDateFilter timeDateFilter : timeDateFilters) {
      FilterProto.Filter timeFilter = FilterProto.Filter.newBuilder()
          .setSymbolId(timeDateFilter.getSymbolId())
          .setUsedOperator(convertOperator(timeDateFilter.getOperator()))
          .setOperand(MultidatatypeProto.MultiDataType.newBuilder()
              .addValTimeDate(UtctimeProtobuf.UTCTime.newBuilder()
                  .setSecondIgnoreIfNull(timeDateFilter.getSecond())
                  .setMinuteIgnoreIfNull(timeDateFilter.getMinute())
                  .setHourIgnoreIfNull(timeDateFilter.getHour())
                  .setDayIgnoreIfNull(timeDateFilter.getDay())
                  .setMonthIgnoreIfNull(timeDateFilter.getMonth())
                  .setYearIgnoreIfNull(timeDateFilter.getYear())
              )
          )
          .build();

      filters.add(timeFilter);
    }
    return filters;
  }

  /**
   * Maps the server-side operator enum to the common FilterProto operator by its numeric value,
   * not by name. Each operator must therefore keep the same number in both enums.
   */
  private static FilterProto.FilterDefinition.Operators convertOperator(sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition.Operators serverOperator) {
    return FilterProto.FilterDefinition.Operators.valueOf(serverOperator.getNumber());
  }
}
