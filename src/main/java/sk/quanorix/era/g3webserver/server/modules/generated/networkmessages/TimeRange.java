/*
 * Wraps a list of CronTimeRange entries and an optional descriptor for GraphQL and Jackson
 * binding. It is built either by Jackson or from a trigger-throttle TimeRange protobuf message.
 * The list has no presence flag: null means it was never set, while fromProtobuf always supplies a
 * list, empty when the message has no ranges.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeRange {
  /**
   * Both setters store the given list reference rather than a copy, so later changes to the
   * caller's list show here.
   */
  private List<CronTimeRange> allowedRanges_;

  @com.fasterxml.jackson.annotation.JsonProperty("allowedRanges")
  public void setAllowedRanges(List<CronTimeRange> value) {
    allowedRanges_ = value;
  }

  public List<CronTimeRange> getAllowedRangesList() {
    return allowedRanges_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("allowedRanges_")
  public void setAllowedRanges_(List<CronTimeRange> value) {
    allowedRanges_ = value;
  }

  public List<CronTimeRange> getAllowedRanges_() {
    return allowedRanges_;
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
  public static TimeRange fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.TriggerthrottleProto.TriggerThrottle.TimeRange v) {
    TimeRange s = new TimeRange();
    // Each protobuf range is converted by CronTimeRange.fromProtobuf and collected into a fresh
    // list in the message's order. The descriptor is left unset.
    s.setAllowedRanges(v.getAllowedRangesList().stream().map(x -> sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.CronTimeRange.fromProtobuf(x)).collect(java.util.stream.Collectors.toList()));
    return s;
  }
}
