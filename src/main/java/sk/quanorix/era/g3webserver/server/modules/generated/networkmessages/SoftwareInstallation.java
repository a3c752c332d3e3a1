/*
 * Holds the settings of a software installation request as optional fields, filled either by
 * Jackson from JSON or by fromProtobuf from a SoftwareinstallationProto message. Every field
 * except addonLicenses pairs a value with a private presence flag, and any setter raises that
 * flag, so a reader can tell a field set to null or false from one never set. Each field accepts
 * two JSON keys, its plain name and the same name with a trailing underscore, and both keys write
 * the same storage. Nested package details, licenses and reboot actions become
 * SoftwareInstallation_RepositoryPackage, EsetLicense and AllowedActions objects through their own
 * fromProtobuf methods.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * No constructor is declared, so a new instance starts with every presence flag false and every
 * value null until a setter or fromProtobuf writes it.
 */
@GraphQLDataClass
public class SoftwareInstallation {

  @JsonIgnore
  private boolean hasDirectPackageUrl;
  private java.lang.String directPackageUrl_;

  /**
   * Marks the URL present even when the argument is null, so getHasDirectPackageUrl returns true
   * after setDirectPackageUrl(null).
   */
  @JsonProperty("directPackageUrl")
  public void setDirectPackageUrl(java.lang.String directPackageUrl) {
    directPackageUrl_ = directPackageUrl;
    hasDirectPackageUrl = true;
  }

  public java.lang.String getDirectPackageUrl() {
    return directPackageUrl_;
  }

  /**
   * Returns the flag boxed as a Boolean, which is never null because the backing field is a
   * primitive boolean.
   */
  public java.lang.Boolean getHasDirectPackageUrl() {
    return hasDirectPackageUrl;
  }


  /**
   * Alias bound to the key directPackageUrl_; it writes the same field and flag as
   * setDirectPackageUrl, so if one JSON object carries both keys, whichever Jackson applies last
   * wins.
   */
  @JsonProperty("directPackageUrl_")
  public void setDirectPackageUrl_(java.lang.String directPackageUrl) {
    directPackageUrl_ = directPackageUrl;
    hasDirectPackageUrl = true;
  }

  public java.lang.String getDirectPackageUrl_() {
    return directPackageUrl_;
  }



  @JsonIgnore
  private boolean hasRepositoryPackage;
  /**
   * After fromProtobuf this is never null, even when hasRepositoryPackage is false, because the
   * converter always wraps what the message getter returns; test getHasRepositoryPackage rather
   * than comparing with null.
   */
  private SoftwareInstallation_RepositoryPackage repositoryPackage_;

  @JsonProperty("repositoryPackage")
  public void setRepositoryPackage(SoftwareInstallation_RepositoryPackage repositoryPackage) {
    repositoryPackage_ = repositoryPackage;
    hasRepositoryPackage = true;
  }

  public SoftwareInstallation_RepositoryPackage getRepositoryPackage() {
    return repositoryPackage_;
  }

  public java.lang.Boolean getHasRepositoryPackage() {
    return hasRepositoryPackage;
  }


  @JsonProperty("repositoryPackage_")
  public void setRepositoryPackage_(SoftwareInstallation_RepositoryPackage repositoryPackage) {
    repositoryPackage_ = repositoryPackage;
    hasRepositoryPackage = true;
  }

  public SoftwareInstallation_RepositoryPackage getRepositoryPackage_() {
    return repositoryPackage_;
  }



  @JsonIgnore
  private boolean hasParameters;
  private java.lang.String parameters_;

  @JsonProperty("parameters")
  public void setParameters(java.lang.String parameters) {
    parameters_ = parameters;
    hasParameters = true;
  }

  public java.lang.String getParameters() {
    return parameters_;
  }

  public java.lang.Boolean getHasParameters() {
    return hasParameters;
  }


  @JsonProperty("parameters_")
  public void setParameters_(java.lang.String parameters) {
    parameters_ = parameters;
    hasParameters = true;
  }

  public java.lang.String getParameters_() {
    return parameters_;
  }



  @JsonIgnore
  private boolean hasEsetLicense;
  private EsetLicense esetLicense_;

  @JsonProperty("esetLicense")
  public void setEsetLicense(EsetLicense esetLicense) {
    esetLicense_ = esetLicense;
    hasEsetLicense = true;
  }

  public EsetLicense getEsetLicense() {
    return esetLicense_;
  }

  public java.lang.Boolean getHasEsetLicense() {
    return hasEsetLicense;
  }


  @JsonProperty("esetLicense_")
  public void setEsetLicense_(EsetLicense esetLicense) {
    esetLicense_ = esetLicense;
    hasEsetLicense = true;
  }

  public EsetLicense getEsetLicense_() {
    return esetLicense_;
  }



  @JsonIgnore
  private boolean hasAllowReboot;
  /**
   * A boxed Boolean, so JSON can store null here; after fromProtobuf an unset field holds false
   * instead, and only hasAllowReboot tells the two apart.
   */
  private java.lang.Boolean allowReboot_;

