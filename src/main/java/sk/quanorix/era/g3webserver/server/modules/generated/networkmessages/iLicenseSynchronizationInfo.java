/*
 * Holds the licensing synchronization status read from JSON and converts it into a protobuf
 * LicenseSynchronizationInfo builder. The fields form three groups. The overall sync has a current
 * state, last result, last attempt time, last success time and a long-sync hint. The location sync
 * and the license sync each have a current state, last result and last success time, but no
 * last-attempt time. Every field has two setters, plain and underscore-suffixed, that write the
 * same field and set its has-flag; toBuilder copies each non-null field, passing enums straight
 * through and converting iUTCTime values with the shared container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo;
import sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.Result;
import sk.quanorix.era.g2webconsole.server.model.objects.LicensesynchronizationinfoProto.LicenseSynchronizationInfo.State;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/*
 * Licensing synchronization information
 */
@GraphQLDataClass
@SuppressWarnings("unused")
public class iLicenseSynchronizationInfo implements NmgDataClass {
  /**
   * Has-flags record that a setter ran, even with a null argument. toBuilder ignores them and
   * decides by whether the field is non-null, so a flag can be true while nothing is sent.
   */
  @JsonIgnore
  private boolean hasCurrentSyncState;

  /**
   * State and Result are the nested protobuf enums of LicenseSynchronizationInfo, stored as they
   * are, so no mapping step is needed when building.
   */
  private State currentSyncState_;

  @JsonIgnore
  private boolean hasLastSyncResult;

  private Result lastSyncResult_;

  @JsonIgnore
  private boolean hasLastSyncTime;

  /**
   * Timestamps are kept as iUTCTime objects and only become protobuf values in toBuilder, where
   * each is converted with the same container.
   */
  private iUTCTime lastSyncTime_;

  @JsonIgnore
  private boolean hasLastSuccessfulSyncTime;

  private iUTCTime lastSuccessfulSyncTime_;

  @JsonIgnore
  private boolean hasLongSyncExpected;

  /**
   * Boxed so that absence is null; an explicit false from JSON is kept and sent, unlike a missing
   * value.
   */
  private Boolean longSyncExpected_;

  @JsonIgnore
  private boolean hasCurrentLocationSyncState;

  /**
   * The location group reuses the same State and Result enums as the overall sync.
   */
  private State currentLocationSyncState_;

  @JsonIgnore
  private boolean hasLastLocationSyncResult;

  private Result lastLocationSyncResult_;

  @JsonIgnore
  private boolean hasLastSuccessfulLocationSyncTime;

  private iUTCTime lastSuccessfulLocationSyncTime_;

  @JsonIgnore
  private boolean hasCurrentLicenseSyncState;

  /**
   * The license group mirrors the location group: state, result and last successful time only.
   */
  private State currentLicenseSyncState_;

  @JsonIgnore
  private boolean hasLastLicenseSyncResult;

  private Result lastLicenseSyncResult_;

  @JsonIgnore
  private boolean hasLastSuccessfulLicenseSyncTime;

  private iUTCTime lastSuccessfulLicenseSyncTime_;

  /**
   * Both JSON names, currentSyncState and currentSyncState_, land here through these two setters;
   * if a document supplies both, whichever Jackson reads last decides the value.
   */
  @JsonProperty("currentSyncState")
  public void setCurrentSyncState(State currentSyncState) {
    this.currentSyncState_ = currentSyncState;
    hasCurrentSyncState = true;
  }

  public State getCurrentSyncState() {
    return currentSyncState_;
  }

  @JsonProperty("currentSyncState_")
  public void setCurrentSyncState_(State currentSyncState) {
    this.currentSyncState_ = currentSyncState;
    hasCurrentSyncState = true;
  }

  public State getCurrentSyncState_() {
    return currentSyncState_;
  }


  /**
   * Result values are stored the same way as State: any enum constant, or null to leave the field
   * out.
   */
  @JsonProperty("lastSyncResult")
  public void setLastSyncResult(Result lastSyncResult) {
    this.lastSyncResult_ = lastSyncResult;
    hasLastSyncResult = true;
  }

  public Result getLastSyncResult() {
    return lastSyncResult_;
  }

  @JsonProperty("lastSyncResult_")
  public void setLastSyncResult_(Result lastSyncResult) {
    this.lastSyncResult_ = lastSyncResult;
    hasLastSyncResult = true;
  }

  public Result getLastSyncResult_() {
    return lastSyncResult_;
  }


  /**
   * The time object itself is kept and is not converted until toBuilder, so it can be replaced
   * until then.
   */
  @JsonProperty("lastSyncTime")
  public void setLastSyncTime(iUTCTime lastSyncTime) {
    this.lastSyncTime_ = lastSyncTime;
    hasLastSyncTime = true;
  }

