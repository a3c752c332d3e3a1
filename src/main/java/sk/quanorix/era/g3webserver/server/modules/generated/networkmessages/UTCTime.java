/*
 * Holds a UTC timestamp broken into year, month, day, hour, minute and second, plus a descriptor.
 * Each part is a boxed integer with its own hidden presence flag, so a caller can tell an unset
 * part from one set to the default. Setters exist under two JSON names per part, and fromProtobuf
 * copies all six parts and their has-bits from the protobuf message while leaving descriptor
 * untouched.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message UTCTime
 */
@GraphQLDataClass
public class UTCTime {

  /**
   * Presence flags are hidden from JSON and raised only by the setters or copied from the message
   * in fromProtobuf.
   */
  @JsonIgnore
  private boolean hasYear;

  /**
   * No calendar validation happens anywhere in this class. A month, hour or second out of range is
   * stored as given, and the parts are never combined into a single time value here.
   */
  private Integer year_;

  @JsonIgnore
  private boolean hasMonth;

  private Integer month_;

  @JsonIgnore
  private boolean hasDay;

  private Integer day_;

  @JsonIgnore
  private boolean hasHour;

  private Integer hour_;

  @JsonIgnore
  private boolean hasMinute;

  private Integer minute_;

  @JsonIgnore
  private boolean hasSecond;

  private Integer second_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "year")
  public void setYear(Integer year) {
    this.year_ = year;
    // Raised unconditionally, even when year is null.
    hasYear = true;
  }

  public Integer getYear() {
    return year_;
  }

  /**
   * Check if value has been set for field year.
   */
  public Boolean getHasYear() {
    return hasYear;
  }

  /**
   * Same effect as setYear under the underscore name, so JSON produced from field names
   * deserializes back into the same slot.
   */
  @JsonProperty(value = "year_")
  public void setYear_(Integer year) {
    this.year_ = year;
    hasYear = true;
  }

  public Integer getYear_() {
    return year_;
  }

  @JsonProperty(value = "month")
  public void setMonth(Integer month) {
    this.month_ = month;
    hasMonth = true;
  }

  public Integer getMonth() {
    return month_;
  }

  /**
   * Check if value has been set for field month.
   */
  public Boolean getHasMonth() {
    return hasMonth;
  }

  @JsonProperty(value = "month_")
  public void setMonth_(Integer month) {
    this.month_ = month;
    hasMonth = true;
  }

  public Integer getMonth_() {
    return month_;
  }

  /**
   * Writes day_ alone. Nothing here checks the day against month_ or year_.
   */
  @JsonProperty(value = "day")
  public void setDay(Integer day) {
    this.day_ = day;
    hasDay = true;
  }

  public Integer getDay() {
    return day_;
  }

  /**
   * Check if value has been set for field day.
   */
  public Boolean getHasDay() {
    return hasDay;
  }

  @JsonProperty(value = "day_")
  public void setDay_(Integer day) {
    this.day_ = day;
    hasDay = true;
  }

  public Integer getDay_() {
    return day_;
  }

  @JsonProperty(value = "hour")
  public void setHour(Integer hour) {
    this.hour_ = hour;
    hasHour = true;
  }

  public Integer getHour() {
    return hour_;
  }

  /**
   * Check if value has been set for field hour.
   */
  public Boolean getHasHour() {
    return hasHour;
  }

  @JsonProperty(value = "hour_")
  public void setHour_(Integer hour) {
    this.hour_ = hour;
    hasHour = true;
  }

  public Integer getHour_() {
    return hour_;
  }

  @JsonProperty(value = "minute")
  public void setMinute(Integer minute) {
    this.minute_ = minute;
    hasMinute = true;
  }

  public Integer getMinute() {
    return minute_;
  }

  /**
   * Check if value has been set for field minute.
   */
  public Boolean getHasMinute() {
    return hasMinute;
  }

  @JsonProperty(value = "minute_")
  public void setMinute_(Integer minute) {
    this.minute_ = minute;
    hasMinute = true;
  }

  public Integer getMinute_() {
    return minute_;
  }

  @JsonProperty(value = "second")
  public void setSecond(Integer second) {
    this.second_ = second;
    hasSecond = true;
  }

  public Integer getSecond() {
    return second_;
  }

  /**
   * Check if value has been set for field second.
   */
  public Boolean getHasSecond() {
    return hasSecond;
  }

  @JsonProperty(value = "second_")
  public void setSecond_(Integer second) {
    this.second_ = second;
    hasSecond = true;
  }

  public Integer getSecond_() {
    return second_;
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
   * Convert UtctimeProtobuf.UTCTime protobuf message to UTCTime object.
   */
  public static UTCTime fromProtobuf(UtctimeProtobuf.UTCTime input) {
    UTCTime result = new UTCTime();
    // Each pair copies a value and its presence bit. Absent parts receive the protobuf default
    // rather than null.
    result.year_ = input.getYear();
    result.hasYear = input.hasYear();
    result.month_ = input.getMonth();
    result.hasMonth = input.hasMonth();
    result.day_ = input.getDay();
    result.hasDay = input.hasDay();
    // For example, a message with only hour 7 set yields hour_ 7 with hasHour true, while minute_
    // holds the field default and hasMinute is false.
    result.hour_ = input.getHour();
    result.hasHour = input.hasHour();
    result.minute_ = input.getMinute();
    result.hasMinute = input.hasMinute();
    result.second_ = input.getSecond();
    result.hasSecond = input.hasSecond();
    // descriptor_ is not part of the message, so it stays null with hasDescriptor false.
    return result;
  }
}
