/*
 * Holds the repository package chosen for a software installation: app id, version, OS, language,
 * name, description and OS systems strings, plus a descriptor. Each field pairs a string with a
 * private presence flag that either of its setters raises, and accepts two JSON keys, the plain
 * name and the same name with a trailing underscore, both writing the same storage.
 * SoftwareInstallation.fromProtobuf builds this object through fromProtobuf here, which copies
 * each string and its presence bit from the nested RepositoryPackage message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Every presence flag starts false and every value null until a setter or fromProtobuf writes it;
 * nothing shown resets a flag once raised.
 */
@GraphQLDataClass
public class SoftwareInstallation_RepositoryPackage {

  @JsonIgnore
  private boolean hasPackageAppId;
  private java.lang.String packageAppId_;

  @JsonProperty("packageAppId")
  public void setPackageAppId(java.lang.String packageAppId) {
    packageAppId_ = packageAppId;
    hasPackageAppId = true;
  }

  public java.lang.String getPackageAppId() {
    return packageAppId_;
  }

  public java.lang.Boolean getHasPackageAppId() {
    return hasPackageAppId;
  }


  /**
   * Alias for the key packageAppId_; it writes the same field and flag as setPackageAppId, so when
   * JSON holds both keys the one Jackson applies last decides the value.
   */
  @JsonProperty("packageAppId_")
  public void setPackageAppId_(java.lang.String packageAppId) {
    packageAppId_ = packageAppId;
    hasPackageAppId = true;
  }

  public java.lang.String getPackageAppId_() {
    return packageAppId_;
  }



  @JsonIgnore
  private boolean hasPackageVersion;
  private java.lang.String packageVersion_;

  @JsonProperty("packageVersion")
  public void setPackageVersion(java.lang.String packageVersion) {
    packageVersion_ = packageVersion;
    hasPackageVersion = true;
  }

  public java.lang.String getPackageVersion() {
    return packageVersion_;
  }

  public java.lang.Boolean getHasPackageVersion() {
    return hasPackageVersion;
  }


  @JsonProperty("packageVersion_")
  public void setPackageVersion_(java.lang.String packageVersion) {
    packageVersion_ = packageVersion;
    hasPackageVersion = true;
  }

  public java.lang.String getPackageVersion_() {
    return packageVersion_;
  }



  @JsonIgnore
  private boolean hasPackageOs;
  private java.lang.String packageOs_;

  @JsonProperty("packageOs")
  public void setPackageOs(java.lang.String packageOs) {
    packageOs_ = packageOs;
    hasPackageOs = true;
  }

  public java.lang.String getPackageOs() {
    return packageOs_;
  }

  public java.lang.Boolean getHasPackageOs() {
    return hasPackageOs;
  }


  @JsonProperty("packageOs_")
  public void setPackageOs_(java.lang.String packageOs) {
    packageOs_ = packageOs;
    hasPackageOs = true;
  }

  public java.lang.String getPackageOs_() {
    return packageOs_;
  }



  @JsonIgnore
  private boolean hasPackageLang;
  private java.lang.String packageLang_;

  @JsonProperty("packageLang")
  public void setPackageLang(java.lang.String packageLang) {
    packageLang_ = packageLang;
    hasPackageLang = true;
  }

  public java.lang.String getPackageLang() {
    return packageLang_;
  }

  public java.lang.Boolean getHasPackageLang() {
    return hasPackageLang;
  }


  @JsonProperty("packageLang_")
  public void setPackageLang_(java.lang.String packageLang) {
    packageLang_ = packageLang;
    hasPackageLang = true;
  }

  public java.lang.String getPackageLang_() {
    return packageLang_;
  }



  @JsonIgnore
  private boolean hasPackageName;
  private java.lang.String packageName_;

  @JsonProperty("packageName")
  public void setPackageName(java.lang.String packageName) {
    packageName_ = packageName;
    hasPackageName = true;
  }

  public java.lang.String getPackageName() {
    return packageName_;
  }

  public java.lang.Boolean getHasPackageName() {
    return hasPackageName;
  }


  @JsonProperty("packageName_")
  public void setPackageName_(java.lang.String packageName) {
    packageName_ = packageName;
    hasPackageName = true;
  }

  public java.lang.String getPackageName_() {
    return packageName_;
  }



  @JsonIgnore
  private boolean hasPackageDescription;
  private java.lang.String packageDescription_;

  @JsonProperty("packageDescription")
  public void setPackageDescription(java.lang.String packageDescription) {
    packageDescription_ = packageDescription;
    hasPackageDescription = true;
  }

  public java.lang.String getPackageDescription() {
    return packageDescription_;
  }

  public java.lang.Boolean getHasPackageDescription() {
    return hasPackageDescription;
  }


  @JsonProperty("packageDescription_")
  public void setPackageDescription_(java.lang.String packageDescription) {
    packageDescription_ = packageDescription;
    hasPackageDescription = true;
  }

  public java.lang.String getPackageDescription_() {
    return packageDescription_;
  }



  @JsonIgnore
  private boolean hasPackageOsSystems;
  /**
   * Stored as one plain string like the other package fields; no splitting or parsing of its
   * content happens here.
   */
  private java.lang.String packageOsSystems_;

  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(java.lang.String packageOsSystems) {
    packageOsSystems_ = packageOsSystems;
    hasPackageOsSystems = true;
  }

  public java.lang.String getPackageOsSystems() {
    return packageOsSystems_;
  }

  public java.lang.Boolean getHasPackageOsSystems() {
    return hasPackageOsSystems;
  }


  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(java.lang.String packageOsSystems) {
    packageOsSystems_ = packageOsSystems;
    hasPackageOsSystems = true;
  }

  public java.lang.String getPackageOsSystems_() {
    return packageOsSystems_;
  }



  /**
   * fromProtobuf below gives the descriptor no value, so converted objects keep it null and
   * hasDescriptor false unless a setter supplies it.
   */
  @JsonIgnore
  private boolean hasDescriptor;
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
   * Copies each of the seven string fields and its presence bit straight into the fields,
   * bypassing the setters so unset fields keep their flag false. Protobuf returns a default rather
   * than null for an unset string, so a message without packageVersion leaves a non-null string in
   * packageVersion_ with hasPackageVersion false; read the flag, not the value, to test presence.
   */
  public static SoftwareInstallation_RepositoryPackage fromProtobuf(SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage input) {
    SoftwareInstallation_RepositoryPackage result = new SoftwareInstallation_RepositoryPackage();

    // Each pair copies the value first and the presence bit second; a field added to the message
    // needs both lines here, or it reads as absent.
    result.packageAppId_ = input.getPackageAppId();
    result.hasPackageAppId = input.hasPackageAppId();
    result.packageVersion_ = input.getPackageVersion();
    result.hasPackageVersion = input.hasPackageVersion();
    result.packageOs_ = input.getPackageOs();
    result.hasPackageOs = input.hasPackageOs();
    result.packageLang_ = input.getPackageLang();
    result.hasPackageLang = input.hasPackageLang();
    result.packageName_ = input.getPackageName();
    result.hasPackageName = input.hasPackageName();
    result.packageDescription_ = input.getPackageDescription();
    result.hasPackageDescription = input.hasPackageDescription();
    result.packageOsSystems_ = input.getPackageOsSystems();
    result.hasPackageOsSystems = input.hasPackageOsSystems();

    // A fresh object is returned on every call, never null, so SoftwareInstallation always ends up
    // with a package object even when its message has none.
    return result;
  }
}
