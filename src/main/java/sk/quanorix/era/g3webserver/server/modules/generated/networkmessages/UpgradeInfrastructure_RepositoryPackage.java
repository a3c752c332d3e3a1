/*
 * Describes one repository package by app id, version, operating system, name, description and
 * supported systems, all as strings, plus a descriptor. Each string is paired with a JSON-ignored
 * has-flag that either of its two setters raises. The plain key and the key with a trailing
 * underscore both write the same field. fromProtobuf copies the six strings and their presence
 * bits from the protobuf RepositoryPackage message, and UpgradeInfrastructure.fromProtobuf calls
 * it for its compatibleWith value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class UpgradeInfrastructure_RepositoryPackage {

  /**
   * False on a new instance, and set only by the two packageAppId setters or by fromProtobuf; the
   * other five string flags follow the same rule.
   */
  @JsonIgnore
  private boolean hasPackageAppId;
  /**
   * Null until assigned. While getHasPackageAppId() is false, a null here means the value was
   * never set; after fromProtobuf it holds the protobuf getter's result instead.
   */
  private String packageAppId_;

  @JsonIgnore
  private boolean hasPackageVersion;
  private String packageVersion_;

  @JsonIgnore
  private boolean hasPackageOs;
  private String packageOs_;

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
   * fromProtobuf leaves this and its flag unset, so a converted package reports getHasDescriptor()
   * false until a descriptor setter runs.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  /**
   * This setter and setPackageAppId_ write the same field, so when a JSON object carries both
   * packageAppId and packageAppId_, the one applied last wins, and the flag is true either way.
   */
  @JsonProperty("packageAppId")
  public void setPackageAppId(String value) {
    this.packageAppId_ = value;
    this.hasPackageAppId = true;
  }
  public String getPackageAppId() {
    return this.packageAppId_;
  }
  /**
   * Returns the primitive flag boxed, so it is never null, unlike getPackageAppId(), which is null
   * on a new instance.
   */
  public Boolean getHasPackageAppId() {
    return this.hasPackageAppId;
  }

  @JsonProperty("packageAppId_")
  public void setPackageAppId_(String value) {
    this.packageAppId_ = value;
    this.hasPackageAppId = true;
  }
  public String getPackageAppId_() {
    return this.packageAppId_;
  }

  @JsonProperty("packageVersion")
  public void setPackageVersion(String value) {
    this.packageVersion_ = value;
    this.hasPackageVersion = true;
  }
  public String getPackageVersion() {
    return this.packageVersion_;
  }
  public Boolean getHasPackageVersion() {
    return this.hasPackageVersion;
  }

  @JsonProperty("packageVersion_")
  public void setPackageVersion_(String value) {
    this.packageVersion_ = value;
    this.hasPackageVersion = true;
  }
  public String getPackageVersion_() {
    return this.packageVersion_;
  }

  @JsonProperty("packageOs")
  public void setPackageOs(String value) {
    this.packageOs_ = value;
    this.hasPackageOs = true;
  }
  public String getPackageOs() {
    return this.packageOs_;
  }
  public Boolean getHasPackageOs() {
    return this.hasPackageOs;
  }

  @JsonProperty("packageOs_")
  public void setPackageOs_(String value) {
    this.packageOs_ = value;
    this.hasPackageOs = true;
  }
  public String getPackageOs_() {
    return this.packageOs_;
  }

  @JsonProperty("packageName")
  public void setPackageName(String value) {
    this.packageName_ = value;
    this.hasPackageName = true;
  }
  public String getPackageName() {
    return this.packageName_;
  }
  public Boolean getHasPackageName() {
    return this.hasPackageName;
  }

  @JsonProperty("packageName_")
  public void setPackageName_(String value) {
    this.packageName_ = value;
    this.hasPackageName = true;
  }
  public String getPackageName_() {
    return this.packageName_;
  }

  @JsonProperty("packageDescription")
  public void setPackageDescription(String value) {
    this.packageDescription_ = value;
    this.hasPackageDescription = true;
  }
  public String getPackageDescription() {
    return this.packageDescription_;
  }
  public Boolean getHasPackageDescription() {
    return this.hasPackageDescription;
  }

  @JsonProperty("packageDescription_")
  public void setPackageDescription_(String value) {
    this.packageDescription_ = value;
    this.hasPackageDescription = true;
  }
  public String getPackageDescription_() {
    return this.packageDescription_;
  }

  /**
   * packageOsSystems is a single string kept apart from packageOs; the code imposes no format on
   * either.
   */
  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(String value) {
    this.packageOsSystems_ = value;
    this.hasPackageOsSystems = true;
  }
  public String getPackageOsSystems() {
    return this.packageOsSystems_;
  }
  public Boolean getHasPackageOsSystems() {
    return this.hasPackageOsSystems;
  }

  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(String value) {
    this.packageOsSystems_ = value;
    this.hasPackageOsSystems = true;
  }
  public String getPackageOsSystems_() {
    return this.packageOsSystems_;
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
   * Each of the six strings is copied whether or not it is present, and its presence bit is copied
   * right after it, so the has-getters mirror the message exactly. A message with no fields set
   * gives an object whose seven has-flags are all false, with the descriptor left null. A null
   * input throws NullPointerException.
   */
  public static UpgradeInfrastructure_RepositoryPackage fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.UpgradeinfrastructureProto.UpgradeInfrastructure.RepositoryPackage input) {
    UpgradeInfrastructure_RepositoryPackage output = new UpgradeInfrastructure_RepositoryPackage();
    output.packageAppId_ = input.getPackageAppId();
    output.hasPackageAppId = input.hasPackageAppId();
    output.packageVersion_ = input.getPackageVersion();
    output.hasPackageVersion = input.hasPackageVersion();
    output.packageOs_ = input.getPackageOs();
    output.hasPackageOs = input.hasPackageOs();
    output.packageName_ = input.getPackageName();
    output.hasPackageName = input.hasPackageName();
    output.packageDescription_ = input.getPackageDescription();
    output.hasPackageDescription = input.hasPackageDescription();
    output.packageOsSystems_ = input.getPackageOsSystems();
    output.hasPackageOsSystems = input.hasPackageOsSystems();
    return output;
  }
}
