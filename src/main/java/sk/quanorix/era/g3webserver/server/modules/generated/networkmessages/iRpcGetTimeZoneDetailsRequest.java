/*
 * Collects a time-zone name, a target time and a flag saying whether that time is UTC from JSON,
 * then copies the non-null ones into a time-zone-details message builder. Each of the three fields
 * has two JSON names, plain and underscore-suffixed, that write the same slot and set its
 * has-flag. toBuilder copies the string and flag directly and converts the target time through its
 * own toBuilder with the shared objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetTimeZoneDetailsRequest implements NmgDataClass {

  /**
   * Set by either setter with any value, and hidden from JSON.
   */
  @JsonIgnore
  private boolean hasTimeZone;
  private String timeZone_;
  @JsonProperty(value = "timeZone")
  public void setTimeZone(String p) {
    timeZone_ = p;
    hasTimeZone = true;
  }

  public String getTimeZone() {
    return timeZone_;
  }
  @JsonProperty(value = "timeZone_")
  public void setTimeZone_(String p) {
    timeZone_ = p;
    hasTimeZone = true;
  }

  public String getTimeZone_() {
    return timeZone_;
  }

  @JsonIgnore
  private boolean hasTargetTime;
  private iUTCTime targetTime_;
  @JsonProperty(value = "targetTime")
  public void setTargetTime(iUTCTime p) {
    targetTime_ = p;
    hasTargetTime = true;
  }

  public iUTCTime getTargetTime() {
    return targetTime_;
  }
  @JsonProperty(value = "targetTime_")
  public void setTargetTime_(iUTCTime p) {
    targetTime_ = p;
    hasTargetTime = true;
  }

  public iUTCTime getTargetTime_() {
    return targetTime_;
  }

  @JsonIgnore
  private boolean hasIsTargetTimeUtc;
  /**
   * Boxed so that a missing flag stays null and is not sent, while an explicit false is.
   */
  private Boolean isTargetTimeUtc_;
  @JsonProperty(value = "isTargetTimeUtc")
  public void setIsTargetTimeUtc(Boolean p) {
    isTargetTimeUtc_ = p;
    hasIsTargetTimeUtc = true;
  }

  public Boolean getIsTargetTimeUtc() {
    return isTargetTimeUtc_;
  }
  @JsonProperty(value = "isTargetTimeUtc_")
  public void setIsTargetTimeUtc_(Boolean p) {
    isTargetTimeUtc_ = p;
    hasIsTargetTimeUtc = true;
  }

  public Boolean getIsTargetTimeUtc_() {
    return isTargetTimeUtc_;
  }

  @JsonIgnore
  @Override
  public Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    // The three fields are checked one by one, so a request with only timeZone_ set yields a
    // builder with just the time zone filled in.
    Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.Builder b = Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest
        .newBuilder();
    if (timeZone_ != null) {
      b.setTimeZone(timeZone_);
    }
    if (targetTime_ != null) {
      b.setTargetTime(targetTime_.toBuilder(objectContainer));
    }
    if (isTargetTimeUtc_ != null) {
      b.setIsTargetTimeUtc(isTargetTimeUtc_);
    }
    return b;
  }
}
