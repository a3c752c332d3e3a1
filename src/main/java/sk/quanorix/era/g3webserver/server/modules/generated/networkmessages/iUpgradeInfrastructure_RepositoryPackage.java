/*
 * Holds six optional strings describing a repository package and converts them into an
 * UpgradeInfrastructure.RepositoryPackage builder. The strings are the app id, version, OS, name,
 * description and OS systems, all read from JSON. iUpgradeInfrastructure.toBuilder calls this
 * class's toBuilder when its compatibleWith field is set, so the builder produced here becomes
 * that message's nested package. Each string has a plain and an underscored setter writing the
 * same field and raising its has-flag. toBuilder copies every non-null string and does not read
 * objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUpgradeInfrastructure_RepositoryPackage implements NmgDataClass {

  /**
   * Each has-flag is excluded from JSON and is set by either of its field's two setters, whether
   * or not the argument is null.
   */
  @JsonIgnore
  private boolean hasPackageAppId;

  private java.lang.String packageAppId_;

  @JsonIgnore
  private boolean hasPackageVersion;

  private java.lang.String packageVersion_;

  @JsonIgnore
  private boolean hasPackageOs;

  private java.lang.String packageOs_;

  @JsonIgnore
  private boolean hasPackageName;

  private java.lang.String packageName_;

  @JsonIgnore
  private boolean hasPackageDescription;

  private java.lang.String packageDescription_;

  @JsonIgnore
  private boolean hasPackageOsSystems;

  private java.lang.String packageOsSystems_;

  @JsonProperty("packageAppId")
  public void setPackageAppId(final java.lang.String packageAppId) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }

  public java.lang.String getPackageAppId() {
    return this.packageAppId_;
  }

  @JsonProperty("packageAppId_")
  public void setPackageAppId_(final java.lang.String packageAppId) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }

  public java.lang.String getPackageAppId_() {
    return this.packageAppId_;
  }

  @JsonProperty("packageVersion")
  public void setPackageVersion(final java.lang.String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }

  public java.lang.String getPackageVersion() {
    return this.packageVersion_;
  }

  @JsonProperty("packageVersion_")
  public void setPackageVersion_(final java.lang.String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }

  public java.lang.String getPackageVersion_() {
    return this.packageVersion_;
  }

  @JsonProperty("packageOs")
  public void setPackageOs(final java.lang.String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }

  public java.lang.String getPackageOs() {
    return this.packageOs_;
  }

  @JsonProperty("packageOs_")
  public void setPackageOs_(final java.lang.String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }

  public java.lang.String getPackageOs_() {
    return this.packageOs_;
  }

  @JsonProperty("packageName")
  public void setPackageName(final java.lang.String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }

  public java.lang.String getPackageName() {
    return this.packageName_;
  }

  @JsonProperty("packageName_")
  public void setPackageName_(final java.lang.String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }

  public java.lang.String getPackageName_() {
    return this.packageName_;
  }

  @JsonProperty("packageDescription")
  public void setPackageDescription(final java.lang.String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }

  public java.lang.String getPackageDescription() {
    return this.packageDescription_;
  }

  @JsonProperty("packageDescription_")
  public void setPackageDescription_(final java.lang.String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }

  public java.lang.String getPackageDescription_() {
    return this.packageDescription_;
  }

  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(final java.lang.String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }

  public java.lang.String getPackageOsSystems() {
    return this.packageOsSystems_;
  }

  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(final java.lang.String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }

  public java.lang.String getPackageOsSystems_() {
    return this.packageOsSystems_;
  }

  @JsonIgnore
  @Override
  public sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder toBuilder(
      final ObjectContainer objectContainer) {
    // Strings are copied as they are and only null is skipped; with packageAppId_ and
    // packageVersion_ set and the other four null, the builder gets exactly those two fields.
    final sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage.newBuilder();
    if (packageAppId_ != null) {
      builder.setPackageAppId(packageAppId_);
    }
    if (packageVersion_ != null) {
      builder.setPackageVersion(packageVersion_);
    }
    if (packageOs_ != null) {
      builder.setPackageOs(packageOs_);
    }
    if (packageName_ != null) {
      builder.setPackageName(packageName_);
    }
    if (packageDescription_ != null) {
      builder.setPackageDescription(packageDescription_);
    }
    // Each check targets a different builder field, so the order of these checks does not change
    // the result.
    if (packageOsSystems_ != null) {
      builder.setPackageOsSystems(packageOsSystems_);
    }
    return builder;
  }
}
