/*
 * Holds nine Boolean fields named for device actions (lock, unlock, siren, locate, wipe, factory
 * reset, remote password reset, lost mode on and off), a nested lost-mode configuration and an
 * optional descriptor. Jackson fills it through setters that each answer to two JSON keys, with
 * and without a trailing underscore. fromProtobuf copies everything but the descriptor from
 * AntitheftProto.MDMAntiTheft. Every field has a has-flag that its setters raise, so a caller can
 * tell a field left out from one sent as false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.AntitheftProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class MDMAntiTheft {

  @JsonIgnore
  private boolean hasDeviceLock;

  /**
   * A boxed Boolean that stays null until a setter or fromProtobuf runs, so unboxing
   * getDeviceLock() without checking the flag can throw NullPointerException.
   */
  private Boolean deviceLock_;

  @JsonIgnore
  private boolean hasDeviceUnlock;

  private Boolean deviceUnlock_;

  @JsonIgnore
  private boolean hasPlaySiren;

  private Boolean playSiren_;

  @JsonIgnore
  private boolean hasLocate;

  private Boolean locate_;

  @JsonIgnore
  private boolean hasWipe;

  private Boolean wipe_;

  @JsonIgnore
  private boolean hasFactoryReset;

  private Boolean factoryReset_;

  @JsonIgnore
  private boolean hasRemotePasswordReset;

  private Boolean remotePasswordReset_;

  @JsonIgnore
  private boolean hasDepTurnOnLostMode;

  private Boolean depTurnOnLostMode_;

  @JsonIgnore
  private boolean hasDepTurnOffLostMode;

  private Boolean depTurnOffLostMode_;

  @JsonIgnore
  private boolean hasDepTurnOnLostModeConfiguration;

  /**
   * A nested configuration object. Unlike the Boolean fields, fromProtobuf converts it rather than
   * copying it.
   */
  private DepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;


  /**
   * setDeviceLock and setDeviceLock_ are interchangeable. A JSON body with both keys keeps
   * whichever value is applied last.
   */
  @JsonProperty("deviceLock")
  public void setDeviceLock(Boolean deviceLock) {
    deviceLock_ = deviceLock;

    hasDeviceLock = true;
  }

  public Boolean getDeviceLock() {
    return deviceLock_;
  }

  /**
   * Reports whether deviceLock was supplied, regardless of its value. For a body with
   * "deviceLock": false, getDeviceLock returns false while getHasDeviceLock returns true.
   */
  public Boolean getHasDeviceLock() {
    return hasDeviceLock;
  }


  @JsonProperty("deviceLock_")
  public void setDeviceLock_(Boolean deviceLock) {
    deviceLock_ = deviceLock;

    hasDeviceLock = true;
  }

  public Boolean getDeviceLock_() {
    return deviceLock_;
  }


  @JsonProperty("deviceUnlock")
  public void setDeviceUnlock(Boolean deviceUnlock) {
    deviceUnlock_ = deviceUnlock;

    hasDeviceUnlock = true;
  }

  public Boolean getDeviceUnlock() {
    return deviceUnlock_;
  }

  public Boolean getHasDeviceUnlock() {
    return hasDeviceUnlock;
  }


  @JsonProperty("deviceUnlock_")
  public void setDeviceUnlock_(Boolean deviceUnlock) {
    deviceUnlock_ = deviceUnlock;

    hasDeviceUnlock = true;
  }

  public Boolean getDeviceUnlock_() {
    return deviceUnlock_;
  }


  @JsonProperty("playSiren")
  public void setPlaySiren(Boolean playSiren) {
    playSiren_ = playSiren;

    hasPlaySiren = true;
  }

  public Boolean getPlaySiren() {
    return playSiren_;
  }

  public Boolean getHasPlaySiren() {
    return hasPlaySiren;
  }


  @JsonProperty("playSiren_")
  public void setPlaySiren_(Boolean playSiren) {
    playSiren_ = playSiren;

    hasPlaySiren = true;
  }

  public Boolean getPlaySiren_() {
    return playSiren_;
  }


  @JsonProperty("locate")
  public void setLocate(Boolean locate) {
    locate_ = locate;

    hasLocate = true;
  }

  public Boolean getLocate() {
    return locate_;
  }

  public Boolean getHasLocate() {
    return hasLocate;
  }


  @JsonProperty("locate_")
  public void setLocate_(Boolean locate) {
    locate_ = locate;

    hasLocate = true;
  }

  public Boolean getLocate_() {
    return locate_;
  }


  @JsonProperty("wipe")
  public void setWipe(Boolean wipe) {
    wipe_ = wipe;

    hasWipe = true;
  }

  public Boolean getWipe() {
    return wipe_;
  }

  public Boolean getHasWipe() {
    return hasWipe;
  }


  @JsonProperty("wipe_")
  public void setWipe_(Boolean wipe) {
    wipe_ = wipe;

    hasWipe = true;
  }

  public Boolean getWipe_() {
    return wipe_;
  }


  @JsonProperty("factoryReset")
  public void setFactoryReset(Boolean factoryReset) {
    factoryReset_ = factoryReset;

    hasFactoryReset = true;
  }

  public Boolean getFactoryReset() {
    return factoryReset_;
  }

  public Boolean getHasFactoryReset() {
    return hasFactoryReset;
  }


  @JsonProperty("factoryReset_")
  public void setFactoryReset_(Boolean factoryReset) {
    factoryReset_ = factoryReset;

    hasFactoryReset = true;
  }

  public Boolean getFactoryReset_() {
    return factoryReset_;
  }


  @JsonProperty("remotePasswordReset")
  public void setRemotePasswordReset(Boolean remotePasswordReset) {
    remotePasswordReset_ = remotePasswordReset;

    hasRemotePasswordReset = true;
  }

  public Boolean getRemotePasswordReset() {
    return remotePasswordReset_;
  }

  public Boolean getHasRemotePasswordReset() {
    return hasRemotePasswordReset;
  }


  @JsonProperty("remotePasswordReset_")
  public void setRemotePasswordReset_(Boolean remotePasswordReset) {
    remotePasswordReset_ = remotePasswordReset;

    hasRemotePasswordReset = true;
  }

  public Boolean getRemotePasswordReset_() {
    return remotePasswordReset_;
  }


  /**
   * depTurnOnLostMode and depTurnOffLostMode are independent fields; nothing in this class keeps
   * them from both being true.
   */
  @JsonProperty("depTurnOnLostMode")
  public void setDepTurnOnLostMode(Boolean depTurnOnLostMode) {
    depTurnOnLostMode_ = depTurnOnLostMode;

    hasDepTurnOnLostMode = true;
  }

  public Boolean getDepTurnOnLostMode() {
    return depTurnOnLostMode_;
  }

  public Boolean getHasDepTurnOnLostMode() {
    return hasDepTurnOnLostMode;
  }


  @JsonProperty("depTurnOnLostMode_")
  public void setDepTurnOnLostMode_(Boolean depTurnOnLostMode) {
    depTurnOnLostMode_ = depTurnOnLostMode;

    hasDepTurnOnLostMode = true;
  }

  public Boolean getDepTurnOnLostMode_() {
    return depTurnOnLostMode_;
  }


  @JsonProperty("depTurnOffLostMode")
  public void setDepTurnOffLostMode(Boolean depTurnOffLostMode) {
    depTurnOffLostMode_ = depTurnOffLostMode;

    hasDepTurnOffLostMode = true;
  }

  public Boolean getDepTurnOffLostMode() {
    return depTurnOffLostMode_;
  }

  public Boolean getHasDepTurnOffLostMode() {
    return hasDepTurnOffLostMode;
  }


  @JsonProperty("depTurnOffLostMode_")
  public void setDepTurnOffLostMode_(Boolean depTurnOffLostMode) {
    depTurnOffLostMode_ = depTurnOffLostMode;

    hasDepTurnOffLostMode = true;
  }

  public Boolean getDepTurnOffLostMode_() {
    return depTurnOffLostMode_;
  }


  /**
   * Stores the reference as given. A null argument still raises hasDepTurnOnLostModeConfiguration.
   */
  @JsonProperty("depTurnOnLostModeConfiguration")
  public void setDepTurnOnLostModeConfiguration(DepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration) {
    depTurnOnLostModeConfiguration_ = depTurnOnLostModeConfiguration;

    hasDepTurnOnLostModeConfiguration = true;
  }

  public DepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration() {
    return depTurnOnLostModeConfiguration_;
  }

  public Boolean getHasDepTurnOnLostModeConfiguration() {
    return hasDepTurnOnLostModeConfiguration;
  }


  @JsonProperty("depTurnOnLostModeConfiguration_")
  public void setDepTurnOnLostModeConfiguration_(DepTurnOnLostModeConfiguration depTurnOnLostModeConfiguration) {
    depTurnOnLostModeConfiguration_ = depTurnOnLostModeConfiguration;

    hasDepTurnOnLostModeConfiguration = true;
  }

  public DepTurnOnLostModeConfiguration getDepTurnOnLostModeConfiguration_() {
    return depTurnOnLostModeConfiguration_;
  }


  /**
   * The descriptor is set only through these two setters; fromProtobuf never writes it.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;

    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }


  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;

    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }



  /**
   * Copies the nine Boolean fields with their protobuf presence bits in declaration order, then
   * converts the nested configuration.
   */
  public static MDMAntiTheft fromProtobuf(AntitheftProto.MDMAntiTheft input) {
    MDMAntiTheft output = new MDMAntiTheft();


        // For each unset Boolean the protobuf getter returns the field default, so the value is
        // non-null after conversion while its flag is false. For example, a message with only wipe
        // set gives wipe_ from the message with hasWipe true, and deviceLock_ the default with
        // hasDeviceLock false.
        output.deviceLock_ = input.getDeviceLock();
        output.hasDeviceLock = input.hasDeviceLock();

        output.deviceUnlock_ = input.getDeviceUnlock();
        output.hasDeviceUnlock = input.hasDeviceUnlock();

        output.playSiren_ = input.getPlaySiren();
        output.hasPlaySiren = input.hasPlaySiren();

        output.locate_ = input.getLocate();
        output.hasLocate = input.hasLocate();

        output.wipe_ = input.getWipe();
        output.hasWipe = input.hasWipe();

        output.factoryReset_ = input.getFactoryReset();
        output.hasFactoryReset = input.hasFactoryReset();

        output.remotePasswordReset_ = input.getRemotePasswordReset();
        output.hasRemotePasswordReset = input.hasRemotePasswordReset();

        output.depTurnOnLostMode_ = input.getDepTurnOnLostMode();
        output.hasDepTurnOnLostMode = input.hasDepTurnOnLostMode();

        output.depTurnOffLostMode_ = input.getDepTurnOffLostMode();
        output.hasDepTurnOffLostMode = input.hasDepTurnOffLostMode();

        // Runs even when the input has no configuration, because a protobuf message-field getter
        // returns a default instance rather than null. The result is then a converted default
        // object, and hasDepTurnOnLostModeConfiguration is false.
        output.depTurnOnLostModeConfiguration_ = DepTurnOnLostModeConfiguration.fromProtobuf(input.getDepTurnOnLostModeConfiguration());
        output.hasDepTurnOnLostModeConfiguration = input.hasDepTurnOnLostModeConfiguration();

    return output;
  }
}
