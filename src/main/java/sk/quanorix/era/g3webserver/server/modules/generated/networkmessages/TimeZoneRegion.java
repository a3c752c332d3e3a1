/*
 * Groups time-zone identifiers under a region with a code and a name, the two strings each tracked
 * by a presence flag, plus an optional descriptor, as a data class for GraphQL and Jackson
 * binding. It is filled either by Jackson, under plain or underscore-suffixed keys, or by
 * fromProtobuf from the nested region message of the time-zone details protobuf.
 * TimeZoneDetails.fromProtobuf calls that method once per region.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeZoneRegion {
  /**
   * The identifier list has no presence flag: it is null on a new object, and both setters keep
   * the given list reference.
   */
  private List<String> timeZoneIds_;

  @com.fasterxml.jackson.annotation.JsonProperty("timeZoneIds")
  public void setTimeZoneIds(List<String> value) {
    timeZoneIds_ = value;
  }

  public List<String> getTimeZoneIdsList() {
    return timeZoneIds_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("timeZoneIds_")
  public void setTimeZoneIds_(List<String> value) {
    timeZoneIds_ = value;
  }

  public List<String> getTimeZoneIds_() {
    return timeZoneIds_;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasRegionCode;

  private String regionCode_;

  @com.fasterxml.jackson.annotation.JsonProperty("regionCode")
  public void setRegionCode(String value) {
    regionCode_ = value;
    hasRegionCode = true;
  }

  public String getRegionCode() {
    return regionCode_;
  }

  public Boolean getHasRegionCode() {
    return hasRegionCode;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("regionCode_")
  public void setRegionCode_(String value) {
    regionCode_ = value;
    hasRegionCode = true;
  }

  public String getRegionCode_() {
    return regionCode_;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasRegionName;

  private String regionName_;

  @com.fasterxml.jackson.annotation.JsonProperty("regionName")
  public void setRegionName(String value) {
    regionName_ = value;
    hasRegionName = true;
  }

  public String getRegionName() {
    return regionName_;
  }

  public Boolean getHasRegionName() {
    return hasRegionName;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("regionName_")
  public void setRegionName_(String value) {
    regionName_ = value;
    hasRegionName = true;
  }

  public String getRegionName_() {
    return regionName_;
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
  public static TimeZoneRegion fromProtobuf(sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion v) {
    TimeZoneRegion s = new TimeZoneRegion();
    // The identity map copies the message's identifiers into a new list from Collectors.toList,
    // separate from the protobuf list. An empty repeated field gives an empty list.
    s.setTimeZoneIds(v.getTimeZoneIdsList().stream().map(x -> x).collect(java.util.stream.Collectors.toList()));
    // Code and name are written directly so their flags follow the message's has-checks rather
    // than being forced true. The descriptor stays unset.
    s.regionCode_ = v.getRegionCode();
    s.hasRegionCode = v.hasRegionCode();
    s.regionName_ = v.getRegionName();
    s.hasRegionName = v.hasRegionName();
    return s;
  }
}
