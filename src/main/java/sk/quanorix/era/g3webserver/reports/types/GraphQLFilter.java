/*
 * Gathers every kind of report filter in separate typed lists, any of which may be null. Int
 * filters on one fixed symbol id are treated as range filters: getRangeFilters picks them out, and
 * copyWithoutRangeFilters returns a filter set without them. Together the two calls split
 * intFilters into two disjoint parts, while the other lists pass through unchanged.
 */
package sk.quanorix.era.g3webserver.reports.types;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

/**
 * graphql structure
 */
@GraphQLDataClass
public class GraphQLFilter {
  private List<BooleanFilter> booleanFilters;
  private List<TimeIntervalFilter> timeIntervalFilters;
  private List<TimeDateFilter> timeDateFilters;
  private List<UuidFilter> uuidFilters;
  private List<IntFilter> intFilters;
  private List<ResIdFilter> resIdFilters;
  private List<StringFilter> stringFilters;
  private List<EmptyFilter> emptyFilters;

  // int filters on symbol 2547 are range filters
  public List<IntFilter> getRangeFilters() {
    // Returns a new list of the matches, or an immutable empty list when intFilters is null, so
    // callers must not add to the result.
    if (intFilters != null) {
      return intFilters.stream()
              .filter(iFilter -> iFilter.getSymbolId() == 2547)
              .collect(Collectors.toList());
    }

    return Collections.emptyList();
  }

  public GraphQLFilter copyWithoutRangeFilters() {

    GraphQLFilter copy = new GraphQLFilter();

    // This is a shallow copy: the other lists are the same objects as in this filter, so a change
    // made through the copy also shows up here.
    copy.booleanFilters = booleanFilters;
    copy.timeIntervalFilters = timeIntervalFilters;
    copy.timeDateFilters = timeDateFilters;
    copy.uuidFilters = uuidFilters;
    copy.stringFilters = stringFilters;
    copy.emptyFilters = emptyFilters;
    copy.resIdFilters = resIdFilters;
    copy.intFilters = null;

    // Only intFilters gets a new list, and null stays null. For example, filters on symbols 10,
    // 2547 and 12 leave 10 and 12 in the copy, while this instance keeps all three.
    if (intFilters != null) {
      copy.intFilters = intFilters.stream()
              .filter(iFilter -> iFilter.getSymbolId() != 2547)
              .collect(Collectors.toList());
    }

    return copy;
  }

  public List<BooleanFilter> getBooleanFilters() {
    return booleanFilters;
  }

  public void setBooleanFilters(List<BooleanFilter> booleanFilters) {
    this.booleanFilters = booleanFilters;
  }

  public List<TimeIntervalFilter> getTimeIntervalFilters() {
    return timeIntervalFilters;
  }

  public void setTimeIntervalFilters(List<TimeIntervalFilter> timeIntervalFilters) {
    this.timeIntervalFilters = timeIntervalFilters;
  }

  public void setTimeDateFilters(List<TimeDateFilter> timeDateFilters) {
    this.timeDateFilters = timeDateFilters;
  }

  public List<TimeDateFilter> getTimeDateFilters() {
    return timeDateFilters;
  }

  public List<UuidFilter> getUuidFilters() {
    return uuidFilters;
  }

  public void setUuidFilters(List<UuidFilter> uuidFilters) {
    this.uuidFilters = uuidFilters;
  }

  public List<IntFilter> getIntFilters() {
    return intFilters;
  }

  public void setIntFilters(List<IntFilter> intFilters) {
    this.intFilters = intFilters;
  }

  public List<ResIdFilter> getResIdFilters() {
    return resIdFilters;
  }

  public void setResIdFilters(List<ResIdFilter> resIdFilters) {
    this.resIdFilters = resIdFilters;
  }

  public List<StringFilter> getStringFilters() {
      return stringFilters;
  }

  public void setStringFilters(List<StringFilter> stringFilters) {
      this.stringFilters = stringFilters;
  }

  public List<EmptyFilter> getEmptyFilters() {
      return emptyFilters;
  }

  public void setEmptyFilters(List<EmptyFilter> emptyFilters) {
      this.emptyFilters = emptyFilters;
  }
}
