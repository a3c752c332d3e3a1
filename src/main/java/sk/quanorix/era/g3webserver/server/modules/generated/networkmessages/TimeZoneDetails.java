/*
 * Carries details of one time zone: a display name, a UTC offset in minutes, an adjusted offset,
 * whether the zone has daylight saving, and a list of TimeZoneRegion entries, plus an optional
 * descriptor. Each scalar field has a presence flag that both of its setters raise. The regions
 * list has no flag and is simply null until set. fromProtobuf builds an instance from the
 * time-zone details protobuf, copying scalars with their flags and converting each region through
 * TimeZoneRegion.fromProtobuf, so the two classes form one tree. Jackson can bind any field from
 * either its plain or its underscore-suffixed key.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import java.util.List;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeZoneDetails {
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasDisplayName;

  private String displayName_;

  @com.fasterxml.jackson.annotation.JsonProperty("displayName")
  public void setDisplayName(String value) {
    displayName_ = value;
    hasDisplayName = true;
  }

  public String getDisplayName() {
    return displayName_;
  }

  public Boolean getHasDisplayName() {
    return hasDisplayName;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("displayName_")
  public void setDisplayName_(String value) {
    displayName_ = value;
    hasDisplayName = true;
  }

  public String getDisplayName_() {
    return displayName_;
  }

  /**
   * The offset is stored as an Integer with no range check, so any value from JSON or protobuf is
   * kept as is.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasUtcOffsetMinutes;

  private Integer utcOffsetMinutes_;

  @com.fasterxml.jackson.annotation.JsonProperty("utcOffsetMinutes")
  public void setUtcOffsetMinutes(Integer value) {
    utcOffsetMinutes_ = value;
    hasUtcOffsetMinutes = true;
  }

  public Integer getUtcOffsetMinutes() {
    return utcOffsetMinutes_;
  }

  public Boolean getHasUtcOffsetMinutes() {
    return hasUtcOffsetMinutes;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("utcOffsetMinutes_")
  public void setUtcOffsetMinutes_(Integer value) {
    utcOffsetMinutes_ = value;
    hasUtcOffsetMinutes = true;
  }

  public Integer getUtcOffsetMinutes_() {
    return utcOffsetMinutes_;
  }

  /**
   * The adjusted offset is stored independently of utcOffsetMinutes_. Nothing here derives one
   * from the other, so callers must set and read each separately.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasAdjustedUtcOffsetMinutes;

  private Integer adjustedUtcOffsetMinutes_;

  @com.fasterxml.jackson.annotation.JsonProperty("adjustedUtcOffsetMinutes")
  public void setAdjustedUtcOffsetMinutes(Integer value) {
    adjustedUtcOffsetMinutes_ = value;
    hasAdjustedUtcOffsetMinutes = true;
  }

  public Integer getAdjustedUtcOffsetMinutes() {
    return adjustedUtcOffsetMinutes_;
  }

  public Boolean getHasAdjustedUtcOffsetMinutes() {
    return hasAdjustedUtcOffsetMinutes;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("adjustedUtcOffsetMinutes_")
  public void setAdjustedUtcOffsetMinutes_(Integer value) {
    adjustedUtcOffsetMinutes_ = value;
    hasAdjustedUtcOffsetMinutes = true;
  }

  public Integer getAdjustedUtcOffsetMinutes_() {
    return adjustedUtcOffsetMinutes_;
  }

  /**
   * Presence flag for hasDaylightSaving_. getHasDaylightSaving returns the daylight-saving value
   * itself, while getHasHasDaylightSaving reports whether that value was set.
   */
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasHasDaylightSaving;

  private Boolean hasDaylightSaving_;

  @com.fasterxml.jackson.annotation.JsonProperty("hasDaylightSaving")
  public void setHasDaylightSaving(Boolean value) {
    hasDaylightSaving_ = value;
    hasHasDaylightSaving = true;
  }

  public Boolean getHasDaylightSaving() {
    return hasDaylightSaving_;
  }

  public Boolean getHasHasDaylightSaving() {
    return hasHasDaylightSaving;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("hasDaylightSaving_")
  public void setHasDaylightSaving_(Boolean value) {
    hasDaylightSaving_ = value;
    hasHasDaylightSaving = true;
  }

  public Boolean getHasDaylightSaving_() {
    return hasDaylightSaving_;
  }

  /**
   * The regions list has no presence flag, and its setters store the caller's list reference
   * rather than a copy.
   */
  private List<TimeZoneRegion> regions_;

  @com.fasterxml.jackson.annotation.JsonProperty("regions")
  public void setRegions(List<TimeZoneRegion> value) {
    regions_ = value;
  }

  public List<TimeZoneRegion> getRegionsList() {
    return regions_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("regions_")
  public void setRegions_(List<TimeZoneRegion> value) {
    regions_ = value;
  }

  public List<TimeZoneRegion> getRegions_() {
    return regions_;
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
  public static TimeZoneDetails fromProtobuf(sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf.TimeZoneDetails v) {
    TimeZoneDetails s = new TimeZoneDetails();
    // Scalars go straight to fields so each flag copies the message's has-check. For instance, an
    // unset utcOffsetMinutes gives the protobuf default with hasUtcOffsetMinutes false.
    s.displayName_ = v.getDisplayName();
    s.hasDisplayName = v.hasDisplayName();
    s.utcOffsetMinutes_ = v.getUtcOffsetMinutes();
    s.hasUtcOffsetMinutes = v.hasUtcOffsetMinutes();
    s.adjustedUtcOffsetMinutes_ = v.getAdjustedUtcOffsetMinutes();
    s.hasAdjustedUtcOffsetMinutes = v.hasAdjustedUtcOffsetMinutes();
    s.hasDaylightSaving_ = v.getHasDaylightSaving();
    s.hasHasDaylightSaving = v.hasHasDaylightSaving();
    // Regions go through the setter because the list has no flag. Each protobuf region becomes a
    // TimeZoneRegion in the same order, and a message with no regions gives an empty list rather
    // than null. The descriptor is not copied.
    s.setRegions(v.getRegionsList().stream().map(x -> sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.TimeZoneRegion.fromProtobuf(x)).collect(java.util.stream.Collectors.toList()));
    return s;
  }
}
