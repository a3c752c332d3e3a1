/*
 * Holds a time-zone value (an offset in minutes, a daylight-saving flag and a descriptor) as a
 * plain data object that Jackson can fill from JSON and that fromProtobuf can build from the
 * matching protobuf message. Each value sits beside a boolean presence flag, so a caller can tell
 * a value that was never set from one set to null or a default. Every setter raises its flag,
 * while fromProtobuf copies presence from the message and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.RelativetimeintervalProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RelativeTimeTimeZone {
  
  @JsonIgnore
  private boolean hasOffsetMinutes;
  
  private Integer offsetMinutes_;
  
  @JsonIgnore
  private boolean hasDaylightSaving;
  
  private Boolean daylightSaving_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  /**
   * Bound to the JSON key "offsetMinutes". The "offsetMinutes_" setter below writes the same
   * field, so when input carries both keys, whichever setter runs last decides the value.
   */
  @JsonProperty("offsetMinutes")
  public void setOffsetMinutes(final Integer offsetMinutes) {
    this.offsetMinutes_ = offsetMinutes;
    this.hasOffsetMinutes = true;
  }
  
  public Integer getOffsetMinutes() {
    return this.offsetMinutes_;
  }
  
  /**
   * Returns the presence flag boxed as a Boolean, not the offset itself.
   */
  public Boolean getHasOffsetMinutes() {
    return this.hasOffsetMinutes;
  }
  
  @JsonProperty("offsetMinutes_")
  public void setOffsetMinutes_(final Integer offsetMinutes) {
    this.offsetMinutes_ = offsetMinutes;
    this.hasOffsetMinutes = true;
  }
  
  public Integer getOffsetMinutes_() {
    return this.offsetMinutes_;
  }
  
  @JsonProperty("daylightSaving")
  public void setDaylightSaving(final Boolean daylightSaving) {
    this.daylightSaving_ = daylightSaving;
    this.hasDaylightSaving = true;
  }
  
  public Boolean getDaylightSaving() {
    return this.daylightSaving_;
  }
  
  public Boolean getHasDaylightSaving() {
    return this.hasDaylightSaving;
  }
  
  @JsonProperty("daylightSaving_")
  public void setDaylightSaving_(final Boolean daylightSaving) {
    this.daylightSaving_ = daylightSaving;
    this.hasDaylightSaving = true;
  }
  
  public Boolean getDaylightSaving_() {
    return this.daylightSaving_;
  }
  
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  /**
   * Copies only the offset and daylight-saving pairs, so descriptor_ stays null and hasDescriptor
   * stays false. Fields are written directly rather than through setters so that each flag mirrors
   * the message. For an absent offset, the protobuf getter yields the field default while
   * hasOffsetMinutes stays false.
   */
  public static RelativeTimeTimeZone fromProtobuf(final RelativetimeintervalProto.RelativeTimeTimeZone input) {
    RelativeTimeTimeZone result = new RelativeTimeTimeZone();
    
    result.offsetMinutes_ = input.getOffsetMinutes();
    result.hasOffsetMinutes = input.hasOffsetMinutes();
    
    result.daylightSaving_ = input.getDaylightSaving();
    result.hasDaylightSaving = input.hasDaylightSaving();
    
    return result;
  }
}
