/*
 * Holds an on-demand scan's settings as a JSON- and GraphQL-facing copy of the protobuf
 * OnDemandScan message, filled either by Jackson through its setters or by fromProtobuf. Each
 * optional field pairs a value with a presence flag hidden from Jackson. Each field has two
 * setters, one under the plain JSON key and one under the key with a trailing underscore, and both
 * write the same value and raise the same flag. Scan targets are a list with no flag, and the
 * descriptor is filled only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class OnDemandScan {
  /**
   * Presence flag for scanProfile_, false until a setter or fromProtobuf sets it.
   */
  @JsonIgnore
  private boolean hasScanProfile;

  /**
   * Any value, null included, marks the field present, so the flag records that a setter ran, not
   * that the value is non-null.
   */
  @JsonProperty("scanProfile")
  public void setScanProfile(sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan.ScanProfile value) {
    this.scanProfile_ = value;
    this.hasScanProfile = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan.ScanProfile getScanProfile() {
    return this.scanProfile_;
  }

  private sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan.ScanProfile scanProfile_;

  /**
   * Returns the primitive flag boxed, so it is false rather than null when the field was never
   * set.
   */
  public Boolean getHasScanProfile() {
    return hasScanProfile;
  }

  /**
   * Bound to the underscored JSON key, so input using either spelling fills the same field and
   * flag.
   */
  @JsonProperty("scanProfile_")
  public void setScanProfile_(sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan.ScanProfile value) {
    this.scanProfile_ = value;
    this.hasScanProfile = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan.ScanProfile getScanProfile_() {
    return this.scanProfile_;
  }

  @JsonIgnore
  private boolean hasCustomProfileName;

  @JsonProperty("customProfileName")
  public void setCustomProfileName(String value) {
    this.customProfileName_ = value;
    this.hasCustomProfileName = true;
  }

  public String getCustomProfileName() {
    return this.customProfileName_;
  }

  private String customProfileName_;

  public Boolean getHasCustomProfileName() {
    return hasCustomProfileName;
  }

  @JsonProperty("customProfileName_")
  public void setCustomProfileName_(String value) {
    this.customProfileName_ = value;
    this.hasCustomProfileName = true;
  }

  public String getCustomProfileName_() {
    return this.customProfileName_;
  }

  /**
   * Unlike the other fields, scan targets have no presence flag; the list is null until a setter
   * or fromProtobuf assigns it.
   */
  private List<String> scanTargets_;

  @JsonProperty("scanTargets")
  public void setScanTargets(List<String> value) {
    this.scanTargets_ = value;
  }

  public List<String> getScanTargetsList() {
    return this.scanTargets_;
  }

  @JsonProperty("scanTargets_")
  public void setScanTargets_(List<String> value) {
    this.scanTargets_ = value;
  }

  public List<String> getScanTargets_() {
    return this.scanTargets_;
  }

  @JsonIgnore
  private boolean hasCleaningEnabled;

  @JsonProperty("cleaningEnabled")
  public void setCleaningEnabled(Boolean value) {
    this.cleaningEnabled_ = value;
    this.hasCleaningEnabled = true;
  }

  /**
   * Boxed, so this returns null until set; after fromProtobuf it holds protobuf's default false
   * when the message lacked the field.
   */
  public Boolean getCleaningEnabled() {
    return this.cleaningEnabled_;
  }

  private Boolean cleaningEnabled_;

  public Boolean getHasCleaningEnabled() {
    return hasCleaningEnabled;
  }

  @JsonProperty("cleaningEnabled_")
  public void setCleaningEnabled_(Boolean value) {
    this.cleaningEnabled_ = value;
    this.hasCleaningEnabled = true;
  }

  public Boolean getCleaningEnabled_() {
    return this.cleaningEnabled_;
  }

  @JsonIgnore
  private boolean hasShutdownEnabled;

  @JsonProperty("shutdownEnabled")
  public void setShutdownEnabled(Boolean value) {
    this.shutdownEnabled_ = value;
    this.hasShutdownEnabled = true;
  }

  public Boolean getShutdownEnabled() {
    return this.shutdownEnabled_;
  }

  private Boolean shutdownEnabled_;

  public Boolean getHasShutdownEnabled() {
    return hasShutdownEnabled;
  }

  @JsonProperty("shutdownEnabled_")
  public void setShutdownEnabled_(Boolean value) {
    this.shutdownEnabled_ = value;
    this.hasShutdownEnabled = true;
  }

  public Boolean getShutdownEnabled_() {
    return this.shutdownEnabled_;
  }

  @JsonIgnore
  private boolean hasShutdownLocked;

  @JsonProperty("shutdownLocked")
  public void setShutdownLocked(Boolean value) {
    this.shutdownLocked_ = value;
    this.hasShutdownLocked = true;
  }

  public Boolean getShutdownLocked() {
    return this.shutdownLocked_;
  }

  private Boolean shutdownLocked_;

  public Boolean getHasShutdownLocked() {
    return hasShutdownLocked;
  }

  @JsonProperty("shutdownLocked_")
  public void setShutdownLocked_(Boolean value) {
    this.shutdownLocked_ = value;
    this.hasShutdownLocked = true;
  }

  public Boolean getShutdownLocked_() {
    return this.shutdownLocked_;
  }

  @JsonIgnore
  private boolean hasPowerActions;

  @JsonProperty("powerActions")
  public void setPowerActions(AllowedActions value) {
    this.powerActions_ = value;
    this.hasPowerActions = true;
  }

  public AllowedActions getPowerActions() {
    return this.powerActions_;
  }

  private AllowedActions powerActions_;

  public Boolean getHasPowerActions() {
    return hasPowerActions;
  }

  @JsonProperty("powerActions_")
  public void setPowerActions_(AllowedActions value) {
    this.powerActions_ = value;
    this.hasPowerActions = true;
  }

  public AllowedActions getPowerActions_() {
    return this.powerActions_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  private iDescriptor descriptor_;

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Values and flags are assigned directly rather than through the setters, which would force
   * every flag to true; here each flag copies the message's hasX, so an absent field keeps the
   * protobuf default, such as an empty string or false, with its flag false. The descriptor is not
   * touched, so it stays null with hasDescriptor false.
   */
  static public OnDemandScan fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.OndemandscanProto.OnDemandScan input) {
    OnDemandScan result = new OnDemandScan();
    result.scanProfile_ = input.getScanProfile();
    result.hasScanProfile = input.hasScanProfile();
    result.customProfileName_ = input.getCustomProfileName();
    result.hasCustomProfileName = input.hasCustomProfileName();
    // The identity map collects the targets into a new list, so an empty target list gives an
    // empty list rather than null.
    result.setScanTargets(input.getScanTargetsList().stream().map(value -> {
      return value;
    }).collect(Collectors.toList()));
    result.cleaningEnabled_ = input.getCleaningEnabled();
    result.hasCleaningEnabled = input.hasCleaningEnabled();
    result.shutdownEnabled_ = input.getShutdownEnabled();
    result.hasShutdownEnabled = input.hasShutdownEnabled();
    result.shutdownLocked_ = input.getShutdownLocked();
    result.hasShutdownLocked = input.hasShutdownLocked();
    // Conversion runs even when powerActions is absent, since protobuf returns a default instance
    // for an unset message field; hasPowerActions records the absence.
    result.powerActions_ = AllowedActions.fromProtobuf(input.getPowerActions());
    result.hasPowerActions = input.hasPowerActions();
    return result;
  }
}
