/*
 * Describes one region of a time zone, namely its code, its name and the list of time zone ids it
 * holds, and converts these into a TimeZoneRegion builder nested under TimeZoneDetails.
 * iTimeZoneDetails.toBuilder calls this once for each region in its list. As in the sibling
 * classes, each value can be set under two JSON keys, and the code and the name carry has-flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTimeZoneRegion implements NmgDataClass {
  /**
   * No has-flag here: a null list and an empty list both leave the repeated ids field empty in the
   * builder.
   */
  private java.util.List<String> timeZoneIds_;

  @JsonProperty("timeZoneIds")
  public void setTimeZoneIds(java.util.List<String> timeZoneIds) {
    timeZoneIds_ = timeZoneIds;
  }

  public java.util.List<String> getTimeZoneIds() {
    return timeZoneIds_;
  }

  @JsonProperty("timeZoneIds_")
  public void setTimeZoneIds_(java.util.List<String> timeZoneIds) {
    timeZoneIds_ = timeZoneIds;
  }

  public java.util.List<String> getTimeZoneIds_() {
    return timeZoneIds_;
  }

  @JsonIgnore
  private boolean hasRegionCode;

  private String regionCode_;

  @JsonProperty("regionCode")
  public void setRegionCode(String regionCode) {
    regionCode_ = regionCode;
    hasRegionCode = true;
  }

  public String getRegionCode() {
    return regionCode_;
  }

  @JsonProperty("regionCode_")
  public void setRegionCode_(String regionCode) {
    regionCode_ = regionCode;
    hasRegionCode = true;
  }

  public String getRegionCode_() {
    return regionCode_;
  }

  @JsonIgnore
  private boolean hasRegionName;

  private String regionName_;

  @JsonProperty("regionName")
  public void setRegionName(String regionName) {
    regionName_ = regionName;
    hasRegionName = true;
  }

  public String getRegionName() {
    return regionName_;
  }

  @JsonProperty("regionName_")
  public void setRegionName_(String regionName) {
    regionName_ = regionName;
    hasRegionName = true;
  }

  public String getRegionName_() {
    return regionName_;
  }

  @JsonIgnore
  @Override
  public TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder toBuilder(
      ObjectContainer objectContainer) {
    TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.Builder result = TimezonedetailsProtobuf.TimeZoneDetails.TimeZoneRegion.newBuilder();
    // addAll appends every id, in list order, to a fresh builder, so an id listed twice appears
    // twice in the message.
    if(timeZoneIds_ != null) {
      result.addAllTimeZoneIds(timeZoneIds_);
    }
    // Protobuf string setters reject null, so the code and the name are copied only when they were
    // given a non-null value.
    if(regionCode_ != null) {
      result.setRegionCode(regionCode_);
    }
    if(regionName_ != null) {
      result.setRegionName(regionName_);
    }
    return result;
  }
}
