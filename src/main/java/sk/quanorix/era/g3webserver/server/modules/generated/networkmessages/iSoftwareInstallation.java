/*
 * Holds the settings of a software installation task as a Jackson-bound object and copies them
 * into the SoftwareInstallation protobuf builder. The package can be named by a direct URL string
 * or by a nested repository package, and toBuilder copies whichever of them are non-null.
 * Alongside these are install parameters, a license, add-on licenses, reboot settings and several
 * boolean switches. Setters fill the fields from JSON under a plain and an underscore-suffixed
 * name. toBuilder then copies each non-null field, converting nested objects through their own
 * toBuilder with the shared container, and ignores the has-flags the setters write.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSoftwareInstallation implements NmgDataClass {
  @JsonIgnore
  private boolean hasDirectPackageUrl;

  private String directPackageUrl_;

  @JsonIgnore
  private boolean hasRepositoryPackage;

  private iSoftwareInstallation_RepositoryPackage repositoryPackage_;

  @JsonIgnore
  private boolean hasParameters;

  private String parameters_;

  @JsonIgnore
  private boolean hasEsetLicense;

  private iEsetLicense esetLicense_;

  @JsonIgnore
  private boolean hasAllowReboot;

  /**
   * Boxed: null means not given and leaves allowReboot unset in the message, while false is sent
   * explicitly.
   */
  private Boolean allowReboot_;

  @JsonIgnore
  private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;

  private Boolean iAgreeWithApplicationEndUserLicenseAgreement_;

  /**
   * Unlike the other fields, the list has no has-flag, and its setters only store the reference;
   * null and an empty list both add no licenses to the message.
   */
  private List<iEsetLicense> addonLicenses_;

  @JsonIgnore
  private boolean hasEnableLivegridFeedback;

  private Boolean enableLivegridFeedback_;

  @JsonIgnore
  private boolean hasEnablePuaDetection;

  private Boolean enablePuaDetection_;

  @JsonIgnore
  private boolean hasFindLatestVersion;

  private Boolean findLatestVersion_;

  @JsonIgnore
  private boolean hasRebootActions;

  private iAllowedActions rebootActions_;

  /**
   * directPackageUrl and directPackageUrl_ both write the same field; if a JSON object carries
   * both names, the one read last wins.
   */
  @JsonProperty("directPackageUrl")
  public void setDirectPackageUrl(String directPackageUrl) {
    this.directPackageUrl_ = directPackageUrl;
    this.hasDirectPackageUrl = true;
  }

  public String getDirectPackageUrl() {
    return directPackageUrl_;
  }

  @JsonProperty("directPackageUrl_")
  public void setDirectPackageUrl_(String directPackageUrl) {
    this.directPackageUrl_ = directPackageUrl;
    this.hasDirectPackageUrl = true;
  }

  public String getDirectPackageUrl_() {
    return directPackageUrl_;
  }

  @JsonProperty("repositoryPackage")
  public void setRepositoryPackage(iSoftwareInstallation_RepositoryPackage repositoryPackage) {
    this.repositoryPackage_ = repositoryPackage;
    this.hasRepositoryPackage = true;
  }

  public iSoftwareInstallation_RepositoryPackage getRepositoryPackage() {
    return repositoryPackage_;
  }

  @JsonProperty("repositoryPackage_")
  public void setRepositoryPackage_(iSoftwareInstallation_RepositoryPackage repositoryPackage) {
    this.repositoryPackage_ = repositoryPackage;
    this.hasRepositoryPackage = true;
  }

  public iSoftwareInstallation_RepositoryPackage getRepositoryPackage_() {
    return repositoryPackage_;
  }

  @JsonProperty("parameters")
  public void setParameters(String parameters) {
    this.parameters_ = parameters;
    this.hasParameters = true;
  }

  public String getParameters() {
    return parameters_;
  }

  @JsonProperty("parameters_")
  public void setParameters_(String parameters) {
    this.parameters_ = parameters;
    this.hasParameters = true;
  }

  public String getParameters_() {
    return parameters_;
  }

  @JsonProperty("esetLicense")
  public void setEsetLicense(iEsetLicense esetLicense) {
    this.esetLicense_ = esetLicense;
    this.hasEsetLicense = true;
  }

  public iEsetLicense getEsetLicense() {
    return esetLicense_;
  }

  @JsonProperty("esetLicense_")
  public void setEsetLicense_(iEsetLicense esetLicense) {
    this.esetLicense_ = esetLicense;
    this.hasEsetLicense = true;
  }

  public iEsetLicense getEsetLicense_() {
    return esetLicense_;
  }

  @JsonProperty("allowReboot")
  public void setAllowReboot(Boolean allowReboot) {
    this.allowReboot_ = allowReboot;
    this.hasAllowReboot = true;
  }

  public Boolean getAllowReboot() {
    return allowReboot_;
  }

  @JsonProperty("allowReboot_")
  public void setAllowReboot_(Boolean allowReboot) {
    this.allowReboot_ = allowReboot;
    this.hasAllowReboot = true;
  }

  public Boolean getAllowReboot_() {
    return allowReboot_;
  }

  /**
   * The two JSON names differ in case: this setter binds
   * IAgreeWithApplicationEndUserLicenseAgreement with a capital I, while the underscore setter
   * binds iAgreeWithApplicationEndUserLicenseAgreement_ with a lower-case i.
   */
  @JsonProperty("IAgreeWithApplicationEndUserLicenseAgreement")
  public void setIAgreeWithApplicationEndUserLicenseAgreement(
      Boolean iAgreeWithApplicationEndUserLicenseAgreement) {
    this.iAgreeWithApplicationEndUserLicenseAgreement_ = iAgreeWithApplicationEndUserLicenseAgreement;
    this.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
  }

  public Boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
    return iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  @JsonProperty("iAgreeWithApplicationEndUserLicenseAgreement_")
  public void setIAgreeWithApplicationEndUserLicenseAgreement_(
      Boolean iAgreeWithApplicationEndUserLicenseAgreement) {
    this.iAgreeWithApplicationEndUserLicenseAgreement_ = iAgreeWithApplicationEndUserLicenseAgreement;
    this.hasIAgreeWithApplicationEndUserLicenseAgreement = true;
  }

  public Boolean getIAgreeWithApplicationEndUserLicenseAgreement_() {
    return iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  /**
   * The list passed in is stored by reference, so later changes the caller makes to it are seen by
   * toBuilder.
   */
  @JsonProperty("addonLicenses")
  public void setAddonLicenses(List<iEsetLicense> addonLicenses) {
    this.addonLicenses_ = addonLicenses;
  }

  public List<iEsetLicense> getAddonLicenses() {
    return addonLicenses_;
  }

  @JsonProperty("addonLicenses_")
  public void setAddonLicenses_(List<iEsetLicense> addonLicenses) {
    this.addonLicenses_ = addonLicenses;
  }

  public List<iEsetLicense> getAddonLicenses_() {
    return addonLicenses_;
  }

  @JsonProperty("enableLivegridFeedback")
  public void setEnableLivegridFeedback(Boolean enableLivegridFeedback) {
    this.enableLivegridFeedback_ = enableLivegridFeedback;
    this.hasEnableLivegridFeedback = true;
  }

  public Boolean getEnableLivegridFeedback() {
    return enableLivegridFeedback_;
  }

  @JsonProperty("enableLivegridFeedback_")
  public void setEnableLivegridFeedback_(Boolean enableLivegridFeedback) {
    this.enableLivegridFeedback_ = enableLivegridFeedback;
    this.hasEnableLivegridFeedback = true;
  }

  public Boolean getEnableLivegridFeedback_() {
    return enableLivegridFeedback_;
  }

  @JsonProperty("enablePuaDetection")
  public void setEnablePuaDetection(Boolean enablePuaDetection) {
    this.enablePuaDetection_ = enablePuaDetection;
    this.hasEnablePuaDetection = true;
  }

  public Boolean getEnablePuaDetection() {
    return enablePuaDetection_;
  }

  @JsonProperty("enablePuaDetection_")
  public void setEnablePuaDetection_(Boolean enablePuaDetection) {
    this.enablePuaDetection_ = enablePuaDetection;
    this.hasEnablePuaDetection = true;
  }

  public Boolean getEnablePuaDetection_() {
    return enablePuaDetection_;
  }

  @JsonProperty("findLatestVersion")
  public void setFindLatestVersion(Boolean findLatestVersion) {
    this.findLatestVersion_ = findLatestVersion;
    this.hasFindLatestVersion = true;
  }

  public Boolean getFindLatestVersion() {
    return findLatestVersion_;
  }

  @JsonProperty("findLatestVersion_")
  public void setFindLatestVersion_(Boolean findLatestVersion) {
    this.findLatestVersion_ = findLatestVersion;
    this.hasFindLatestVersion = true;
  }

  public Boolean getFindLatestVersion_() {
    return findLatestVersion_;
  }

  @JsonProperty("rebootActions")
  public void setRebootActions(iAllowedActions rebootActions) {
    this.rebootActions_ = rebootActions;
    this.hasRebootActions = true;
  }

  public iAllowedActions getRebootActions() {
    return rebootActions_;
  }

  @JsonProperty("rebootActions_")
  public void setRebootActions_(iAllowedActions rebootActions) {
    this.rebootActions_ = rebootActions;
    this.hasRebootActions = true;
  }

  public iAllowedActions getRebootActions_() {
    return rebootActions_;
  }

  @Override
  @JsonIgnore
  public SoftwareinstallationProto.SoftwareInstallation.Builder toBuilder(
      ObjectContainer container) {
    SoftwareinstallationProto.SoftwareInstallation.Builder builder = SoftwareinstallationProto.SoftwareInstallation.newBuilder();
    // Strings and Booleans are set only when non-null, because a protobuf setter given null, or a
    // null Boolean unboxed, throws NullPointerException; an empty string or false is non-null and
    // is copied.
    if (directPackageUrl_ != null) {
      builder.setDirectPackageUrl(directPackageUrl_);
    }
    if (repositoryPackage_ != null) {
      // The repository package is converted by its own toBuilder, which produces the nested
      // builder handed to the setter.
      builder.setRepositoryPackage(repositoryPackage_.toBuilder(container));
    }
    if (parameters_ != null) {
      builder.setParameters(parameters_);
    }
    if (esetLicense_ != null) {
      builder.setEsetLicense(esetLicense_.toBuilder(container));
    }
    if (allowReboot_ != null) {
      builder.setAllowReboot(allowReboot_);
    }
    // The agreement flag is copied as given, true or false, and is left unset when null; nothing
    // here checks its value.
    if (iAgreeWithApplicationEndUserLicenseAgreement_ != null) {
      builder.setIAgreeWithApplicationEndUserLicenseAgreement(iAgreeWithApplicationEndUserLicenseAgreement_);
    }
    // Each license is converted and appended in list order, so a list of two licenses yields two
    // repeated entries in that order; every element must be non-null, since toBuilder is called on
    // it.
    if (addonLicenses_ != null) {
      for (int i = 0; i < addonLicenses_.size(); i++) {
        builder.addAddonLicenses(addonLicenses_.get(i).toBuilder(container));
      }
    }
    if (enableLivegridFeedback_ != null) {
      builder.setEnableLivegridFeedback(enableLivegridFeedback_);
    }
    if (enablePuaDetection_ != null) {
      builder.setEnablePuaDetection(enablePuaDetection_);
    }
    if (findLatestVersion_ != null) {
      builder.setFindLatestVersion(findLatestVersion_);
    }
    if (rebootActions_ != null) {
      // The reboot actions use the same iAllowedActions type as shutdown requests and become a
      // nested message.
      builder.setRebootActions(rebootActions_.toBuilder(container));
    }
    // Returned unbuilt, so the caller decides when to build it or can nest it in a parent message.
    return builder;
  }
}
