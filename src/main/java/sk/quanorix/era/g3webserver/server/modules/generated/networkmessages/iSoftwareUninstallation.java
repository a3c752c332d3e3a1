/*
 * Describes a software uninstallation request: name, version, reboot and useOpswat switches, a
 * parameter string and a nested set of reboot actions. Jackson fills it through paired setters
 * bound to the plain and the underscore-suffixed JSON keys, and each pair shares one field and one
 * presence flag. toBuilder builds a protobuf SoftwareUninstallation builder from the non-null
 * fields. The nested rebootActions object is converted by its own toBuilder with the same
 * container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareuninstallationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSoftwareUninstallation implements NmgDataClass {

  @JsonIgnore
private boolean hasSoftwareName;
private String softwareName_;

  @JsonIgnore
private boolean hasSoftwareVersion;
private String softwareVersion_;

  @JsonIgnore
private boolean hasAllowReboot;
/**
 * A boxed Boolean with three states: null leaves the builder field unset, while an explicit false
 * is copied.
 */
private Boolean allowReboot_;

  @JsonIgnore
private boolean hasUseOpswat;
private Boolean useOpswat_;

  @JsonIgnore
private boolean hasParameters;
private String parameters_;

  @JsonIgnore
private boolean hasRebootActions;
/**
 * Nested data object; it is kept as an iAllowedActions instance and converted only inside
 * toBuilder.
 */
private iAllowedActions rebootActions_;


  @JsonProperty("softwareName")
  public void setSoftwareName(String softwareName) {
      this.softwareName_ = softwareName;
      this.hasSoftwareName = true;
  }
  public String getSoftwareName() {
      return this.softwareName_;
  }
  @JsonProperty("softwareName_")
  public void setSoftwareName_(String softwareName) {
      this.softwareName_ = softwareName;
      this.hasSoftwareName = true;
  }
  public String getSoftwareName_() {
      return this.softwareName_;
  }
  @JsonProperty("softwareVersion")
  public void setSoftwareVersion(String softwareVersion) {
      this.softwareVersion_ = softwareVersion;
      this.hasSoftwareVersion = true;
  }
  public String getSoftwareVersion() {
      return this.softwareVersion_;
  }
  @JsonProperty("softwareVersion_")
  public void setSoftwareVersion_(String softwareVersion) {
      this.softwareVersion_ = softwareVersion;
      this.hasSoftwareVersion = true;
  }
  public String getSoftwareVersion_() {
      return this.softwareVersion_;
  }
  @JsonProperty("allowReboot")
  public void setAllowReboot(Boolean allowReboot) {
      this.allowReboot_ = allowReboot;
      this.hasAllowReboot = true;
  }
  public Boolean getAllowReboot() {
      return this.allowReboot_;
  }
  @JsonProperty("allowReboot_")
  public void setAllowReboot_(Boolean allowReboot) {
      this.allowReboot_ = allowReboot;
      this.hasAllowReboot = true;
  }
  public Boolean getAllowReboot_() {
      return this.allowReboot_;
  }
  @JsonProperty("useOpswat")
  public void setUseOpswat(Boolean useOpswat) {
      this.useOpswat_ = useOpswat;
      this.hasUseOpswat = true;
  }
  public Boolean getUseOpswat() {
      return this.useOpswat_;
  }
  @JsonProperty("useOpswat_")
  public void setUseOpswat_(Boolean useOpswat) {
      this.useOpswat_ = useOpswat;
      this.hasUseOpswat = true;
  }
  public Boolean getUseOpswat_() {
      return this.useOpswat_;
  }
  @JsonProperty("parameters")
  public void setParameters(String parameters) {
      this.parameters_ = parameters;
      this.hasParameters = true;
  }
  public String getParameters() {
      return this.parameters_;
  }
  @JsonProperty("parameters_")
  public void setParameters_(String parameters) {
      this.parameters_ = parameters;
      this.hasParameters = true;
  }
  public String getParameters_() {
      return this.parameters_;
  }
  @JsonProperty("rebootActions")
  public void setRebootActions(iAllowedActions rebootActions) {
      this.rebootActions_ = rebootActions;
      this.hasRebootActions = true;
  }
  public iAllowedActions getRebootActions() {
      return this.rebootActions_;
  }
  /**
   * Binds "rebootActions_" to the same field as "rebootActions", so either key fills
   * rebootActions_ and raises hasRebootActions.
   */
  @JsonProperty("rebootActions_")
  public void setRebootActions_(iAllowedActions rebootActions) {
      this.rebootActions_ = rebootActions;
      this.hasRebootActions = true;
  }
  public iAllowedActions getRebootActions_() {
      return this.rebootActions_;
  }

  @Override
  @JsonIgnore
  public SoftwareuninstallationProto.SoftwareUninstallation.Builder toBuilder(ObjectContainer container) {
    SoftwareuninstallationProto.SoftwareUninstallation.Builder builder;

    // A new builder is created on each call; the six checks below each copy a non-null field, and
    // null fields stay unset.
    builder = SoftwareuninstallationProto.SoftwareUninstallation.newBuilder();
    if (this.softwareName_ != null) {
       builder.setSoftwareName(this.softwareName_);
    }
    if (this.softwareVersion_ != null) {
       builder.setSoftwareVersion(this.softwareVersion_);
    }
    // JSON {"allowReboot":false} sets allowReboot_ to FALSE, which is non-null, so
    // setAllowReboot(false) is called; omitting the key leaves it unset.
    if (this.allowReboot_ != null) {
       builder.setAllowReboot(this.allowReboot_);
    }
    if (this.useOpswat_ != null) {
       builder.setUseOpswat(this.useOpswat_);
    }
    if (this.parameters_ != null) {
       builder.setParameters(this.parameters_);
    }
    // The nested object is converted first by its own toBuilder, and the resulting builder is
    // passed to setRebootActions; a null rebootActions_ is skipped, so its toBuilder is never
    // called.
    if (this.rebootActions_ != null) {
       builder.setRebootActions(this.rebootActions_.toBuilder(container));
    }
    return builder;
  }

}
