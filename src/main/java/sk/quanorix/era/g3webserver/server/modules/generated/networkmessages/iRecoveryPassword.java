/*
 * Holds one recovery-password record as nullable fields filled by JSON binding and converts it
 * into a FderecoverydataProto RecoveryPassword builder in toBuilder. Each field accepts two JSON
 * keys, plain and with a trailing underscore, which write the same field and mark the same
 * has-flag. The password bytes are kept as a storage reference in an iBytes value and resolved
 * only when toBuilder runs, against the ObjectContainer passed in. The timestamp and device UUID
 * are converted by their own toBuilder with that same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.FderecoverydataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass()
public class iRecoveryPassword implements NmgDataClass {
  /* RecoveryPassword.deviceid */
  @JsonIgnore()
  private boolean hasDeviceid;
  private java.lang.String deviceid_;

  @JsonProperty("deviceid")
  public void setDeviceid(java.lang.String deviceid) {
    deviceid_ = deviceid;
    hasDeviceid = true;
  }

  public java.lang.String getDeviceid() {
    return deviceid_;
  }

  /**
   * Second binding for the same field under the underscored key; with both keys present in one
   * JSON object, the value Jackson applies later replaces the earlier one.
   */
  @JsonProperty("deviceid_")
  public void setDeviceid_(java.lang.String deviceid) {
    deviceid_ = deviceid;
    hasDeviceid = true;
  }

  public java.lang.String getDeviceid_() {
    return deviceid_;
  }
  /* RecoveryPassword.index */
  @JsonIgnore()
  private boolean hasIndex;
  /**
   * Kept as text and copied to the builder unchanged; nothing here parses it or checks its range.
   */
  private java.lang.String index_;

  @JsonProperty("index")
  public void setIndex(java.lang.String index) {
    index_ = index;
    hasIndex = true;
  }

  public java.lang.String getIndex() {
    return index_;
  }

  @JsonProperty("index_")
  public void setIndex_(java.lang.String index) {
    index_ = index;
    hasIndex = true;
  }

  public java.lang.String getIndex_() {
    return index_;
  }
  /* RecoveryPassword.recoveryPassword */
  @JsonIgnore()
  private boolean hasRecoveryPassword;
  /**
   * Holds only a storage id; the password bytes live in the ObjectContainer and are fetched in
   * toBuilder.
   */
  private iBytes recoveryPassword_;

  @JsonProperty("recoveryPassword")
  public void setRecoveryPassword(iBytes recoveryPassword) {
    recoveryPassword_ = recoveryPassword;
    hasRecoveryPassword = true;
  }

  public iBytes getRecoveryPassword() {
    return recoveryPassword_;
  }

  @JsonProperty("recoveryPassword_")
  public void setRecoveryPassword_(iBytes recoveryPassword) {
    recoveryPassword_ = recoveryPassword;
    hasRecoveryPassword = true;
  }

  public iBytes getRecoveryPassword_() {
    return recoveryPassword_;
  }
  /* RecoveryPassword.internalid */
  @JsonIgnore()
  private boolean hasInternalid;
  private java.lang.String internalid_;

  @JsonProperty("internalid")
  public void setInternalid(java.lang.String internalid) {
    internalid_ = internalid;
    hasInternalid = true;
  }

  public java.lang.String getInternalid() {
    return internalid_;
  }

  @JsonProperty("internalid_")
  public void setInternalid_(java.lang.String internalid) {
    internalid_ = internalid;
    hasInternalid = true;
  }

  public java.lang.String getInternalid_() {
    return internalid_;
  }
  /* RecoveryPassword.timestamp */
  @JsonIgnore()
  private boolean hasTimestamp;
  private iUTCTime timestamp_;

  @JsonProperty("timestamp")
  public void setTimestamp(iUTCTime timestamp) {
    timestamp_ = timestamp;
    hasTimestamp = true;
  }

  public iUTCTime getTimestamp() {
    return timestamp_;
  }

  @JsonProperty("timestamp_")
  public void setTimestamp_(iUTCTime timestamp) {
    timestamp_ = timestamp;
    hasTimestamp = true;
  }

  public iUTCTime getTimestamp_() {
    return timestamp_;
  }
  /* RecoveryPassword.deviceUuid */
  @JsonIgnore()
  private boolean hasDeviceUuid;
  private iUuid deviceUuid_;

  @JsonProperty("deviceUuid")
  public void setDeviceUuid(iUuid deviceUuid) {
    deviceUuid_ = deviceUuid;
    hasDeviceUuid = true;
  }

  public iUuid getDeviceUuid() {
    return deviceUuid_;
  }

  @JsonProperty("deviceUuid_")
  public void setDeviceUuid_(iUuid deviceUuid) {
    deviceUuid_ = deviceUuid;
    hasDeviceUuid = true;
  }

  public iUuid getDeviceUuid_() {
    return deviceUuid_;
  }

  @JsonIgnore()
  @Override
  public FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder toBuilder(ObjectContainer oc) {
    // Builds a fresh message builder on each call and fills only the non-null fields, so repeated
    // calls give independent builders.
    final FderecoverydataProto.FDERecoveryData.RecoveryPassword.Builder clsBuilder = FderecoverydataProto.FDERecoveryData.RecoveryPassword.newBuilder();
    if (deviceid_ != null) {
      clsBuilder.setDeviceid(deviceid_);
    }
    if (index_ != null) {
      clsBuilder.setIndex(index_);
    }
    if (recoveryPassword_ != null) {
      // A missing entry or a non-byte-array object under this id leaves recoveryPassword unset
      // with no error, so the output can lack the password while the other fields are still
      // filled. The array is copied into the ByteString rather than shared.
      final Object retrievedObject = oc.retrieveObject(recoveryPassword_.getStorageIdLong());
      if (retrievedObject != null && retrievedObject instanceof byte[]) {
        clsBuilder.setRecoveryPassword(ByteString.copyFrom((byte[])retrievedObject));
      }
    }
    if (internalid_ != null) {
      clsBuilder.setInternalid(internalid_);
    }
    if (timestamp_ != null) {
      // Nested timestamp and UUID conversion reuses this container, so any references they carry
      // resolve the same way.
      clsBuilder.setTimestamp(timestamp_.toBuilder(oc));
    }
    if (deviceUuid_ != null) {
      clsBuilder.setDeviceUuid(deviceUuid_.toBuilder(oc));
    }

    return clsBuilder;
  }
}
