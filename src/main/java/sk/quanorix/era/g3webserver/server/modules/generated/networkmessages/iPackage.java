package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PackageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Package. Corresponding protobuf class: {@link PackageProto.Package}.
 */
@GraphQLDataClass
public class iPackage implements NmgDataClass {
  /**
   * The has-flags are set by every setter, even one passed null, but toBuilder never reads them; a
   * field reaches the protobuf only when its value is non-null.
   */
  @JsonIgnore
  private boolean hasPackageAppId;
  /**
   * Both the plain and the underscored JSON property write this one field, so when a payload
   * carries both names, whichever Jackson reads last wins.
   */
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
  private boolean hasPackagePlatform;
  private String packagePlatform_;

  @JsonIgnore
  private boolean hasPackageName;
  private String packageName_;

  @JsonIgnore
  private boolean hasPackageDescription;
  private String packageDescription_;

  @JsonIgnore
  private boolean hasPackageOsSystems;
  private String packageOsSystems_;

  /**
   * Identifies the package.
   */
  @JsonProperty("packageAppId")
  public void setPackageAppId(String packageAppId) {
    // The value is stored as given; a null leaves the field unset in the built protobuf, though
    // hasPackageAppId still becomes true.
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }

  /**
   * Identifies the package.
   */
  public String getPackageAppId() {
    return this.packageAppId_;
  }

  /**
   * Identifies the package.
   */
  @JsonProperty("packageAppId_")
  public void setPackageAppId_(String packageAppId) {
    // This duplicate setter accepts the underscored JSON name "packageAppId_", so payloads using
    // either spelling fill the same field.
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }

  /**
   * Identifies the package.
   */
  public String getPackageAppId_() {
    // This returns the same field as getPackageAppId; the two getters cannot disagree.
    return this.packageAppId_;
  }

  /**
   * Version of the package.
   */
  @JsonProperty("packageVersion")
  public void setPackageVersion(String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }

  /**
   * Version of the package.
   */
  public String getPackageVersion() {
    return this.packageVersion_;
  }

  /**
   * Version of the package.
   */
  @JsonProperty("packageVersion_")
  public void setPackageVersion_(String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }

  /**
   * Version of the package.
   */
  public String getPackageVersion_() {
    return this.packageVersion_;
  }

  /**
   * Operating system that package is intended for.
   */
  @JsonProperty("packageOs")
  public void setPackageOs(String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }

  /**
   * Operating system that package is intended for.
   */
  public String getPackageOs() {
    return this.packageOs_;
  }

  /**
   * Operating system that package is intended for.
   */
  @JsonProperty("packageOs_")
  public void setPackageOs_(String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }

  /**
   * Operating system that package is intended for.
   */
  public String getPackageOs_() {
    return this.packageOs_;
  }

  /**
   * Language of package.
   */
  @JsonProperty("packageLang")
  public void setPackageLang(String packageLang) {
    this.packageLang_ = packageLang;
    this.hasPackageLang = true;
  }

  /**
   * Language of package.
   */
  public String getPackageLang() {
    return this.packageLang_;
  }

  /**
   * Language of package.
   */
  @JsonProperty("packageLang_")
  public void setPackageLang_(String packageLang) {
    this.packageLang_ = packageLang;
    this.hasPackageLang = true;
  }

  /**
   * Language of package.
   */
  public String getPackageLang_() {
    return this.packageLang_;
  }

  /**
   * Platform of package.
   */
  @JsonProperty("packagePlatform")
  public void setPackagePlatform(String packagePlatform) {
    this.packagePlatform_ = packagePlatform;
    this.hasPackagePlatform = true;
  }

  /**
   * Platform of package.
   */
  public String getPackagePlatform() {
    return this.packagePlatform_;
  }

  /**
   * Platform of package.
   */
  @JsonProperty("packagePlatform_")
  public void setPackagePlatform_(String packagePlatform) {
    this.packagePlatform_ = packagePlatform;
    this.hasPackagePlatform = true;
  }

  /**
   * Platform of package.
   */
  public String getPackagePlatform_() {
    return this.packagePlatform_;
  }

  /**
   * Name of package.
   */
  @JsonProperty("packageName")
  public void setPackageName(String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }

  /**
   * Name of package.
   */
  public String getPackageName() {
    return this.packageName_;
  }

  /**
   * Name of package.
   */
  @JsonProperty("packageName_")
  public void setPackageName_(String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }

  /**
   * Name of package.
   */
  public String getPackageName_() {
    return this.packageName_;
  }

  /**
   * Description of package.
   */
  @JsonProperty("packageDescription")
  public void setPackageDescription(String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }

  /**
   * Description of package.
   */
  public String getPackageDescription() {
    return this.packageDescription_;
  }

  /**
   * Description of package.
   */
  @JsonProperty("packageDescription_")
  public void setPackageDescription_(String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }

  /**
   * Description of package.
   */
  public String getPackageDescription_() {
    return this.packageDescription_;
  }

  /**
   * Operating systems that package is intended for.
   */
  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }

  /**
   * Operating systems that package is intended for.
   */
  public String getPackageOsSystems() {
    return this.packageOsSystems_;
  }

  /**
   * Operating systems that package is intended for.
   */
  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }

  /**
   * Operating systems that package is intended for.
   */
  public String getPackageOsSystems_() {
    return this.packageOsSystems_;
  }

  /**
   * This builds a fresh protobuf builder on each call, copying only non-null fields; with nothing
   * set, the result is an empty Package. The container is not used here.
   */
  @Override
  @JsonIgnore
  public PackageProto.Package.Builder toBuilder(ObjectContainer container) {
    PackageProto.Package.Builder builder = PackageProto.Package.newBuilder();
    // The null guards are needed because protobuf string setters reject null; without them, an
    // unset field would throw during the build.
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
    if (this.packagePlatform_ != null) {
      builder.setPackagePlatform(this.packagePlatform_);
    }
    if (this.packageName_ != null) {
      builder.setPackageName(this.packageName_);
    }
    if (this.packageDescription_ != null) {
      builder.setPackageDescription(this.packageDescription_);
    }
    if (this.packageOsSystems_ != null) {
      builder.setPackageOsSystems(this.packageOsSystems_);
    }
    return builder;
  }
}