  @JsonProperty("allowReboot")
  public void setAllowReboot(java.lang.Boolean allowReboot) {
    allowReboot_ = allowReboot;
    hasAllowReboot = true;
  }

  public java.lang.Boolean getAllowReboot() {
    return allowReboot_;
  }

  public java.lang.Boolean getHasAllowReboot() {
    return hasAllowReboot;
  }


  @JsonProperty("allowReboot_")
  public void setAllowReboot_(java.lang.Boolean allowReboot) {
    allowReboot_ = allowReboot;
    hasAllowReboot = true;
  }

  public java.lang.Boolean getAllowReboot_() {
    return allowReboot_;
  }



  @JsonIgnore
  private boolean hasIAgreeWithApplicationEndUserLicenseAgreement;
  private java.lang.Boolean iAgreeWithApplicationEndUserLicenseAgreement_;

  @JsonProperty("IAgreeWithApplicationEndUserLicenseAgreement")
  public void setIAgreeWithApplicationEndUserLicenseAgreement(java.lang.Boolean iAgreeWithApplicationEndUserLicenseAgreement) {
    iAgreeWithApplicationEndUserLicenseAgreement_ = iAgreeWithApplicationEndUserLicenseAgreement;
    hasIAgreeWithApplicationEndUserLicenseAgreement = true;
  }

  public java.lang.Boolean getIAgreeWithApplicationEndUserLicenseAgreement() {
    return iAgreeWithApplicationEndUserLicenseAgreement_;
  }

  public java.lang.Boolean getHasIAgreeWithApplicationEndUserLicenseAgreement() {
    return hasIAgreeWithApplicationEndUserLicenseAgreement;
  }


  @JsonProperty("iAgreeWithApplicationEndUserLicenseAgreement_")
  public void setIAgreeWithApplicationEndUserLicenseAgreement_(java.lang.Boolean iAgreeWithApplicationEndUserLicenseAgreement) {
    iAgreeWithApplicationEndUserLicenseAgreement_ = iAgreeWithApplicationEndUserLicenseAgreement;
    hasIAgreeWithApplicationEndUserLicenseAgreement = true;
  }

  public java.lang.Boolean getIAgreeWithApplicationEndUserLicenseAgreement_() {
    return iAgreeWithApplicationEndUserLicenseAgreement_;
  }



  /**
   * Unlike every other field, the addon license list has no presence flag; fromProtobuf always
   * leaves a list here, empty when the message has no addon licenses.
   */
  private java.util.List<EsetLicense> addonLicenses_;

  /**
   * Keeps the caller's list reference as is, so later changes to that list show through this
   * object.
   */
  @JsonProperty("addonLicenses")
  public void setAddonLicenses(java.util.List<EsetLicense> addonLicenses) {
    addonLicenses_ = addonLicenses;
  }

  public java.util.List<EsetLicense> getAddonLicensesList() {
    return addonLicenses_;
  }

  @JsonProperty("addonLicenses_")
  public void setAddonLicenses_(java.util.List<EsetLicense> addonLicenses) {
    addonLicenses_ = addonLicenses;
  }

  public java.util.List<EsetLicense> getAddonLicenses_() {
    return addonLicenses_;
  }



  @JsonIgnore
  private boolean hasEnableLivegridFeedback;
  private java.lang.Boolean enableLivegridFeedback_;

  @JsonProperty("enableLivegridFeedback")
  public void setEnableLivegridFeedback(java.lang.Boolean enableLivegridFeedback) {
    enableLivegridFeedback_ = enableLivegridFeedback;
    hasEnableLivegridFeedback = true;
  }

  public java.lang.Boolean getEnableLivegridFeedback() {
    return enableLivegridFeedback_;
  }

  public java.lang.Boolean getHasEnableLivegridFeedback() {
    return hasEnableLivegridFeedback;
  }


  @JsonProperty("enableLivegridFeedback_")
  public void setEnableLivegridFeedback_(java.lang.Boolean enableLivegridFeedback) {
    enableLivegridFeedback_ = enableLivegridFeedback;
    hasEnableLivegridFeedback = true;
  }

  public java.lang.Boolean getEnableLivegridFeedback_() {
    return enableLivegridFeedback_;
  }



  @JsonIgnore
  private boolean hasEnablePuaDetection;
  private java.lang.Boolean enablePuaDetection_;

  @JsonProperty("enablePuaDetection")
  public void setEnablePuaDetection(java.lang.Boolean enablePuaDetection) {
    enablePuaDetection_ = enablePuaDetection;
    hasEnablePuaDetection = true;
  }

  public java.lang.Boolean getEnablePuaDetection() {
    return enablePuaDetection_;
  }

  public java.lang.Boolean getHasEnablePuaDetection() {
    return hasEnablePuaDetection;
  }


