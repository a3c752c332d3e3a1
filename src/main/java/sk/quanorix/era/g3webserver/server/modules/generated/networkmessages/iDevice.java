/*
 * Represents one device entry of a static-group cache: the device identifier, the static group
 * identifier and a creation time. Setters for the plain and underscore-suffixed JSON keys fill
 * shared fields and raise a flag for each field. toBuilder builds the protobuf Device, copying the
 * two identifier strings directly. It converts the creation time through that object's own
 * toBuilder with the shared ObjectContainer, and iDevicesStaticGroup calls toBuilder once for each
 * list element.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupCacheProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Warning: This class is auto-generated, any manual changes will be lost.
 */
@GraphQLDataClass
public class iDevice implements NmgDataClass {

  @JsonIgnore
  private boolean hasDeviceUuid;
  private String deviceUuid_;

  @JsonIgnore
  private boolean hasStaticGroupUuid;
  private String staticGroupUuid_;

  @JsonIgnore
  private boolean hasCreatedAt;
  /**
   * This nested object is converted through its own toBuilder when the builder is made; the field
   * itself is not handed to the builder.
   */
  private iUTCTime createdAt_;

  @JsonProperty("deviceUuid")
  public void setDeviceUuid(String deviceUuid) {
    this.deviceUuid_ = deviceUuid;
    this.hasDeviceUuid = true;
  }

  public String getDeviceUuid() {
    return this.deviceUuid_;
  }

  @JsonProperty("deviceUuid_")
  public void setDeviceUuid_(String deviceUuid_) {
    this.deviceUuid_ = deviceUuid_;
    this.hasDeviceUuid = true;
  }

  public String getDeviceUuid_() {
    return this.deviceUuid_;
  }



  @JsonProperty("staticGroupUuid")
  public void setStaticGroupUuid(String staticGroupUuid) {
    this.staticGroupUuid_ = staticGroupUuid;
    this.hasStaticGroupUuid = true;
  }

  public String getStaticGroupUuid() {
    return this.staticGroupUuid_;
  }

  @JsonProperty("staticGroupUuid_")
  public void setStaticGroupUuid_(String staticGroupUuid_) {
    this.staticGroupUuid_ = staticGroupUuid_;
    this.hasStaticGroupUuid = true;
  }

  public String getStaticGroupUuid_() {
    return this.staticGroupUuid_;
  }



  @JsonProperty("createdAt")
  public void setCreatedAt(iUTCTime createdAt) {
    this.createdAt_ = createdAt;
    this.hasCreatedAt = true;
  }

  public iUTCTime getCreatedAt() {
    return this.createdAt_;
  }

  @JsonProperty("createdAt_")
  public void setCreatedAt_(iUTCTime createdAt_) {
    this.createdAt_ = createdAt_;
    this.hasCreatedAt = true;
  }

  public iUTCTime getCreatedAt_() {
    return this.createdAt_;
  }






  /**
   * Each null field is left unset. For example, a device with only deviceUuid_ set yields a
   * builder holding just that id.
   */
  @Override
  @JsonIgnore
  public StaticGroupCacheProto.DevicesStaticGroup.Device.Builder toBuilder(
    ObjectContainer objectContainer) {
    StaticGroupCacheProto.DevicesStaticGroup.Device.Builder builder = StaticGroupCacheProto.DevicesStaticGroup.Device.newBuilder();

    if (deviceUuid_ != null) {
      builder.setDeviceUuid(deviceUuid_);
    }

    if (staticGroupUuid_ != null) {
      builder.setStaticGroupUuid(staticGroupUuid_);
    }

    if (createdAt_ != null) {
      // The time object receives the same container as this call, so the nested conversion shares
      // it.
      builder.setCreatedAt(createdAt_.toBuilder(objectContainer));
    }

    return builder;

  }

}
