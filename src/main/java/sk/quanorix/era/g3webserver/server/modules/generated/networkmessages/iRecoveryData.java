/*
 * Holds one recovery-data record as nullable fields that JSON binding fills through setters, then
 * turns it into a FderecoverydataProto RecoveryData builder in toBuilder. Each field has two
 * setters, bound to the plain JSON key and to the same key with a trailing underscore; both write
 * the same field and raise its has-flag, and the paired getters return that same field. Byte
 * content is not held inline, so toBuilder resolves it through the ObjectContainer it is given and
 * passes that container on to the nested timestamp and device UUID conversions.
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
public class iRecoveryData implements NmgDataClass {
  /* RecoveryData.deviceid */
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
   * Binds the underscored JSON key to the same field as setDeviceid; if a JSON object carries both
   * keys, whichever Jackson applies last overwrites the other.
   */
  @JsonProperty("deviceid_")
  public void setDeviceid_(java.lang.String deviceid) {
    deviceid_ = deviceid;
    hasDeviceid = true;
  }

  public java.lang.String getDeviceid_() {
    return deviceid_;
  }
  /* RecoveryData.recoveryData */
  @JsonIgnore()
  private boolean hasRecoveryData;
  /**
   * Holds a storage reference rather than the bytes themselves; toBuilder looks the bytes up by
   * getStorageIdLong in the ObjectContainer.
   */
  private iBytes recoveryData_;

  @JsonProperty("recoveryData")
  public void setRecoveryData(iBytes recoveryData) {
    recoveryData_ = recoveryData;
    hasRecoveryData = true;
  }

  public iBytes getRecoveryData() {
    return recoveryData_;
  }

  @JsonProperty("recoveryData_")
  public void setRecoveryData_(iBytes recoveryData) {
    recoveryData_ = recoveryData;
    hasRecoveryData = true;
  }

  public iBytes getRecoveryData_() {
    return recoveryData_;
  }
  /* RecoveryData.internalid */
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
  /* RecoveryData.timestamp */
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
  /* RecoveryData.deviceUuid */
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
  public FderecoverydataProto.FDERecoveryData.RecoveryData.Builder toBuilder(ObjectContainer oc) {
    // Starts from an empty builder and copies only non-null fields, so a null field stays unset
    // instead of reaching a protobuf setter, which rejects null.
    final FderecoverydataProto.FDERecoveryData.RecoveryData.Builder clsBuilder = FderecoverydataProto.FDERecoveryData.RecoveryData.newBuilder();
    if (deviceid_ != null) {
      clsBuilder.setDeviceid(deviceid_);
    }
    if (recoveryData_ != null) {
      // If the container returns null or anything other than a byte array for this id,
      // recoveryData is left unset without any error. ByteString.copyFrom copies the array, so
      // later changes to the stored array do not reach the message.
      final Object retrievedObject = oc.retrieveObject(recoveryData_.getStorageIdLong());
      if (retrievedObject != null && retrievedObject instanceof byte[]) {
        clsBuilder.setRecoveryData(ByteString.copyFrom((byte[])retrievedObject));
      }
    }
    if (internalid_ != null) {
      clsBuilder.setInternalid(internalid_);
    }
    if (timestamp_ != null) {
      // Converts nested values with the same container, so any storage ids they hold resolve
      // against it too.
      clsBuilder.setTimestamp(timestamp_.toBuilder(oc));
    }
    if (deviceUuid_ != null) {
      clsBuilder.setDeviceUuid(deviceUuid_.toBuilder(oc));
    }

    return clsBuilder;
  }
}