  @JsonProperty("enablePuaDetection_")
  public void setEnablePuaDetection_(java.lang.Boolean enablePuaDetection) {
    enablePuaDetection_ = enablePuaDetection;
    hasEnablePuaDetection = true;
  }

  public java.lang.Boolean getEnablePuaDetection_() {
    return enablePuaDetection_;
  }



  @JsonIgnore
  private boolean hasFindLatestVersion;
  private java.lang.Boolean findLatestVersion_;

  @JsonProperty("findLatestVersion")
  public void setFindLatestVersion(java.lang.Boolean findLatestVersion) {
    findLatestVersion_ = findLatestVersion;
    hasFindLatestVersion = true;
  }

  public java.lang.Boolean getFindLatestVersion() {
    return findLatestVersion_;
  }

  public java.lang.Boolean getHasFindLatestVersion() {
    return hasFindLatestVersion;
  }


  @JsonProperty("findLatestVersion_")
  public void setFindLatestVersion_(java.lang.Boolean findLatestVersion) {
    findLatestVersion_ = findLatestVersion;
    hasFindLatestVersion = true;
  }

  public java.lang.Boolean getFindLatestVersion_() {
    return findLatestVersion_;
  }



  @JsonIgnore
  private boolean hasRebootActions;
  private AllowedActions rebootActions_;

  @JsonProperty("rebootActions")
  public void setRebootActions(AllowedActions rebootActions) {
    rebootActions_ = rebootActions;
    hasRebootActions = true;
  }

  public AllowedActions getRebootActions() {
    return rebootActions_;
  }

  public java.lang.Boolean getHasRebootActions() {
    return hasRebootActions;
  }


  @JsonProperty("rebootActions_")
  public void setRebootActions_(AllowedActions rebootActions) {
    rebootActions_ = rebootActions;
    hasRebootActions = true;
  }

  public AllowedActions getRebootActions_() {
    return rebootActions_;
  }



  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * fromProtobuf never fills the descriptor, so a converted object keeps it null with
   * hasDescriptor false; only the two setters below supply it.
   */
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public java.lang.Boolean getHasDescriptor() {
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
   * Builds a new object from a message by copying each field except descriptor together with the
   * message's own presence bit, writing fields directly instead of through the setters so an unset
   * field keeps its flag false. Protobuf getters return defaults for unset fields, so parameters_
   * may hold a non-null default string while hasParameters is false.
   */
  public static SoftwareInstallation fromProtobuf(SoftwareinstallationProto.SoftwareInstallation input) {
    SoftwareInstallation result = new SoftwareInstallation();

    result.directPackageUrl_ = input.getDirectPackageUrl();
    result.hasDirectPackageUrl = input.hasDirectPackageUrl();
    // Converted unconditionally: for an unset field the message getter yields a default instance,
    // so the result still gets a package object whose own flags are all false, and the next line
    // records the real presence.
    result.repositoryPackage_ = SoftwareInstallation_RepositoryPackage.fromProtobuf(input.getRepositoryPackage());
    result.hasRepositoryPackage = input.hasRepositoryPackage();
    result.parameters_ = input.getParameters();
    result.hasParameters = input.hasParameters();
    // EsetLicense.fromProtobuf is likewise called whether or not a license is present, so
    // hasEsetLicense, copied next, is the test to use.
    result.esetLicense_ = EsetLicense.fromProtobuf(input.getEsetLicense());
    result.hasEsetLicense = input.hasEsetLicense();
    result.allowReboot_ = input.getAllowReboot();
    result.hasAllowReboot = input.hasAllowReboot();
    result.iAgreeWithApplicationEndUserLicenseAgreement_ = input.getIAgreeWithApplicationEndUserLicenseAgreement();
    result.hasIAgreeWithApplicationEndUserLicenseAgreement = input.hasIAgreeWithApplicationEndUserLicenseAgreement();
    // Maps each repeated addon license through EsetLicense.fromProtobuf in message order; three
    // entries give a list of three converted licenses in the same order, and none gives an empty
    // list rather than null.
    result.setAddonLicenses(input
        .getAddonLicensesList()
        .stream()
        .map(x -> EsetLicense.fromProtobuf(x))
        .collect(Collectors.toList()));
    result.enableLivegridFeedback_ = input.getEnableLivegridFeedback();
    result.hasEnableLivegridFeedback = input.hasEnableLivegridFeedback();
    result.enablePuaDetection_ = input.getEnablePuaDetection();
    result.hasEnablePuaDetection = input.hasEnablePuaDetection();
    result.findLatestVersion_ = input.getFindLatestVersion();
    result.hasFindLatestVersion = input.hasFindLatestVersion();
    // Last field copied; descriptor is left untouched, so hasDescriptor is false on every object
    // returned here.
    result.rebootActions_ = AllowedActions.fromProtobuf(input.getRebootActions());
    result.hasRebootActions = input.hasRebootActions();

    return result;
  }
}
