/*
 * Carries a time zone's display name, two minute offsets, a daylight-saving flag and a list of
 * regions, all filled from JSON, and converts them into a TimeZoneDetails protobuf builder. Each
 * scalar has two setters, for the plain and the underscore-suffixed key, which share one field and
 * one has-flag. toBuilder copies the non-null scalars and then turns each iTimeZoneRegion into a
 * nested builder. Building the details therefore also builds every region.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeZoneDetails implements NmgDataClass {
  @JsonIgnore
  private boolean hasDisplayName;

  private String displayName_;

  @JsonProperty("displayName")
  public void setDisplayName(String displayName) {
    displayName_ = displayName;
    hasDisplayName = true;
  }

  public String getDisplayName() {
    return displayName_;
  }

  @JsonProperty("displayName_")
  public void setDisplayName_(String displayName) {
    displayName_ = displayName;
    hasDisplayName = true;
  }

  public String getDisplayName_() {
    return displayName_;
  }

  @JsonIgnore
  private boolean hasUtcOffsetMinutes;

  /**
   * Boxed so that an absent offset stays null and can be told apart from zero; an offset of 0 is
   * still copied, because toBuilder tests for null, not for zero.
   */
  private Integer utcOffsetMinutes_;

  @JsonProperty("utcOffsetMinutes")
  public void setUtcOffsetMinutes(Integer utcOffsetMinutes) {
    utcOffsetMinutes_ = utcOffsetMinutes;
    hasUtcOffsetMinutes = true;
  }

  public Integer getUtcOffsetMinutes() {
    return utcOffsetMinutes_;
  }

  @JsonProperty("utcOffsetMinutes_")
  public void setUtcOffsetMinutes_(Integer utcOffsetMinutes) {
    utcOffsetMinutes_ = utcOffsetMinutes;
    hasUtcOffsetMinutes = true;
  }

  public Integer getUtcOffsetMinutes_() {
    return utcOffsetMinutes_;
  }

  @JsonIgnore
  private boolean hasAdjustedUtcOffsetMinutes;

  private Integer adjustedUtcOffsetMinutes_;

  @JsonProperty("adjustedUtcOffsetMinutes")
  public void setAdjustedUtcOffsetMinutes(Integer adjustedUtcOffsetMinutes) {
    adjustedUtcOffsetMinutes_ = adjustedUtcOffsetMinutes;
    hasAdjustedUtcOffsetMinutes = true;
  }

  public Integer getAdjustedUtcOffsetMinutes() {
    return adjustedUtcOffsetMinutes_;
  }

  @JsonProperty("adjustedUtcOffsetMinutes_")
  public void setAdjustedUtcOffsetMinutes_(Integer adjustedUtcOffsetMinutes) {
    adjustedUtcOffsetMinutes_ = adjustedUtcOffsetMinutes;
    hasAdjustedUtcOffsetMinutes = true;
  }

  public Integer getAdjustedUtcOffsetMinutes_() {
    return adjustedUtcOffsetMinutes_;
  }

  @JsonIgnore
  private boolean hasHasDaylightSaving;

  private Boolean hasDaylightSaving_;

  @JsonProperty("hasDaylightSaving")
  public void setHasDaylightSaving(Boolean hasDaylightSaving) {
    hasDaylightSaving_ = hasDaylightSaving;
    hasHasDaylightSaving = true;
  }

  public Boolean getHasDaylightSaving() {
    return hasDaylightSaving_;
  }

  @JsonProperty("hasDaylightSaving_")
  public void setHasDaylightSaving_(Boolean hasDaylightSaving) {
    hasDaylightSaving_ = hasDaylightSaving;
    hasHasDaylightSaving = true;
  }

  public Boolean getHasDaylightSaving_() {
    return hasDaylightSaving_;
  }

  /**
   * Unlike the scalars, the list has no has-flag. The setters store the caller's list reference
   * directly, so changes made to that list before toBuilder runs show up in the built message.
   */
  private java.util.List<iTimeZoneRegion> regions_;

  @JsonProperty("regions")
  public void setRegions(java.util.List<iTimeZoneRegion> regions) {
    regions_ = regions;
  }

  public java.util.List<iTimeZoneRegion> getRegions() {
    return regions_;
  }

  @JsonProperty("regions_")
  public void setRegions_(java.util.List<iTimeZoneRegion> regions) {
    regions_ = regions;
  }

  public java.util.List<iTimeZoneRegion> getRegions_() {
    return regions_;
  }

  @JsonIgnore
  @Override
  public TimezonedetailsProtobuf.TimeZoneDetails.Builder toBuilder(
      ObjectContainer objectContainer) {
    TimezonedetailsProtobuf.TimeZoneDetails.Builder result = TimezonedetailsProtobuf.TimeZoneDetails.newBuilder();
    // Each guard keeps null out of the builder: the string setter rejects null, and the Integer
    // and Boolean values would throw when unboxed. A null value simply leaves that protobuf field
    // at its default.
    if(displayName_ != null) {
      result.setDisplayName(displayName_);
    }
    if(utcOffsetMinutes_ != null) {
      result.setUtcOffsetMinutes(utcOffsetMinutes_);
    }
    if(adjustedUtcOffsetMinutes_ != null) {
      result.setAdjustedUtcOffsetMinutes(adjustedUtcOffsetMinutes_);
    }
    if(hasDaylightSaving_ != null) {
      result.setHasDaylightSaving(hasDaylightSaving_);
    }
    if(regions_ != null) {
      // Regions are appended in list order, one nested builder per entry, and the same
      // objectContainer is passed down. An empty list adds nothing, while a null entry would throw
      // at its toBuilder call. For example, a list of two regions gives a repeated field of size
      // 2, in the same order.
      for(int i = 0; i < regions_.size(); i++) {
        result.addRegions(regions_.get(i).toBuilder(objectContainer));
      }
    }
    return result;
  }
}