  public iUTCTime getLastSyncTime() {
    return lastSyncTime_;
  }

  @JsonProperty("lastSyncTime_")
  public void setLastSyncTime_(iUTCTime lastSyncTime) {
    this.lastSyncTime_ = lastSyncTime;
    hasLastSyncTime = true;
  }

  public iUTCTime getLastSyncTime_() {
    return lastSyncTime_;
  }


  @JsonProperty("lastSuccessfulSyncTime")
  public void setLastSuccessfulSyncTime(iUTCTime lastSuccessfulSyncTime) {
    this.lastSuccessfulSyncTime_ = lastSuccessfulSyncTime;
    hasLastSuccessfulSyncTime = true;
  }

  public iUTCTime getLastSuccessfulSyncTime() {
    return lastSuccessfulSyncTime_;
  }

  @JsonProperty("lastSuccessfulSyncTime_")
  public void setLastSuccessfulSyncTime_(iUTCTime lastSuccessfulSyncTime) {
    this.lastSuccessfulSyncTime_ = lastSuccessfulSyncTime;
    hasLastSuccessfulSyncTime = true;
  }

  public iUTCTime getLastSuccessfulSyncTime_() {
    return lastSuccessfulSyncTime_;
  }


  /**
   * Passing null marks hasLongSyncExpected true but keeps the field null, so toBuilder still
   * leaves longSyncExpected out.
   */
  @JsonProperty("longSyncExpected")
  public void setLongSyncExpected(Boolean longSyncExpected) {
    this.longSyncExpected_ = longSyncExpected;
    hasLongSyncExpected = true;
  }

  public Boolean getLongSyncExpected() {
    return longSyncExpected_;
  }

  @JsonProperty("longSyncExpected_")
  public void setLongSyncExpected_(Boolean longSyncExpected) {
    this.longSyncExpected_ = longSyncExpected;
    hasLongSyncExpected = true;
  }

  public Boolean getLongSyncExpected_() {
    return longSyncExpected_;
  }


  @JsonProperty("currentLocationSyncState")
  public void setCurrentLocationSyncState(State currentLocationSyncState) {
    this.currentLocationSyncState_ = currentLocationSyncState;
    hasCurrentLocationSyncState = true;
  }

  public State getCurrentLocationSyncState() {
    return currentLocationSyncState_;
  }

  @JsonProperty("currentLocationSyncState_")
  public void setCurrentLocationSyncState_(State currentLocationSyncState) {
    this.currentLocationSyncState_ = currentLocationSyncState;
    hasCurrentLocationSyncState = true;
  }

  public State getCurrentLocationSyncState_() {
    return currentLocationSyncState_;
  }


  @JsonProperty("lastLocationSyncResult")
  public void setLastLocationSyncResult(Result lastLocationSyncResult) {
    this.lastLocationSyncResult_ = lastLocationSyncResult;
    hasLastLocationSyncResult = true;
  }

  public Result getLastLocationSyncResult() {
    return lastLocationSyncResult_;
  }

  @JsonProperty("lastLocationSyncResult_")
  public void setLastLocationSyncResult_(Result lastLocationSyncResult) {
    this.lastLocationSyncResult_ = lastLocationSyncResult;
    hasLastLocationSyncResult = true;
  }

  public Result getLastLocationSyncResult_() {
    return lastLocationSyncResult_;
  }


  @JsonProperty("lastSuccessfulLocationSyncTime")
  public void setLastSuccessfulLocationSyncTime(iUTCTime lastSuccessfulLocationSyncTime) {
    this.lastSuccessfulLocationSyncTime_ = lastSuccessfulLocationSyncTime;
    hasLastSuccessfulLocationSyncTime = true;
  }

  public iUTCTime getLastSuccessfulLocationSyncTime() {
    return lastSuccessfulLocationSyncTime_;
  }

  @JsonProperty("lastSuccessfulLocationSyncTime_")
  public void setLastSuccessfulLocationSyncTime_(iUTCTime lastSuccessfulLocationSyncTime) {
    this.lastSuccessfulLocationSyncTime_ = lastSuccessfulLocationSyncTime;
    hasLastSuccessfulLocationSyncTime = true;
  }

  public iUTCTime getLastSuccessfulLocationSyncTime_() {
    return lastSuccessfulLocationSyncTime_;
  }


  @JsonProperty("currentLicenseSyncState")
  public void setCurrentLicenseSyncState(State currentLicenseSyncState) {
    this.currentLicenseSyncState_ = currentLicenseSyncState;
    hasCurrentLicenseSyncState = true;
  }

