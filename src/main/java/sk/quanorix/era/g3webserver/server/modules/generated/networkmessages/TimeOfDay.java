/*
 * Holds an hour, minute and second, each paired with a flag recording whether it was set, plus an
 * optional descriptor, as a data class for GraphQL and Jackson binding. Values arrive either
 * through Jackson, which can use the plain or the underscore-suffixed JSON key for each field, or
 * through fromProtobuf, which copies values and presence flags from the protobuf message. Callers
 * should read getHasX before trusting getX, because a value can be filled in while its flag is
 * false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeOfDay {
  /**
   * Presence flag for hour_. It is primitive, so it starts false and getHasHour never returns
   * null, even though getHour does on a new object.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasHour;

  private Integer hour_;

  /**
   * setHour and setHour_ write the same field and both raise the flag, so JSON with either "hour"
   * or "hour_" binds the same way. If both keys appear, the one processed last wins.
   */
  @com.fasterxml.jackson.annotation.JsonProperty("hour")
  public void setHour(Integer value) {
    hour_ = value;
    hasHour = true;
  }

  public Integer getHour() {
    return hour_;
  }

  public Boolean getHasHour() {
    return hasHour;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("hour_")
  public void setHour_(Integer value) {
    hour_ = value;
    hasHour = true;
  }

  public Integer getHour_() {
    return hour_;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasMinute;

  private Integer minute_;

  @com.fasterxml.jackson.annotation.JsonProperty("minute")
  public void setMinute(Integer value) {
    minute_ = value;
    hasMinute = true;
  }

  public Integer getMinute() {
    return minute_;
  }

  public Boolean getHasMinute() {
    return hasMinute;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("minute_")
  public void setMinute_(Integer value) {
    minute_ = value;
    hasMinute = true;
  }

  public Integer getMinute_() {
    return minute_;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasSecond;

  private Integer second_;

  @com.fasterxml.jackson.annotation.JsonProperty("second")
  public void setSecond(Integer value) {
    second_ = value;
    hasSecond = true;
  }

  public Integer getSecond() {
    return second_;
  }

  public Boolean getHasSecond() {
    return hasSecond;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("second_")
  public void setSecond_(Integer value) {
    second_ = value;
    hasSecond = true;
  }

  public Integer getSecond_() {
    return second_;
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
  public static TimeOfDay fromProtobuf(sk.quanorix.era.commons.server.model.objects.TimeOfDayProto.TimeOfDay v) {
    // descriptor_ is not filled here, so hasDescriptor stays false on converted objects.
    TimeOfDay s = new TimeOfDay();
    // Fields are assigned directly rather than through the setters, because a setter would force
    // the flag true. Here the flag mirrors the message, so an unset hour gives hour_ the protobuf
    // default with hasHour false.
    s.hour_ = v.getHour();
    s.hasHour = v.hasHour();
    s.minute_ = v.getMinute();
    s.hasMinute = v.hasMinute();
    s.second_ = v.getSecond();
    s.hasSecond = v.hasSecond();
    return s;
  }
}
