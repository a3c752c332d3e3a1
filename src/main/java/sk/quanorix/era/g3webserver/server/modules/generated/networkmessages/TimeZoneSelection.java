/*
 * Holds a time zone selection made of a UTC offset wrapper, a time zone wrapper and a descriptor,
 * and pairs each field with a flag that records whether it was set. Values arrive either from
 * JSON, where each field accepts two property names that write the same slot, or from
 * fromProtobuf, which converts the nested messages and copies the message's presence bits.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message TimeZoneSelection
 */
@GraphQLDataClass
public class TimeZoneSelection {

  /**
   * Presence flags stay out of JSON. The setters raise them, and nothing in this class lowers them
   * again.
   */
  @JsonIgnore
  private boolean hasUtcOffset;

  private UtcOffset utcOffset_;

  @JsonIgnore
  private boolean hasTimeZone;

  private TimeZone timeZone_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "utcOffset")
  public void setUtcOffset(UtcOffset utcOffset) {
    this.utcOffset_ = utcOffset;
    // The flag is raised even when utcOffset is null, so an explicit null still reports as set.
    hasUtcOffset = true;
  }

  public UtcOffset getUtcOffset() {
    return utcOffset_;
  }

  /**
   * Check if value has been set for field utcOffset.
   */
  public Boolean getHasUtcOffset() {
    return hasUtcOffset;
  }

  /**
   * This is a second JSON name for the same slot. If a payload carries both utcOffset and
   * utcOffset_, whichever setter Jackson applies last wins.
   */
  @JsonProperty(value = "utcOffset_")
  public void setUtcOffset_(UtcOffset utcOffset) {
    this.utcOffset_ = utcOffset;
    hasUtcOffset = true;
  }

  public UtcOffset getUtcOffset_() {
    return utcOffset_;
  }

  @JsonProperty(value = "timeZone")
  public void setTimeZone(TimeZone timeZone) {
    this.timeZone_ = timeZone;
    hasTimeZone = true;
  }

  public TimeZone getTimeZone() {
    return timeZone_;
  }

  /**
   * Check if value has been set for field timeZone.
   */
  public Boolean getHasTimeZone() {
    return hasTimeZone;
  }

  @JsonProperty(value = "timeZone_")
  public void setTimeZone_(TimeZone timeZone) {
    this.timeZone_ = timeZone;
    hasTimeZone = true;
  }

  public TimeZone getTimeZone_() {
    return timeZone_;
  }

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Check if value has been set for field descriptor.
   */
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Convert TimezoneselectionProtobuf.TimeZoneSelection protobuf message to TimeZoneSelection object.
   */
  public static TimeZoneSelection fromProtobuf(TimezoneselectionProtobuf.TimeZoneSelection input) {
    TimeZoneSelection result = new TimeZoneSelection();
    // The nested converter runs even when the message lacks utcOffset, because the protobuf getter
    // then returns a default instance. The flag on the next line is what tells the two cases
    // apart.
    result.utcOffset_ = UtcOffset.fromProtobuf(input.getUtcOffset());
    result.hasUtcOffset = input.hasUtcOffset();
    result.timeZone_ = TimeZone.fromProtobuf(input.getTimeZone());
    // descriptor_ is not copied, so a converted object reports getHasDescriptor false and a null
    // descriptor.
    result.hasTimeZone = input.hasTimeZone();
    return result;
  }
}
