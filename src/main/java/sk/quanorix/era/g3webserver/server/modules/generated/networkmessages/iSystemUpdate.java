/*
 * Holds optional system-update settings as nullable wrappers that Jackson fills from JSON and that
 * toBuilder turns into a SystemupdateProto.SystemUpdate builder. Each value has two setters, one
 * for the plain key and one for the key with a trailing underscore, and both write the same field
 * and raise the same has-flag. toBuilder copies only non-null fields and passes its
 * ObjectContainer down to the nested reboot actions.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SystemupdateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSystemUpdate implements NmgDataClass {
  /**
   * Either allowReboot setter raises this flag, even when the value is null, and the flag is kept
   * out of JSON binding; toBuilder tests the value for null, not this flag.
   */
  @JsonIgnore
  private boolean hasAllowReboot;
  private Boolean allowReboot_;
  @JsonIgnore
  private boolean hasAcceptEula;
  private Boolean acceptEula_;
  @JsonIgnore
  private boolean hasInstallOptionalUpdates;
  private Boolean installOptionalUpdates_;
  @JsonIgnore
  private boolean hasRebootActions;
  private iAllowedActions rebootActions_;

  @JsonProperty("allowReboot")
  public void setAllowReboot(Boolean value) {
    this.allowReboot_ = value;
    this.hasAllowReboot = true;
  }

  public Boolean getAllowReboot() {
    return this.allowReboot_;
  }

  /**
   * JSON carrying "allowReboot_" reaches the same field as "allowReboot", and if both keys appear,
   * the setter called last wins.
   */
  @JsonProperty("allowReboot_")
  public void setAllowReboot_(Boolean value) {
    this.allowReboot_ = value;
    this.hasAllowReboot = true;
  }

  public Boolean getAllowReboot_() {
    return this.allowReboot_;
  }

  @JsonProperty("acceptEula")
  public void setAcceptEula(Boolean value) {
    this.acceptEula_ = value;
    this.hasAcceptEula = true;
  }

  public Boolean getAcceptEula() {
    return this.acceptEula_;
  }

  @JsonProperty("acceptEula_")
  public void setAcceptEula_(Boolean value) {
    this.acceptEula_ = value;
    this.hasAcceptEula = true;
  }

  public Boolean getAcceptEula_() {
    return this.acceptEula_;
  }

  @JsonProperty("installOptionalUpdates")
  public void setInstallOptionalUpdates(Boolean value) {
    this.installOptionalUpdates_ = value;
    this.hasInstallOptionalUpdates = true;
  }

  public Boolean getInstallOptionalUpdates() {
    return this.installOptionalUpdates_;
  }

  @JsonProperty("installOptionalUpdates_")
  public void setInstallOptionalUpdates_(Boolean value) {
    this.installOptionalUpdates_ = value;
    this.hasInstallOptionalUpdates = true;
  }

  public Boolean getInstallOptionalUpdates_() {
    return this.installOptionalUpdates_;
  }

  @JsonProperty("rebootActions")
  public void setRebootActions(iAllowedActions value) {
    this.rebootActions_ = value;
    this.hasRebootActions = true;
  }

  public iAllowedActions getRebootActions() {
    return this.rebootActions_;
  }

  @JsonProperty("rebootActions_")
  public void setRebootActions_(iAllowedActions value) {
    this.rebootActions_ = value;
    this.hasRebootActions = true;
  }

  public iAllowedActions getRebootActions_() {
    return this.rebootActions_;
  }

  @Override
  @JsonIgnore
  public SystemupdateProto.SystemUpdate.Builder toBuilder(ObjectContainer oc) {
    // The builder is returned unbuilt, so the caller can still change it before build().
    SystemupdateProto.SystemUpdate.Builder pb = SystemupdateProto.SystemUpdate.newBuilder();
    // The test is needed because unboxing a null Boolean for the proto setter would throw; after
    // setAllowReboot(null) the flag is true, yet the builder has no allowReboot.
    if (this.allowReboot_ != null) {
      pb.setAllowReboot(this.allowReboot_);
    }
    if (this.acceptEula_ != null) {
      pb.setAcceptEula(this.acceptEula_);
    }
    if (this.installOptionalUpdates_ != null) {
      pb.setInstallOptionalUpdates(this.installOptionalUpdates_);
    }
    if (this.rebootActions_ != null) {
      // The nested actions convert through their own toBuilder, with the same container.
      pb.setRebootActions(this.rebootActions_.toBuilder(oc));
    }
    return pb;
  }
}
