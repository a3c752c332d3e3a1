/*
 * Holds a UTC offset in minutes, set from JSON under "offsetMinutes" or "offsetMinutes_", and
 * copies it into a protobuf TimeZoneSelection.UtcOffset builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for TimeZoneSelection.UtcOffset
 */
@GraphQLDataClass
public class iUtcOffset implements NmgDataClass {

  /**
   * offset in minutes (can be negative)
   */
  @JsonProperty("offsetMinutes")
  public void setOffsetMinutes(Integer offsetMinutes) {
    offsetMinutes_ = offsetMinutes;
    hasOffsetMinutes = true;
  }
  public Integer getOffsetMinutes() {
    return offsetMinutes_;
  }
  @JsonIgnore
  private boolean hasOffsetMinutes;
  private Integer offsetMinutes_;

  /**
   * Shares offsetMinutes_ with setOffsetMinutes, so either JSON name sets the same value and
   * presence flag.
   */
  @JsonProperty("offsetMinutes_")
  public void setOffsetMinutes_(Integer offsetMinutes) {
    offsetMinutes_ = offsetMinutes;
    hasOffsetMinutes = true;
  }
  public Integer getOffsetMinutes_() {
    return offsetMinutes_;
  }



  /**
   * Only null is skipped: an offset of -90 or 0 is passed to the builder unchanged, with no range
   * check or conversion from minutes, and each call returns a new, unbuilt builder.
   */
  @JsonIgnore
  @Override
  public TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.Builder toBuilder(ObjectContainer container) {
    TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.Builder builder = TimezoneselectionProtobuf.TimeZoneSelection.UtcOffset.newBuilder();
    if(offsetMinutes_ != null){
      builder.setOffsetMinutes(offsetMinutes_);
    }
    return builder;
  }
}
