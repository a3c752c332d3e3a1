/*
 * Mirrors report aggregation parameters: a single protobuf TimeInterval with a presence flag, a
 * list of TimeUnitPair values, and an optional iDescriptor. Each member is bound under a plain and
 * an underscore-suffixed JSON name that write the same field, and the scalar setters also raise
 * the matching flag. fromProtobuf converts from the protobuf message without touching the
 * descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AggregationParameters {
  public AggregationParameters() {}

  @JsonIgnore
  private boolean hasInterval;
  @JsonProperty("interval")
  public void setInterval(ReportdataProto.Report.AggregationParameters.TimeInterval interval) {
    this.interval_ = interval;
    this.hasInterval = true;
  }
  
  public ReportdataProto.Report.AggregationParameters.TimeInterval getInterval() {
    return this.interval_;
  }
  
  public Boolean getHasInterval() { return this.hasInterval; }
  @JsonProperty("interval_")
  public void setInterval_(ReportdataProto.Report.AggregationParameters.TimeInterval interval) {
    this.interval_ = interval;
    this.hasInterval = true;
  }
  
  public ReportdataProto.Report.AggregationParameters.TimeInterval getInterval_() {
    return this.interval_;
  }
  private ReportdataProto.Report.AggregationParameters.TimeInterval interval_;
  /**
   * The JSON name intervalList yields the getter getIntervalListList, because list getters here
   * append List to the property name. getIntervalList_ returns the same field.
   */
  @JsonProperty("intervalList")
  public void setIntervalList(List<TimeUnitPair> intervalList) {
    this.intervalList_ = intervalList;
  }
  
  public List<TimeUnitPair> getIntervalListList() {
    return this.intervalList_;
  }

  @JsonProperty("intervalList_")
  public void setIntervalList_(List<TimeUnitPair> intervalList) {
    this.intervalList_ = intervalList;
  }
  
  public List<TimeUnitPair> getIntervalList_() {
    return this.intervalList_;
  }
  private List<TimeUnitPair> intervalList_;
  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public Boolean getHasDescriptor() { return this.hasDescriptor; }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  private iDescriptor descriptor_;
  public static AggregationParameters fromProtobuf(ReportdataProto.Report.AggregationParameters destination) {
    AggregationParameters result = new AggregationParameters();
    // The interval is copied as the protobuf getter returns it, and hasInterval follows the
    // message's presence bit. An unset interval therefore leaves the protobuf default in interval_
    // with hasInterval false.
    result.interval_ = destination.getInterval();
    result.hasInterval = destination.hasInterval();
    // Each TimeUnitPair is converted in order into a new list, so zero pairs give an empty list,
    // not null.
    result.setIntervalList(destination.getIntervalListList().stream().map(x -> TimeUnitPair.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }
  
}
