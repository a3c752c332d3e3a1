/*
 * Collects the settings of an infrastructure upgrade read from JSON and converts them into an
 * UpgradeinfrastructureProto.UpgradeInfrastructure builder. The settings are a compatible
 * repository package, a reboot permission, a licence-agreement acceptance and the allowed reboot
 * actions. Each field has a plain and an underscored setter that write the same value and raise
 * its has-flag. toBuilder copies the non-null fields and turns the two nested objects into
 * builders through their own toBuilder methods, passing each the same objectContainer. The two
 * Booleans go across as they are.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUpgradeInfrastructure implements NmgDataClass {

  @JsonIgnore
  private boolean hasCompatibleWith;

  /**
   * Converted by iUpgradeInfrastructure_RepositoryPackage.toBuilder, which copies its six strings
   * only when they are non-null.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUpgradeInfrastructure_RepositoryPackage compatibleWith_;

  @JsonIgnore
  private boolean hasAllowReboot;

  private java.lang.Boolean allowReboot_;

  @JsonIgnore
  private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;

  private java.lang.Boolean iAgreeWithApplicationEndUserLicenseAgreement_;

  @JsonIgnore
  private boolean hasRebootActions;

  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAllowedActions rebootActions_;

  @JsonProperty("compatibleWith")
  public void setCompatibleWith(
      final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUpgradeInfrastructure_RepositoryPackage compatibleWith) {
    this.compatibleWith_ = compatibleWith;
    this.hasCompatibleWith = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUpgradeInfrastructure_RepositoryPackage getCompatibleWith(
     ) {
    return this.compatibleWith_;
  }

  @JsonProperty("compatibleWith_")
  public void setCompatibleWith_(
      final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUpgradeInfrastructure_RepositoryPackage compatibleWith) {
    this.compatibleWith_ = compatibleWith;
    this.hasCompatibleWith = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUpgradeInfrastructure_RepositoryPackage getCompatibleWith_(
     ) {
    return this.compatibleWith_;
  }

  @JsonProperty("allowReboot")
  public void setAllowReboot(final java.lang.Boolean allowReboot) {
    this.allowReboot_ = allowReboot;
    this.hasAllowReboot = true;
  }

  public java.lang.Boolean getAllowReboot() {
    return this.allowReboot_;
  }

  @JsonProperty("allowReboot_")
  public void setAllowReboot_(final java.lang.Boolean allowReboot) {
    this.allowReboot_ = allowReboot;
    this.hasAllowReboot = true;
  }

  public java.lang.Boolean getAllowReboot_() {
    return this.allowReboot_;
  }

  /**
   * The JSON key here begins with a capital I, while the underscored variant's key begins with a
   * lowercase i; only this exact capitalised key is bound to this setter.
   */
  @JsonProperty("IAgreeWithApplicationEndUserLicenseAgreement")
  public void setIAgreeWithApplicationEndUserLicenseAgreement(
      final java.lang.Boolean iAgreeWithApplicationEndUserLicenseAgreement) {
    this.iAgreeWithApplicationEndUserLicenseAgreement_ = iAgreeWithApplicationEndUserLicenseAgreement;
    this.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
  }

  public java.lang.Boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
    return this.iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  /**
   * Accepts the lowercase-i underscored key and writes the same field as the setter above.
   */
  @JsonProperty("iAgreeWithApplicationEndUserLicenseAgreement_")
  public void setIAgreeWithApplicationEndUserLicenseAgreement_(
      final java.lang.Boolean iAgreeWithApplicationEndUserLicenseAgreement) {
    this.iAgreeWithApplicationEndUserLicenseAgreement_ = iAgreeWithApplicationEndUserLicenseAgreement;
    this.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
  }

  public java.lang.Boolean getIAgreeWithApplicationEndUserLicenseAgreement_() {
    return this.iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  @JsonProperty("rebootActions")
  public void setRebootActions(final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAllowedActions rebootActions) {
    this.rebootActions_ = rebootActions;
    this.hasRebootActions = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAllowedActions getRebootActions(
     ) {
    return this.rebootActions_;
  }

  @JsonProperty("rebootActions_")
  public void setRebootActions_(final sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAllowedActions rebootActions) {
    this.rebootActions_ = rebootActions;
    this.hasRebootActions = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iAllowedActions getRebootActions_(
     ) {
    return this.rebootActions_;
  }

  @JsonIgnore
  @Override
  public sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.Builder toBuilder(
      final ObjectContainer objectContainer) {
    // Fields are copied in declaration order, each behind a null check. With allowReboot_ = false
    // and nothing else set, the builder's only set field is allowReboot, holding false, because
    // the check is for null and not for false.
    final sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.newBuilder();
    if (compatibleWith_ != null) {
      builder.setCompatibleWith(compatibleWith_.toBuilder(objectContainer));
    }
    if (allowReboot_ != null) {
      builder.setAllowReboot(allowReboot_);
    }
    if (iAgreeWithApplicationEndUserLicenseAgreement_ != null) {
      builder.setIAgreeWithApplicationEndUserLicenseAgreement(iAgreeWithApplicationEndUserLicenseAgreement_);
    }
    if (rebootActions_ != null) {
      // Reboot actions are converted through iAllowedActions.toBuilder with the same
      // objectContainer.
      builder.setRebootActions(rebootActions_.toBuilder(objectContainer));
    }
    return builder;
  }
}
