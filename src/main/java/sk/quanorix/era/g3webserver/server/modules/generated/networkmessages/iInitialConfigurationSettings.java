/*
 * Holds initial-configuration settings that arrive as JSON and turns them into a protobuf
 * InitialConfigurationSettings builder. Jackson fills the six fields through setters that accept
 * each property under two keys, the plain name and the name with a trailing underscore, and every
 * setter also raises a matching has-flag. toBuilder then copies each field that is not null into a
 * fresh builder, so any field left null keeps the builder's default. No field holds another data
 * class, so nothing is nested. Fields must be set before toBuilder is called; the class keeps no
 * other state.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInitialConfigurationSettings implements NmgDataClass {

  /**
   * Each has-flag is kept out of JSON and turns true on any call to either setter of its field,
   * even a call with null. toBuilder tests the field value, not this flag, so a flag can be true
   * while its field is still null.
   */
  @JsonIgnore
  private boolean hasIsPasswordSet;
  /**
   * Boxed types let null mean "not provided"; toBuilder skips every field that is null.
   */
  private Boolean isPasswordSet_;

  @JsonIgnore
  private boolean hasPassword;
  private String password_;

  @JsonIgnore
  private boolean hasIsResolutionSet;
  private Boolean isResolutionSet_;

  @JsonIgnore
  private boolean hasGracePeriod;
  /**
   * gracePeriod_ is passed on unchanged, with no range check here, so any int value, including
   * zero or a negative one, reaches the builder.
   */
  private Integer gracePeriod_;

  @JsonIgnore
  private boolean hasEnableLiveGuardDeployment;
  private Boolean enableLiveGuardDeployment_;

  @JsonIgnore
  private boolean hasLiveGuardProtectionType;
  /**
   * Holds the protobuf enum constant directly, so the JSON value must be one that Jackson can map
   * onto this enum.
   */
  private InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType_;

  /**
   * isPasswordSet_ setter
   * @param isPasswordSet
   */
  @JsonProperty("isPasswordSet")
  public void setIsPasswordSet(Boolean isPasswordSet) {
    // The "isPasswordSet" key is routed here. setIsPasswordSet_ handles "isPasswordSet_" and
    // writes the same field, so if both keys arrive, whichever setter runs last wins.
    this.isPasswordSet_ = isPasswordSet;
    // The flag is set after the value even when isPasswordSet is null, so it marks the field as
    // touched rather than as non-null.
    this.hasIsPasswordSet = true;
  }

  /**
   * isPasswordSet_ getter
   * @return
   */
  public Boolean getIsPasswordSet() {
    return this.isPasswordSet_;
  }

  /**
   * isPasswordSet_ setter
   * @param isPasswordSet
   */
  @JsonProperty("isPasswordSet_")
  public void setIsPasswordSet_(Boolean isPasswordSet) {
    // This is the underscore alias of setIsPasswordSet. Both setters must update the value and the
    // flag together, or the two JSON spellings would lead to different states.
    this.isPasswordSet_ = isPasswordSet;
    this.hasIsPasswordSet = true;
  }

  /**
   * isPasswordSet_ getter
   * @return
   */
  public Boolean getIsPasswordSet_() {
    return this.isPasswordSet_;
  }

  /**
   * password_ setter
   * @param password
   */
  @JsonProperty("password")
  public void setPassword(String password) {
    // The string is kept as given, with no trimming and no check for empty. An empty string is not
    // null, so toBuilder still copies it.
    this.password_ = password;
    this.hasPassword = true;
  }

  /**
   * password_ getter
   * @return
   */
  public String getPassword() {
    return this.password_;
  }

  /**
   * password_ setter
   * @param password
   */
  @JsonProperty("password_")
  public void setPassword_(String password) {
    this.password_ = password;
    this.hasPassword = true;
  }

  /**
   * password_ getter
   * @return
   */
  public String getPassword_() {
    return this.password_;
  }

  /**
   * isResolutionSet_ setter
   * @param isResolutionSet
   */
  @JsonProperty("isResolutionSet")
  public void setIsResolutionSet(Boolean isResolutionSet) {
    this.isResolutionSet_ = isResolutionSet;
    this.hasIsResolutionSet = true;
  }

  /**
   * isResolutionSet_ getter
   * @return
   */
  public Boolean getIsResolutionSet() {
    return this.isResolutionSet_;
  }

  /**
   * isResolutionSet_ setter
   * @param isResolutionSet
   */
  @JsonProperty("isResolutionSet_")
  public void setIsResolutionSet_(Boolean isResolutionSet) {
    this.isResolutionSet_ = isResolutionSet;
    this.hasIsResolutionSet = true;
  }

  /**
   * isResolutionSet_ getter
   * @return
   */
  public Boolean getIsResolutionSet_() {
    return this.isResolutionSet_;
  }

  /**
   * gracePeriod_ setter
   * @param gracePeriod
   */
  @JsonProperty("gracePeriod")
  public void setGracePeriod(Integer gracePeriod) {
    this.gracePeriod_ = gracePeriod;
    this.hasGracePeriod = true;
  }

  /**
   * gracePeriod_ getter
   * @return
   */
  public Integer getGracePeriod() {
    return this.gracePeriod_;
  }

  /**
   * gracePeriod_ setter
   * @param gracePeriod
   */
  @JsonProperty("gracePeriod_")
  public void setGracePeriod_(Integer gracePeriod) {
    this.gracePeriod_ = gracePeriod;
    this.hasGracePeriod = true;
  }

  /**
   * gracePeriod_ getter
   * @return
   */
  public Integer getGracePeriod_() {
    return this.gracePeriod_;
  }

  /**
   * enableLiveGuardDeployment_ setter
   * @param enableLiveGuardDeployment
   */
  @JsonProperty("enableLiveGuardDeployment")
  public void setEnableLiveGuardDeployment(Boolean enableLiveGuardDeployment) {
    this.enableLiveGuardDeployment_ = enableLiveGuardDeployment;
    this.hasEnableLiveGuardDeployment = true;
  }

  /**
   * enableLiveGuardDeployment_ getter
   * @return
   */
  public Boolean getEnableLiveGuardDeployment() {
    return this.enableLiveGuardDeployment_;
  }

  /**
   * enableLiveGuardDeployment_ setter
   * @param enableLiveGuardDeployment
   */
  @JsonProperty("enableLiveGuardDeployment_")
  public void setEnableLiveGuardDeployment_(Boolean enableLiveGuardDeployment) {
    this.enableLiveGuardDeployment_ = enableLiveGuardDeployment;
    this.hasEnableLiveGuardDeployment = true;
  }

  /**
   * enableLiveGuardDeployment_ getter
   * @return
   */
  public Boolean getEnableLiveGuardDeployment_() {
    return this.enableLiveGuardDeployment_;
  }

  /**
   * liveGuardProtectionType_ setter
   * @param liveGuardProtectionType
   */
  @JsonProperty("liveGuardProtectionType")
  public void setLiveGuardProtectionType(InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType) {
    this.liveGuardProtectionType_ = liveGuardProtectionType;
    this.hasLiveGuardProtectionType = true;
  }

  /**
   * liveGuardProtectionType_ getter
   * @return
   */
  public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType() {
    return this.liveGuardProtectionType_;
  }

  /**
   * liveGuardProtectionType_ setter
   * @param liveGuardProtectionType
   */
  @JsonProperty("liveGuardProtectionType_")
  public void setLiveGuardProtectionType_(InitialconfigurationsettingsProto.LiveGuardProtectionType liveGuardProtectionType) {
    this.liveGuardProtectionType_ = liveGuardProtectionType;
    this.hasLiveGuardProtectionType = true;
  }

  /**
   * liveGuardProtectionType_ getter
   * @return
   */
  public InitialconfigurationsettingsProto.LiveGuardProtectionType getLiveGuardProtectionType_() {
    return this.liveGuardProtectionType_;
  }

  @Override
  @JsonIgnore
  public InitialconfigurationsettingsProto.InitialConfigurationSettings.Builder toBuilder(
      ObjectContainer container) {
    // A new builder is made on every call, so two calls give two independent builders and nothing
    // carries over between them. container goes unused here because no field is a nested data
    // class.
    InitialconfigurationsettingsProto.InitialConfigurationSettings.Builder builder = InitialconfigurationsettingsProto.InitialConfigurationSettings.newBuilder();

    // The null guard is needed because protobuf setters reject null, and a null Boolean would also
    // fail on unboxing. For example, isPasswordSet_ left unset by any setter is skipped, and the
    // builder keeps its default.
    if (this.isPasswordSet_ != null) {
      builder.setIsPasswordSet(this.isPasswordSet_);
    }

    if (this.password_ != null) {
      builder.setPassword(this.password_);
    }

    if (this.isResolutionSet_ != null) {
      builder.setIsResolutionSet(this.isResolutionSet_);
    }

    if (this.gracePeriod_ != null) {
      builder.setGracePeriod(this.gracePeriod_);
    }

    if (this.enableLiveGuardDeployment_ != null) {
      builder.setEnableLiveGuardDeployment(this.enableLiveGuardDeployment_);
    }

    if (this.liveGuardProtectionType_ != null) {
      // The enum constant is passed straight through with no mapping step.
      builder.setLiveGuardProtectionType(this.liveGuardProtectionType_);
    }

    // The builder is returned unbuilt, so the caller can add more fields or call build itself.
    return builder;
  }

}
