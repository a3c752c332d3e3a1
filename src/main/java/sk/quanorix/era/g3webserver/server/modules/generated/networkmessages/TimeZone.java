/*
 * Describes a selected time zone by its identifier and whether daylight saving applies, each with
 * a presence flag, plus an optional descriptor, for GraphQL and Jackson binding. Objects come from
 * Jackson, through either the plain or the underscore-suffixed key, or from the time-zone
 * selection protobuf via fromProtobuf, which copies values and flags. The identifier is stored as
 * an uninterpreted string, and nothing here checks it against known zones.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeZone {
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasTimeZoneId;

  private String timeZoneId_;

  @com.fasterxml.jackson.annotation.JsonProperty("timeZoneId")
  public void setTimeZoneId(String value) {
    timeZoneId_ = value;
    hasTimeZoneId = true;
  }

  public String getTimeZoneId() {
    return timeZoneId_;
  }

  public Boolean getHasTimeZoneId() {
    return hasTimeZoneId;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("timeZoneId_")
  public void setTimeZoneId_(String value) {
    timeZoneId_ = value;
    hasTimeZoneId = true;
  }

  public String getTimeZoneId_() {
    return timeZoneId_;
  }

  /**
   * useDaylightSaving_ is a Boolean object, so getUseDaylightSaving can return null on a fresh
   * instance while getHasUseDaylightSaving returns false.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasUseDaylightSaving;

  private Boolean useDaylightSaving_;

  @com.fasterxml.jackson.annotation.JsonProperty("useDaylightSaving")
  public void setUseDaylightSaving(Boolean value) {
    useDaylightSaving_ = value;
    hasUseDaylightSaving = true;
  }

  public Boolean getUseDaylightSaving() {
    return useDaylightSaving_;
  }

  public Boolean getHasUseDaylightSaving() {
    return hasUseDaylightSaving;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("useDaylightSaving_")
  public void setUseDaylightSaving_(Boolean value) {
    useDaylightSaving_ = value;
    hasUseDaylightSaving = true;
  }

  public Boolean getUseDaylightSaving_() {
    return useDaylightSaving_;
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
  public static TimeZone fromProtobuf(sk.quanorix.era.commons.server.model.objects.TimezoneselectionProtobuf.TimeZoneSelection.TimeZone v) {
    TimeZone s = new TimeZone();
    // Values are copied field by field so each flag follows the message. An unset identifier
    // arrives as the protobuf default string with hasTimeZoneId false, so check the flag rather
    // than the string. The descriptor stays unset.
    s.timeZoneId_ = v.getTimeZoneId();
    s.hasTimeZoneId = v.hasTimeZoneId();
    s.useDaylightSaving_ = v.getUseDaylightSaving();
    s.hasUseDaylightSaving = v.hasUseDaylightSaving();
    return s;
  }
}
