/*
 * Holds one user's entry of the FUPMetrics statistics, a user id plus three Integer values named
 * for low, medium and high, and converts it into a protobuf FUPMetrics.UserStastistic builder.
 * Each field has a plain and an underscore-suffixed JSON name that share one backing field. The
 * user id is an iUuid that toBuilder converts through its own toBuilder, passing on the same
 * container, so the nested message is built before it is set here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.FUPMetricsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for FUPMetrics.UserStastistic
 */
@GraphQLDataClass
public class iUserStastistic implements NmgDataClass {

  /**
   * Accepts the nested iUuid as parsed by Jackson; both userUuid setters replace the same
   * reference.
   */
  @JsonProperty("userUuid")
  public void setUserUuid(iUuid userUuid) {
    userUuid_ = userUuid;
    hasUserUuid = true;
  }
  public iUuid getUserUuid() {
    return userUuid_;
  }
  @JsonIgnore
  private boolean hasUserUuid;
  private iUuid userUuid_;

  @JsonProperty("userUuid_")
  public void setUserUuid_(iUuid userUuid) {
    userUuid_ = userUuid;
    hasUserUuid = true;
  }
  public iUuid getUserUuid_() {
    return userUuid_;
  }


  @JsonProperty("timeInLow")
  public void setTimeInLow(Integer timeInLow) {
    timeInLow_ = timeInLow;
    hasTimeInLow = true;
  }
  public Integer getTimeInLow() {
    return timeInLow_;
  }
  @JsonIgnore
  private boolean hasTimeInLow;
  private Integer timeInLow_;

  @JsonProperty("timeInLow_")
  public void setTimeInLow_(Integer timeInLow) {
    timeInLow_ = timeInLow;
    hasTimeInLow = true;
  }
  public Integer getTimeInLow_() {
    return timeInLow_;
  }


  @JsonProperty("timeInMedium")
  public void setTimeInMedium(Integer timeInMedium) {
    timeInMedium_ = timeInMedium;
    hasTimeInMedium = true;
  }
  public Integer getTimeInMedium() {
    return timeInMedium_;
  }
  @JsonIgnore
  private boolean hasTimeInMedium;
  private Integer timeInMedium_;

  @JsonProperty("timeInMedium_")
  public void setTimeInMedium_(Integer timeInMedium) {
    timeInMedium_ = timeInMedium;
    hasTimeInMedium = true;
  }
  public Integer getTimeInMedium_() {
    return timeInMedium_;
  }


  @JsonProperty("timeInHigh")
  public void setTimeInHigh(Integer timeInHigh) {
    timeInHigh_ = timeInHigh;
    hasTimeInHigh = true;
  }
  public Integer getTimeInHigh() {
    return timeInHigh_;
  }
  @JsonIgnore
  private boolean hasTimeInHigh;
  private Integer timeInHigh_;

  @JsonProperty("timeInHigh_")
  public void setTimeInHigh_(Integer timeInHigh) {
    timeInHigh_ = timeInHigh;
    hasTimeInHigh = true;
  }
  public Integer getTimeInHigh_() {
    return timeInHigh_;
  }



  /**
   * Returns an unbuilt builder; each null field is skipped, which also keeps a null Integer from
   * reaching the builder setter, and a field set to 0 is copied like any other value.
   */
  @JsonIgnore
  @Override
  public FUPMetricsProto.FUPMetrics.UserStastistic.Builder toBuilder(ObjectContainer container) {
    FUPMetricsProto.FUPMetrics.UserStastistic.Builder builder = FUPMetricsProto.FUPMetrics.UserStastistic.newBuilder();
    if(userUuid_ != null){
      // setUserUuid is given the nested builder from iUuid.toBuilder, so the uuid message is
      // assembled from that object's current state at this call.
      builder.setUserUuid(userUuid_.toBuilder(container));
    }
    if(timeInLow_ != null){
      builder.setTimeInLow(timeInLow_);
    }
    if(timeInMedium_ != null){
      builder.setTimeInMedium(timeInMedium_);
    }
    if(timeInHigh_ != null){
      builder.setTimeInHigh(timeInHigh_);
    }
    return builder;
  }
}
