/*
 * Pairs an aggregation time unit, taken from the report protobuf enum, with a count of that unit,
 * each tracked by a presence flag, plus an optional descriptor. Jackson can fill it using the
 * plain or underscore-suffixed key for each field. fromProtobuf copies both values and flags
 * straight from the message. For example, a message with the unit set and the count unset yields
 * hasTimeUnit true, hasNumTimeUnit false, and numTimeUnit_ holding the protobuf default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeUnitPair {
  /**
   * The unit field reuses the protobuf enum type directly, so a JSON value for it must match one
   * of that enum's constants.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTimeUnit;

  private ReportdataProto.Report.AggregationParameters.TimeUnit timeUnit_;

  @com.fasterxml.jackson.annotation.JsonProperty("timeUnit")
  public void setTimeUnit(ReportdataProto.Report.AggregationParameters.TimeUnit value) {
    timeUnit_ = value;
    hasTimeUnit = true;
  }

  public ReportdataProto.Report.AggregationParameters.TimeUnit getTimeUnit() {
    return timeUnit_;
  }

  public Boolean getHasTimeUnit() {
    return hasTimeUnit;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("timeUnit_")
  public void setTimeUnit_(ReportdataProto.Report.AggregationParameters.TimeUnit value) {
    timeUnit_ = value;
    hasTimeUnit = true;
  }

  public ReportdataProto.Report.AggregationParameters.TimeUnit getTimeUnit_() {
    return timeUnit_;
  }

  /**
   * numTimeUnit_ is a boxed Integer, so it is null on a new object until a setter or fromProtobuf
   * writes it. The flag is primitive and starts false.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasNumTimeUnit;

  private Integer numTimeUnit_;

  @com.fasterxml.jackson.annotation.JsonProperty("numTimeUnit")
  public void setNumTimeUnit(Integer value) {
    numTimeUnit_ = value;
    hasNumTimeUnit = true;
  }

  public Integer getNumTimeUnit() {
    return numTimeUnit_;
  }

  public Boolean getHasNumTimeUnit() {
    return hasNumTimeUnit;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("numTimeUnit_")
  public void setNumTimeUnit_(Integer value) {
    numTimeUnit_ = value;
    hasNumTimeUnit = true;
  }

  public Integer getNumTimeUnit_() {
    return numTimeUnit_;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @com.fasterxml.jackson.annotation.JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Convert from protobuffer model
   * @param v - protobuffer
   * @return user-friendly struture
   */
  public static TimeUnitPair fromProtobuf(sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.AggregationParameters.TimeUnitPair v) {
    TimeUnitPair s = new TimeUnitPair();
    // Direct field writes keep each flag equal to the message's own has-check, instead of the true
    // a setter would force. The descriptor is not copied.
    s.timeUnit_ = v.getTimeUnit();
    s.hasTimeUnit = v.hasTimeUnit();
    s.numTimeUnit_ = v.getNumTimeUnit();
    s.hasNumTimeUnit = v.hasNumTimeUnit();
    return s;
  }
}
