/*
 * Describes one package in a remote install request as a Jackson-bindable data object with six
 * text values (app id, version, OS, name, description and OS systems) plus a descriptor, each
 * paired with a presence flag. Setters store the value under either the plain or the
 * underscore-suffixed JSON key and raise its flag. fromProtobuf fills the six string pairs from
 * the nested protobuf message, copying presence from the message. RemoteInstall.fromProtobuf calls
 * it once for each element of its packages list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RemoteinstallProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RemoteInstall_RepositoryPackage {
  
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
  private boolean hasPackageName;
  
  private String packageName_;
  
  @JsonIgnore
  private boolean hasPackageDescription;
  
  private String packageDescription_;
  
  @JsonIgnore
  private boolean hasPackageOsSystems;
  
  private String packageOsSystems_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  /**
   * The "packageAppId" and "packageAppId_" keys both write the same field, so the setter that runs
   * last wins.
   */
  @JsonProperty("packageAppId")
  public void setPackageAppId(final String packageAppId) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }
  
  public String getPackageAppId() {
    return this.packageAppId_;
  }
  
  /**
   * Reports whether the app id was assigned, not whether it holds any text.
   */
  public Boolean getHasPackageAppId() {
    return this.hasPackageAppId;
  }
  
  @JsonProperty("packageAppId_")
  public void setPackageAppId_(final String packageAppId) {
    this.packageAppId_ = packageAppId;
    this.hasPackageAppId = true;
  }
  
  public String getPackageAppId_() {
    return this.packageAppId_;
  }
  
  @JsonProperty("packageVersion")
  public void setPackageVersion(final String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }
  
  public String getPackageVersion() {
    return this.packageVersion_;
  }
  
  public Boolean getHasPackageVersion() {
    return this.hasPackageVersion;
  }
  
  @JsonProperty("packageVersion_")
  public void setPackageVersion_(final String packageVersion) {
    this.packageVersion_ = packageVersion;
    this.hasPackageVersion = true;
  }
  
  public String getPackageVersion_() {
    return this.packageVersion_;
  }
  
  @JsonProperty("packageOs")
  public void setPackageOs(final String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }
  
  public String getPackageOs() {
    return this.packageOs_;
  }
  
  public Boolean getHasPackageOs() {
    return this.hasPackageOs;
  }
  
  @JsonProperty("packageOs_")
  public void setPackageOs_(final String packageOs) {
    this.packageOs_ = packageOs;
    this.hasPackageOs = true;
  }
  
  public String getPackageOs_() {
    return this.packageOs_;
  }
  
  @JsonProperty("packageName")
  public void setPackageName(final String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }
  
  public String getPackageName() {
    return this.packageName_;
  }
  
  public Boolean getHasPackageName() {
    return this.hasPackageName;
  }
  
  @JsonProperty("packageName_")
  public void setPackageName_(final String packageName) {
    this.packageName_ = packageName;
    this.hasPackageName = true;
  }
  
  public String getPackageName_() {
    return this.packageName_;
  }
  
  @JsonProperty("packageDescription")
  public void setPackageDescription(final String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }
  
  public String getPackageDescription() {
    return this.packageDescription_;
  }
  
  public Boolean getHasPackageDescription() {
    return this.hasPackageDescription;
  }
  
  @JsonProperty("packageDescription_")
  public void setPackageDescription_(final String packageDescription) {
    this.packageDescription_ = packageDescription;
    this.hasPackageDescription = true;
  }
  
  public String getPackageDescription_() {
    return this.packageDescription_;
  }
  
  @JsonProperty("packageOsSystems")
  public void setPackageOsSystems(final String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }
  
  public String getPackageOsSystems() {
    return this.packageOsSystems_;
  }
  
  public Boolean getHasPackageOsSystems() {
    return this.hasPackageOsSystems;
  }
  
  @JsonProperty("packageOsSystems_")
  public void setPackageOsSystems_(final String packageOsSystems) {
    this.packageOsSystems_ = packageOsSystems;
    this.hasPackageOsSystems = true;
  }
  
  public String getPackageOsSystems_() {
    return this.packageOsSystems_;
  }
  
  /**
   * The descriptor is set only here or through setDescriptor_, never by fromProtobuf.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  /**
   * Copies each string together with its presence flag. For a field absent from the message, the
   * protobuf getter returns the field default while the flag stays false, so test the has getter
   * rather than the string.
   */
  public static RemoteInstall_RepositoryPackage fromProtobuf(final RemoteinstallProto.RemoteInstall.RepositoryPackage input) {
    RemoteInstall_RepositoryPackage result = new RemoteInstall_RepositoryPackage();
    
    // Written straight to the field instead of through setPackageAppId, which would force the flag
    // to true regardless of the message.
    result.packageAppId_ = input.getPackageAppId();
    result.hasPackageAppId = input.hasPackageAppId();
    
    result.packageVersion_ = input.getPackageVersion();
    result.hasPackageVersion = input.hasPackageVersion();
    
    result.packageOs_ = input.getPackageOs();
    result.hasPackageOs = input.hasPackageOs();
    
    result.packageName_ = input.getPackageName();
    result.hasPackageName = input.hasPackageName();
    
    result.packageDescription_ = input.getPackageDescription();
    result.hasPackageDescription = input.hasPackageDescription();
    
    result.packageOsSystems_ = input.getPackageOsSystems();
    result.hasPackageOsSystems = input.hasPackageOsSystems();
    
    // The descriptor pair is left at null and false.
    return result;
  }
}