  public State getCurrentLicenseSyncState() {
    return currentLicenseSyncState_;
  }

  @JsonProperty("currentLicenseSyncState_")
  public void setCurrentLicenseSyncState_(State currentLicenseSyncState) {
    this.currentLicenseSyncState_ = currentLicenseSyncState;
    hasCurrentLicenseSyncState = true;
  }

  public State getCurrentLicenseSyncState_() {
    return currentLicenseSyncState_;
  }


  @JsonProperty("lastLicenseSyncResult")
  public void setLastLicenseSyncResult(Result lastLicenseSyncResult) {
    this.lastLicenseSyncResult_ = lastLicenseSyncResult;
    hasLastLicenseSyncResult = true;
  }

  public Result getLastLicenseSyncResult() {
    return lastLicenseSyncResult_;
  }

  @JsonProperty("lastLicenseSyncResult_")
  public void setLastLicenseSyncResult_(Result lastLicenseSyncResult) {
    this.lastLicenseSyncResult_ = lastLicenseSyncResult;
    hasLastLicenseSyncResult = true;
  }

  public Result getLastLicenseSyncResult_() {
    return lastLicenseSyncResult_;
  }


  @JsonProperty("lastSuccessfulLicenseSyncTime")
  public void setLastSuccessfulLicenseSyncTime(iUTCTime lastSuccessfulLicenseSyncTime) {
    this.lastSuccessfulLicenseSyncTime_ = lastSuccessfulLicenseSyncTime;
    hasLastSuccessfulLicenseSyncTime = true;
  }

  public iUTCTime getLastSuccessfulLicenseSyncTime() {
    return lastSuccessfulLicenseSyncTime_;
  }

  @JsonProperty("lastSuccessfulLicenseSyncTime_")
  public void setLastSuccessfulLicenseSyncTime_(iUTCTime lastSuccessfulLicenseSyncTime) {
    this.lastSuccessfulLicenseSyncTime_ = lastSuccessfulLicenseSyncTime;
    hasLastSuccessfulLicenseSyncTime = true;
  }

  public iUTCTime getLastSuccessfulLicenseSyncTime_() {
    return lastSuccessfulLicenseSyncTime_;
  }


  /**
   * Fields are copied in declaration order. Each is skipped when null, because protobuf builder
   * setters reject null arguments and the boxed Boolean could not be unboxed.
   */
  @Override
  @JsonIgnore
  public LicenseSynchronizationInfo.Builder toBuilder(ObjectContainer container) {
    final LicenseSynchronizationInfo.Builder builder = LicenseSynchronizationInfo.newBuilder();

    if (currentSyncState_ != null) {
      builder.setCurrentSyncState(currentSyncState_);
    }
    if (lastSyncResult_ != null) {
      builder.setLastSyncResult(lastSyncResult_);
    }
    // Example: with lastSyncTime set and lastSuccessfulSyncTime null, only the first is converted
    // and set, and the message carries no last successful time.
    if (lastSyncTime_ != null) {
      builder.setLastSyncTime(lastSyncTime_.toBuilder(container));
    }
    if (lastSuccessfulSyncTime_ != null) {
      builder.setLastSuccessfulSyncTime(lastSuccessfulSyncTime_.toBuilder(container));
    }
    // A false value is non-null, so it is written explicitly; only a missing value is left out.
    if (longSyncExpected_ != null) {
      builder.setLongSyncExpected(longSyncExpected_);
    }
    // Location sync fields follow. There is no location last-attempt time, so only state, result
    // and success time are considered.
    if (currentLocationSyncState_ != null) {
      builder.setCurrentLocationSyncState(currentLocationSyncState_);
    }
    if (lastLocationSyncResult_ != null) {
      builder.setLastLocationSyncResult(lastLocationSyncResult_);
    }
    // The nested time is converted by calling its toBuilder with the container this method
    // received.
    if (lastSuccessfulLocationSyncTime_ != null) {
      builder.setLastSuccessfulLocationSyncTime(lastSuccessfulLocationSyncTime_.toBuilder(container));
    }
    // License sync fields mirror the location block.
    if (currentLicenseSyncState_ != null) {
      builder.setCurrentLicenseSyncState(currentLicenseSyncState_);
    }
    if (lastLicenseSyncResult_ != null) {
      builder.setLastLicenseSyncResult(lastLicenseSyncResult_);
    }
    // Same conversion as the other timestamps; a null time leaves this field unset.
    if (lastSuccessfulLicenseSyncTime_ != null) {
      builder.setLastSuccessfulLicenseSyncTime(lastSuccessfulLicenseSyncTime_.toBuilder(container));
    }
    // The builder is returned rather than a built message, leaving the call to build() to the
    // caller.
    return builder;
  }
}
