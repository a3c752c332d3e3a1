/*
 * Holds the infrastructure-components status reply as a JSON and GraphQL data object, built either
 * from the protobuf reply via fromProtobuf or by Jackson through its setters. Each value sits in a
 * trailing-underscore field beside a Jackson-ignored boolean that records whether the value was
 * supplied. Every setter stores the value and raises that flag, while fromProtobuf copies the flag
 * from the protobuf has-method instead. Each value can be written under two JSON names, with and
 * without the trailing underscore, and both land in the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetInfrastructureComponentsInfoResponse {

  /**
   * Presence flag for dbInfo_. It starts false and turns true once either setter runs, even with a
   * null argument, so it marks "was supplied" rather than "is non-null".
   */
  @JsonIgnore
  private boolean hasDbInfo;

  private ComponentInfo dbInfo_;
  @JsonIgnore
  private boolean hasOsInfo;

  private ComponentInfo osInfo_;
  @JsonIgnore
  private boolean hasIsVirtualAppliance;

  private Boolean isVirtualAppliance_;
  @JsonIgnore
  private boolean hasInstallationLocale;

  private String installationLocale_;
  @JsonIgnore
  private boolean hasCentos7Eol;

  private Boolean centos7Eol_;
  @JsonIgnore
  private boolean hasHasApacheProxy;

  private Boolean hasApacheProxy_;
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Accepts the JSON key "dbInfo"; setDbInfo_ below accepts "dbInfo_" with the same effect, so a
   * payload using either spelling fills dbInfo_ and sets hasDbInfo. The same pair pattern repeats
   * for every field below.
   */
  @JsonProperty("dbInfo")
  public void setDbInfo(ComponentInfo dbInfo) {
    this.dbInfo_ = dbInfo;
    this.hasDbInfo = true;
  }

  public ComponentInfo getDbInfo() {
    return this.dbInfo_;
  }

  /**
   * Returns the primitive flag boxed, so the result is never null.
   */
  public Boolean getHasDbInfo() {
    return hasDbInfo;
  }

  @JsonProperty("dbInfo_")
  public void setDbInfo_(ComponentInfo dbInfo) {
    this.dbInfo_ = dbInfo;
    this.hasDbInfo = true;
  }

  public ComponentInfo getDbInfo_() {
    return this.dbInfo_;
  }

  @JsonProperty("osInfo")
  public void setOsInfo(ComponentInfo osInfo) {
    this.osInfo_ = osInfo;
    this.hasOsInfo = true;
  }

  public ComponentInfo getOsInfo() {
    return this.osInfo_;
  }

  public Boolean getHasOsInfo() {
    return hasOsInfo;
  }

  @JsonProperty("osInfo_")
  public void setOsInfo_(ComponentInfo osInfo) {
    this.osInfo_ = osInfo;
    this.hasOsInfo = true;
  }

  public ComponentInfo getOsInfo_() {
    return this.osInfo_;
  }

  @JsonProperty("isVirtualAppliance")
  public void setIsVirtualAppliance(Boolean isVirtualAppliance) {
    this.isVirtualAppliance_ = isVirtualAppliance;
    this.hasIsVirtualAppliance = true;
  }

  public Boolean getIsVirtualAppliance() {
    return this.isVirtualAppliance_;
  }

  public Boolean getHasIsVirtualAppliance() {
    return hasIsVirtualAppliance;
  }

  @JsonProperty("isVirtualAppliance_")
  public void setIsVirtualAppliance_(Boolean isVirtualAppliance) {
    this.isVirtualAppliance_ = isVirtualAppliance;
    this.hasIsVirtualAppliance = true;
  }

  public Boolean getIsVirtualAppliance_() {
    return this.isVirtualAppliance_;
  }

  @JsonProperty("installationLocale")
  public void setInstallationLocale(String installationLocale) {
    this.installationLocale_ = installationLocale;
    this.hasInstallationLocale = true;
  }

  public String getInstallationLocale() {
    return this.installationLocale_;
  }

  public Boolean getHasInstallationLocale() {
    return hasInstallationLocale;
  }

  @JsonProperty("installationLocale_")
  public void setInstallationLocale_(String installationLocale) {
    this.installationLocale_ = installationLocale;
    this.hasInstallationLocale = true;
  }

  public String getInstallationLocale_() {
    return this.installationLocale_;
  }

  @JsonProperty("centos7Eol")
  public void setCentos7Eol(Boolean centos7Eol) {
    this.centos7Eol_ = centos7Eol;
    this.hasCentos7Eol = true;
  }

  public Boolean getCentos7Eol() {
    return this.centos7Eol_;
  }

  public Boolean getHasCentos7Eol() {
    return hasCentos7Eol;
  }

  @JsonProperty("centos7Eol_")
  public void setCentos7Eol_(Boolean centos7Eol) {
    this.centos7Eol_ = centos7Eol;
    this.hasCentos7Eol = true;
  }

  public Boolean getCentos7Eol_() {
    return this.centos7Eol_;
  }

  /**
   * Because the value itself is named hasApacheProxy, getHasApacheProxy returns the stored value,
   * while the presence flag is read through getHasHasApacheProxy.
   */
  @JsonProperty("hasApacheProxy")
  public void setHasApacheProxy(Boolean hasApacheProxy) {
    this.hasApacheProxy_ = hasApacheProxy;
    this.hasHasApacheProxy = true;
  }

  public Boolean getHasApacheProxy() {
    return this.hasApacheProxy_;
  }

  public Boolean getHasHasApacheProxy() {
    return hasHasApacheProxy;
  }

  @JsonProperty("hasApacheProxy_")
  public void setHasApacheProxy_(Boolean hasApacheProxy) {
    this.hasApacheProxy_ = hasApacheProxy;
    this.hasHasApacheProxy = true;
  }

  public Boolean getHasApacheProxy_() {
    return this.hasApacheProxy_;
  }

  /**
   * The descriptor is filled only through these setters; fromProtobuf leaves descriptor_ null and
   * hasDescriptor false.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Writes the fields directly rather than through the setters, because the setters would force
   * every flag to true regardless of what the protobuf message reports.
   */
  public static RpcGetInfrastructureComponentsInfoResponse fromProtobuf(
      Rpcgetinfrastructurecomponentsinforesponse.RpcGetInfrastructureComponentsInfoResponse input) {
    RpcGetInfrastructureComponentsInfoResponse result = new RpcGetInfrastructureComponentsInfoResponse();
    // Protobuf getters return a default instance for an unset message field, so
    // ComponentInfo.fromProtobuf is called even when the field is absent. Consult hasDbInfo, not
    // dbInfo_, to tell the two cases apart.
    result.dbInfo_ = ComponentInfo.fromProtobuf(input.getDbInfo());
    result.hasDbInfo = input.hasDbInfo();
    result.osInfo_ = ComponentInfo.fromProtobuf(input.getOsInfo());
    result.hasOsInfo = input.hasOsInfo();
    // Scalar protobuf getters return the field default when unset, and the result is autoboxed
    // into Boolean. isVirtualAppliance_ is therefore never null after conversion, and its value
    // alone cannot mean absent.
    result.isVirtualAppliance_ = input.getIsVirtualAppliance();
    result.hasIsVirtualAppliance = input.hasIsVirtualAppliance();
    result.installationLocale_ = input.getInstallationLocale();
    result.hasInstallationLocale = input.hasInstallationLocale();
    result.centos7Eol_ = input.getCentos7Eol();
    result.hasCentos7Eol = input.hasCentos7Eol();
    result.hasApacheProxy_ = input.getHasApacheProxy();
    result.hasHasApacheProxy = input.hasHasApacheProxy();
    return result;
  }
}
