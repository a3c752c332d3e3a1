/*
 * Holds a single offset in minutes and a descriptor, each beside a presence flag. The offset
 * enters through either JSON key or through fromProtobuf, which copies the value with the
 * message's presence bit. The descriptor is reachable only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset
 */
@GraphQLDataClass
public class UtcOffset {

  @JsonIgnore
  private boolean hasOffsetMinutes;

  /**
   * A boxed Integer, so a setter may leave it null while its flag reads true.
   */
  private Integer offsetMinutes_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "offsetMinutes")
  public void setOffsetMinutes(Integer offsetMinutes) {
    this.offsetMinutes_ = offsetMinutes;
    hasOffsetMinutes = true;
  }

  public Integer getOffsetMinutes() {
    return offsetMinutes_;
  }

  /**
   * Check if value has been set for field offsetMinutes.
   */
  public Boolean getHasOffsetMinutes() {
    return hasOffsetMinutes;
  }

  @JsonProperty(value = "offsetMinutes_")
  public void setOffsetMinutes_(Integer offsetMinutes) {
    this.offsetMinutes_ = offsetMinutes;
    hasOffsetMinutes = true;
  }

  public Integer getOffsetMinutes_() {
    return offsetMinutes_;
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
   * Convert TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset protobuf message to UtcOffset object; the descriptor
   * stays unset.
   */
  public static UtcOffset fromProtobuf(TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset input) {
    UtcOffset result = new UtcOffset();
    // A message with offsetMinutes 120 gives 120 and a true flag. A message without it gives the
    // getter's default and a false flag, so callers must check getHasOffsetMinutes to tell a real
    // offset equal to that default from a missing one.
    result.offsetMinutes_ = input.getOffsetMinutes();
    result.hasOffsetMinutes = input.hasOffsetMinutes();
    return result;
  }
}
