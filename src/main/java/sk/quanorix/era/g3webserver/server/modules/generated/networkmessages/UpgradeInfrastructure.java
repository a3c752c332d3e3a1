/*
 * Models an infrastructure upgrade request: the repository package it must be compatible with,
 * whether a reboot is allowed, acceptance of the end user license agreement, the allowed reboot
 * actions and a descriptor. Values are written either through Jackson setters or all at once by
 * fromProtobuf. Each value is reachable under two JSON keys that set the same field and raise a
 * JSON-ignored has-flag. fromProtobuf passes the two nested messages to
 * UpgradeInfrastructure_RepositoryPackage.fromProtobuf and AllowedActions.fromProtobuf, and copies
 * the two booleans directly, each with its presence bit.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class UpgradeInfrastructure {

  @JsonIgnore
  private boolean hasCompatibleWith;
  /**
   * Holds the converted wrapper rather than the protobuf message, so the repository package's own
   * has-flags can be checked through it.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UpgradeInfrastructure_RepositoryPackage compatibleWith_;

  @JsonIgnore
  private boolean hasAllowReboot;
  private Boolean allowReboot_;

  /**
   * Like every flag here, it records assignment only: a setter called with null still sets it to
   * true, so the value needs its own null check.
   */
  @JsonIgnore
  private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;
  private Boolean iAgreeWithApplicationEndUserLicenseAgreement_;

  @JsonIgnore
  private boolean hasRebootActions;
  private AllowedActions rebootActions_;

  /**
   * fromProtobuf never fills this or its flag; only the two descriptor setters do.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  @JsonProperty("compatibleWith")
  public void setCompatibleWith(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UpgradeInfrastructure_RepositoryPackage value) {
    this.compatibleWith_ = value;
    this.hasCompatibleWith = true;
  }
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UpgradeInfrastructure_RepositoryPackage getCompatibleWith() {
    return this.compatibleWith_;
  }
  public Boolean getHasCompatibleWith() {
    return this.hasCompatibleWith;
  }

  @JsonProperty("compatibleWith_")
  public void setCompatibleWith_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UpgradeInfrastructure_RepositoryPackage value) {
    this.compatibleWith_ = value;
    this.hasCompatibleWith = true;
  }
  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UpgradeInfrastructure_RepositoryPackage getCompatibleWith_() {
    return this.compatibleWith_;
  }

  @JsonProperty("allowReboot")
  public void setAllowReboot(Boolean value) {
    this.allowReboot_ = value;
    this.hasAllowReboot = true;
  }
  public Boolean getAllowReboot() {
    return this.allowReboot_;
  }
  public Boolean getHasAllowReboot() {
    return this.hasAllowReboot;
  }

  @JsonProperty("allowReboot_")
  public void setAllowReboot_(Boolean value) {
    this.allowReboot_ = value;
    this.hasAllowReboot = true;
  }
  public Boolean getAllowReboot_() {
    return this.allowReboot_;
  }

  /**
   * The two JSON keys for this value differ in the case of their first letter, IAgree here and
   * iAgree on the underscore variant, so input must match one of the two spellings exactly.
   */
  @JsonProperty("IAgreeWithApplicationEndUserLicenseAgreement")
  public void setIAgreeWithApplicationEndUserLicenseAgreement(Boolean value) {
    this.iAgreeWithApplicationEndUserLicenseAgreement_ = value;
    this.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
  }
  public Boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
    return this.iAgreeWithApplicationEndUserLicenseAgreement_;
  }
  public Boolean getHasIAgreeWithApplicationEndUserLicenseAgreement() {
    return this.hasIAgreeWithApplicationEndUserLicenseAgreement;
  }

  @JsonProperty("iAgreeWithApplicationEndUserLicenseAgreement_")
  public void setIAgreeWithApplicationEndUserLicenseAgreement_(Boolean value) {
    this.iAgreeWithApplicationEndUserLicenseAgreement_ = value;
    this.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
  }
  public Boolean getIAgreeWithApplicationEndUserLicenseAgreement_() {
    return this.iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  @JsonProperty("rebootActions")
  public void setRebootActions(AllowedActions value) {
    this.rebootActions_ = value;
    this.hasRebootActions = true;
  }
  public AllowedActions getRebootActions() {
    return this.rebootActions_;
  }
  public Boolean getHasRebootActions() {
    return this.hasRebootActions;
  }

  @JsonProperty("rebootActions_")
  public void setRebootActions_(AllowedActions value) {
    this.rebootActions_ = value;
    this.hasRebootActions = true;
  }
  public AllowedActions getRebootActions_() {
    return this.rebootActions_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }
  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }
  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * A null input throws NullPointerException at the first getter. The nested converters run
   * whatever the presence bits say. UpgradeInfrastructure_RepositoryPackage.fromProtobuf always
   * returns a new object, so getCompatibleWith() is non-null even when getHasCompatibleWith() is
   * false. In that case the object is built from the protobuf default instance, whose own
   * has-flags are all false.
   */
  public static UpgradeInfrastructure fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure input) {
    UpgradeInfrastructure output = new UpgradeInfrastructure();
    output.compatibleWith_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.UpgradeInfrastructure_RepositoryPackage.fromProtobuf(input.getCompatibleWith());
    output.hasCompatibleWith = input.hasCompatibleWith();
    // An unset boolean arrives as the protobuf default, so check getHasAllowReboot() before
    // treating a false getAllowReboot() as a real choice.
    output.allowReboot_ = input.getAllowReboot();
    output.hasAllowReboot = input.hasAllowReboot();
    output.iAgreeWithApplicationEndUserLicenseAgreement_ = input.getIAgreeWithApplicationEndUserLicenseAgreement();
    output.hasIAgreeWithApplicationEndUserLicenseAgreement = input.hasIAgreeWithApplicationEndUserLicenseAgreement();
    output.rebootActions_ = AllowedActions.fromProtobuf(input.getRebootActions());
    output.hasRebootActions = input.hasRebootActions();
    return output;
  }
}
