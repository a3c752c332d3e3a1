/*
 * Holds the initial configuration settings as a data object for Jackson and GraphQL, built from
 * the protobuf InitialConfigurationSettings message. Each of its seven values is paired with a
 * boolean flag that records whether the value was supplied, and each setter writes both. Every
 * value can be set through two JSON names, the plain one and one ending in an underscore.
 * fromProtobuf fills values and flags straight from the message, while the descriptor can only be
 * set through its setters. Getters return the stored value as is, so a caller uses the matching
 * getHas method to tell an absent field from a default one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class InitialConfigurationSettings {
  @JsonIgnore
  private boolean hasIsPasswordSet;

  private Boolean isPasswordSet_;

  @JsonIgnore
  private boolean hasPassword;

  private String password_;

  @JsonIgnore
  private boolean hasIsResolutionSet;

  private Boolean isResolutionSet_;

  @JsonIgnore
  private boolean hasGracePeriod;

  private Integer gracePeriod_;

  @JsonIgnore
  private boolean hasEnableLiveGuardDeployment;

  private Boolean enableLiveGuardDeployment_;

  @JsonIgnore
  private boolean hasLiveGuardProtectionType;

  private InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Bound to the JSON name "isPasswordSet". It stores the value and marks it present, so a JSON
   * null still gives hasIsPasswordSet true with a null value.
   */
  @JsonProperty("isPasswordSet")
  public void setIsPasswordSet(Boolean isPasswordSet) {
    this.isPasswordSet_ =  isPasswordSet;
    this.hasIsPasswordSet = true;
  }

  public Boolean getIsPasswordSet() {
    return isPasswordSet_;
  }

  /**
   * Boxes the primitive flag. It returns false on a newly constructed object until a setter or
   * fromProtobuf sets it.
   */
  public Boolean getHasIsPasswordSet() {
    return hasIsPasswordSet;
  }

  /**
   * Has the same effect as setIsPasswordSet but is bound to the JSON name "isPasswordSet_", so
   * input using either spelling fills the same field. If both appear, whichever Jackson reads last
   * overwrites the other.
   */
  @JsonProperty("isPasswordSet_")
  public void setIsPasswordSet_(Boolean isPasswordSet) {
    this.isPasswordSet_ =  isPasswordSet;
    this.hasIsPasswordSet = true;
  }

  public Boolean getIsPasswordSet_() {
    return isPasswordSet_;
  }

  @JsonProperty("password")
  public void setPassword(String password) {
    this.password_ =  password;
    this.hasPassword = true;
  }

  public String getPassword() {
    return password_;
  }

  public Boolean getHasPassword() {
    return hasPassword;
  }

  @JsonProperty("password_")
  public void setPassword_(String password) {
    this.password_ =  password;
    this.hasPassword = true;
  }

  public String getPassword_() {
    return password_;
  }

  @JsonProperty("isResolutionSet")
  public void setIsResolutionSet(Boolean isResolutionSet) {
    this.isResolutionSet_ =  isResolutionSet;
    this.hasIsResolutionSet = true;
  }

  public Boolean getIsResolutionSet() {
    return isResolutionSet_;
  }

  public Boolean getHasIsResolutionSet() {
    return hasIsResolutionSet;
  }

  @JsonProperty("isResolutionSet_")
  public void setIsResolutionSet_(Boolean isResolutionSet) {
    this.isResolutionSet_ =  isResolutionSet;
    this.hasIsResolutionSet = true;
  }

  public Boolean getIsResolutionSet_() {
    return isResolutionSet_;
  }

  @JsonProperty("gracePeriod")
  public void setGracePeriod(Integer gracePeriod) {
    this.gracePeriod_ =  gracePeriod;
    this.hasGracePeriod = true;
  }

  public Integer getGracePeriod() {
    return gracePeriod_;
  }

  public Boolean getHasGracePeriod() {
    return hasGracePeriod;
  }

  @JsonProperty("gracePeriod_")
  public void setGracePeriod_(Integer gracePeriod) {
    this.gracePeriod_ =  gracePeriod;
    this.hasGracePeriod = true;
  }

  public Integer getGracePeriod_() {
    return gracePeriod_;
  }

  @JsonProperty("enableLiveGuardDeployment")
  public void setEnableLiveGuardDeployment(Boolean enableLiveGuardDeployment) {
    this.enableLiveGuardDeployment_ =  enableLiveGuardDeployment;
    this.hasEnableLiveGuardDeployment = true;
  }

  public Boolean getEnableLiveGuardDeployment() {
    return enableLiveGuardDeployment_;
  }

  public Boolean getHasEnableLiveGuardDeployment() {
    return hasEnableLiveGuardDeployment;
  }

  @JsonProperty("enableLiveGuardDeployment_")
  public void setEnableLiveGuardDeployment_(Boolean enableLiveGuardDeployment) {
    this.enableLiveGuardDeployment_ =  enableLiveGuardDeployment;
    this.hasEnableLiveGuardDeployment = true;
  }

  public Boolean getEnableLiveGuardDeployment_() {
    return enableLiveGuardDeployment_;
  }

  @JsonProperty("liveGuardProtectionType")
  public void setLiveGuardProtectionType(
      InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType) {
    this.liveGuardProtectionType_ =  liveGuardProtectionType;
    this.hasLiveGuardProtectionType = true;
  }

  public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType() {
    return liveGuardProtectionType_;
  }

  public Boolean getHasLiveGuardProtectionType() {
    return hasLiveGuardProtectionType;
  }

  @JsonProperty("liveGuardProtectionType_")
  public void setLiveGuardProtectionType_(
      InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType) {
    this.liveGuardProtectionType_ =  liveGuardProtectionType;
    this.hasLiveGuardProtectionType = true;
  }

  public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType_() {
    return liveGuardProtectionType_;
  }

  /**
   * The descriptor is set only here or in setDescriptor_. fromProtobuf never assigns it, so an
   * object built from a message has a null descriptor and hasDescriptor false until one is set.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ =  descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ =  descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies each of the six message fields together with its has-flag, so presence carries over
   * field by field. A new object is returned and input is only read.
   */
  public static InitialConfigurationSettings fromProtobuf(
      InitialconfigurationsettingsProto.InitialConfigurationSettings input) {
    InitialConfigurationSettings result = new InitialConfigurationSettings();
    // A protobuf getter returns the field's default when the field is absent, so the value is
    // filled even then. For example, with no declared default, a message without gracePeriod gives
    // gracePeriod_ 0 and hasGracePeriod false.
    result.isPasswordSet_ = input.getIsPasswordSet();
    result.hasIsPasswordSet = input.hasIsPasswordSet();
    result.password_ = input.getPassword();
    result.hasPassword = input.hasPassword();
    result.isResolutionSet_ = input.getIsResolutionSet();
    result.hasIsResolutionSet = input.hasIsResolutionSet();
    result.gracePeriod_ = input.getGracePeriod();
    result.hasGracePeriod = input.hasGracePeriod();
    result.enableLiveGuardDeployment_ = input.getEnableLiveGuardDeployment();
    result.hasEnableLiveGuardDeployment = input.hasEnableLiveGuardDeployment();
    result.liveGuardProtectionType_ = input.getLiveGuardProtectionType();
    result.hasLiveGuardProtectionType = input.hasLiveGuardProtectionType();
    return result;
  }
}
