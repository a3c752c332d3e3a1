/*
 * Describes a repository package as filled from JSON, with its type, application id, version,
 * operating system and language, and copies it into a protobuf RepositoryPackage builder. Every
 * field has two setters, one per JSON key form, that share one backing field and a has-flag either
 * setter raises. toBuilder copies each non-null field in declaration order and leaves the rest
 * unset. No nested objects are converted, so each value goes to the builder as stored.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RepositorypackageProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRepositorypackageProto_RepositoryPackage implements NmgDataClass {
  @JsonIgnore
  private boolean hasPackageType;
  /**
   * Holds the protobuf enum type itself, so Jackson must bind the JSON value to one of that enum's
   * constants and the value reaches the builder without conversion.
   */
  private RepositorypackageProto.RepositoryPackage.PackageType packageType_;
  @JsonProperty("packageType")
  public void setPackageType(RepositorypackageProto.RepositoryPackage.PackageType packageType) {
    this.packageType_ = packageType;
    this.hasPackageType=true;
  }
  public RepositorypackageProto.RepositoryPackage.PackageType getPackageType() {
    return packageType_;
  }
  /**
   * Writes the same field as setPackageType; a message carrying both keys keeps whichever value
   * Jackson applies last.
   */
  @JsonProperty("packageType_")
  public void setPackageType_(RepositorypackageProto.RepositoryPackage.PackageType packageType) {
    this.packageType_ = packageType;
    this.hasPackageType=true;
  }
  public RepositorypackageProto.RepositoryPackage.PackageType getPackageType_() {
    return packageType_;
  }
  @JsonIgnore
  private boolean hasPackageAppId;
  /**
   * Strings are stored exactly as given, with no trimming or checking of their content.
   */
  private String packageAppId_;
  @JsonProperty("packageAppId")
  public void setPackageAppId(String packageAppId) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId=true;
  }
  public String getPackageAppId() {
    return packageAppId_;
  }
  @JsonProperty("packageAppId_")
  public void setPackageAppId_(String packageAppId) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId=true;
  }
  public String getPackageAppId_() {
    return packageAppId_;
  }
  @JsonIgnore
  private boolean hasPackageVersion;
  private String packageVersion_;
  @JsonProperty("packageVersion")
  public void setPackageVersion(String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion=true;
  }
  public String getPackageVersion() {
    return packageVersion_;
  }
  @JsonProperty("packageVersion_")
  public void setPackageVersion_(String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion=true;
  }
  public String getPackageVersion_() {
    return packageVersion_;
  }
  @JsonIgnore
  private boolean hasPackageOs;
  private String packageOs_;
  @JsonProperty("packageOs")
  public void setPackageOs(String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs=true;
  }
  public String getPackageOs() {
    return packageOs_;
  }
  @JsonProperty("packageOs_")
  public void setPackageOs_(String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs=true;
  }
  public String getPackageOs_() {
    return packageOs_;
  }
  @JsonIgnore
  private boolean hasPackageLang;
  private String packageLang_;
  @JsonProperty("packageLang")
  public void setPackageLang(String packageLang) {
    this.packageLang_ = packageLang;
    this.hasPackageLang=true;
  }
  public String getPackageLang() {
    return packageLang_;
  }
  @JsonProperty("packageLang_")
  public void setPackageLang_(String packageLang) {
    this.packageLang_ = packageLang;
    this.hasPackageLang=true;
  }
  public String getPackageLang_() {
    return packageLang_;
  }
  @Override
  @JsonIgnore
  public RepositorypackageProto.RepositoryPackage.Builder toBuilder(ObjectContainer container) {
    RepositorypackageProto.RepositoryPackage.Builder builder=RepositorypackageProto.RepositoryPackage.newBuilder();
    // Example: with packageType and packageAppId sent and packageVersion never sent, the builder
    // gets the type and the id, and the version keeps its proto default.
    if (packageType_!=null) {
      builder.setPackageType(packageType_);
    }
    // The null checks matter because protobuf string setters throw NullPointerException when
    // passed null.
    if (packageAppId_!=null) {
      builder.setPackageAppId(packageAppId_);
    }
    if (packageVersion_!=null) {
      builder.setPackageVersion(packageVersion_);
    }
    if (packageOs_!=null) {
      builder.setPackageOs(packageOs_);
    }
    // Language is the last field copied; adding a field to this class also needs its own non-null
    // check here to reach the proto.
    if (packageLang_!=null) {
      builder.setPackageLang(packageLang_);
    }
    // Returned unbuilt so the caller decides when to build or where to embed it.
    return builder;
  }
}
