/*
 * Carries one repository package's description: app id, version, OS, language, name, description
 * and OS systems, all kept as strings. Jackson fills the bean through paired setters, one bound to
 * the plain JSON key and one bound to the key with a trailing underscore. Both setters of a pair
 * write the same field and raise the same presence flag, so whichever key arrives last wins.
 * toBuilder turns the bean into a protobuf RepositoryPackage builder and copies only the fields
 * that are non-null. The container argument is accepted but is not read here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SoftwareinstallationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSoftwareInstallation_RepositoryPackage implements NmgDataClass {

  @JsonIgnore
private boolean hasPackageAppId;
private String packageAppId_;

  @JsonIgnore
private boolean hasPackageVersion;
private String packageVersion_;

  @JsonIgnore
private boolean hasPackageOs;
private String packageOs_;

  @JsonIgnore
private boolean hasPackageLang;
private String packageLang_;

  @JsonIgnore
private boolean hasPackageName;
private String packageName_;

  @JsonIgnore
private boolean hasPackageDescription;
private String packageDescription_;

  @JsonIgnore
private boolean hasPackageOsSystems;
/**
 * Kept as one plain string, so toBuilder passes it through as is, without splitting or checking
 * it.
 */
private String packageOsSystems_;


  @JsonProperty("packageAppId")
  public void setPackageAppId(String packageAppId) {
      this.packageAppId_ = packageAppId;
      this.hasPackageAppId = true;
  }
  public String getPackageAppId() {
      return this.packageAppId_;
  }
  /**
   * Alias of setPackageAppId for the key "packageAppId_"; if a document has both keys, the one
   * Jackson reads later overwrites the other.
   */
  @JsonProperty("packageAppId_")
  public void setPackageAppId_(String packageAppId) {
      this.packageAppId_ = packageAppId;
      this.hasPackageAppId = true;
  }
  public String getPackageAppId_() {
      return this.packageAppId_;
  }
  @JsonProperty("packageVersion")
  public void setPackageVersion(String packageVersion) {
      this.packageVersion_ = packageVersion;
      this.hasPackageVersion = true;
  }
  public String getPackageVersion() {
      return this.packageVersion_;
  }
  @JsonProperty("packageVersion_")
  public void setPackageVersion_(String packageVersion) {
      this.packageVersion_ = packageVersion;
      this.hasPackageVersion = true;
  }
  public String getPackageVersion_() {
      return this.packageVersion_;
  }
  @JsonProperty("packageOs")
  public void setPackageOs(String packageOs) {
      this.packageOs_ = packageOs;
      this.hasPackageOs = true;
  }
  public String getPackageOs() {
      return this.packageOs_;
  }
  @JsonProperty("packageOs_")
  public void setPackageOs_(String packageOs) {
      this.packageOs_ = packageOs;
      this.hasPackageOs = true;
  }
  public String getPackageOs_() {
      return this.packageOs_;
  }
  @JsonProperty("packageLang")
  public void setPackageLang(String packageLang) {
      this.packageLang_ = packageLang;
      this.hasPackageLang = true;
  }
  public String getPackageLang() {
      return this.packageLang_;
  }
  @JsonProperty("packageLang_")
  public void setPackageLang_(String packageLang) {
      this.packageLang_ = packageLang;
      this.hasPackageLang = true;
  }
  public String getPackageLang_() {
      return this.packageLang_;
  }
  @JsonProperty("packageName")
  public void setPackageName(String packageName) {
      this.packageName_ = packageName;
      this.hasPackageName = true;
  }
  public String getPackageName() {
      return this.packageName_;
  }
  @JsonProperty("packageName_")
  public void setPackageName_(String packageName) {
      this.packageName_ = packageName;
      this.hasPackageName = true;
  }
  public String getPackageName_() {
      return this.packageName_;
  }
  @JsonProperty("packageDescription")
  public void setPackageDescription(String packageDescription) {
      this.packageDescription_ = packageDescription;
      this.hasPackageDescription = true;
  }
  public String getPackageDescription() {
      return this.packageDescription_;
  }
  @JsonProperty("packageDescription_")
  public void setPackageDescription_(String packageDescription) {
      this.packageDescription_ = packageDescription;
      this.hasPackageDescription = true;
  }
  public String getPackageDescription_() {
      return this.packageDescription_;
  }
  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(String packageOsSystems) {
      this.packageOsSystems_ = packageOsSystems;
      this.hasPackageOsSystems = true;
  }
  public String getPackageOsSystems() {
      return this.packageOsSystems_;
  }
  /**
   * As with every pair here, this underscore setter and the plain one share packageOsSystems_ and
   * hasPackageOsSystems.
   */
  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(String packageOsSystems) {
      this.packageOsSystems_ = packageOsSystems;
      this.hasPackageOsSystems = true;
  }
  public String getPackageOsSystems_() {
      return this.packageOsSystems_;
  }

  @Override
  @JsonIgnore
  public SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder toBuilder(ObjectContainer container) {
    SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.Builder builder;

    // A new builder is created on every call, so two calls return independent builders, and later
    // setter calls on this bean do not change a builder that was already returned.
    builder = SoftwareinstallationProto.SoftwareInstallation.RepositoryPackage.newBuilder();
    // Each field is copied only when non-null; for JSON {"packageName":"x"} only setPackageName is
    // called and the other six builder fields stay unset.
    if (this.packageAppId_ != null) {
       builder.setPackageAppId(this.packageAppId_);
    }
    if (this.packageVersion_ != null) {
       builder.setPackageVersion(this.packageVersion_);
    }
    if (this.packageOs_ != null) {
       builder.setPackageOs(this.packageOs_);
    }
    if (this.packageLang_ != null) {
       builder.setPackageLang(this.packageLang_);
    }
    if (this.packageName_ != null) {
       builder.setPackageName(this.packageName_);
    }
    if (this.packageDescription_ != null) {
       builder.setPackageDescription(this.packageDescription_);
    }
    // An empty string is non-null and is copied, so only null, not "", leaves packageOsSystems
    // unset.
    if (this.packageOsSystems_ != null) {
       builder.setPackageOsSystems(this.packageOsSystems_);
    }
    // Returns the builder rather than a built message, so the caller can still change it before
    // building.
    return builder;
  }

}
