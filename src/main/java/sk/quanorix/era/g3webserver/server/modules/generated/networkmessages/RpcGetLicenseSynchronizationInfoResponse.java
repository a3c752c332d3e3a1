/*
 * Carries the license-synchronization reply as a JSON and GraphQL data object whose one payload
 * value, licenseSyncInfo_, travels with a Jackson-ignored presence flag, as does the descriptor.
 * Jackson fills values through paired setters for the plain and trailing-underscore keys, each
 * marking the value present. fromProtobuf builds an instance from the protobuf reply and copies
 * only the license information and its presence bit.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforesponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetLicenseSynchronizationInfoResponse {

  @JsonIgnore
  private boolean hasLicenseSyncInfo;

  private LicenseSynchronizationInfo licenseSyncInfo_;
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("licenseSyncInfo")
  public void setLicenseSyncInfo(LicenseSynchronizationInfo licenseSyncInfo) {
    this.licenseSyncInfo_ = licenseSyncInfo;
    this.hasLicenseSyncInfo = true;
  }

  public LicenseSynchronizationInfo getLicenseSyncInfo() {
    return this.licenseSyncInfo_;
  }

  /**
   * Boxes the primitive flag, so callers get true or false, never null. False means neither setter
   * ran and fromProtobuf saw no such field.
   */
  public Boolean getHasLicenseSyncInfo() {
    return hasLicenseSyncInfo;
  }

  @JsonProperty("licenseSyncInfo_")
  public void setLicenseSyncInfo_(LicenseSynchronizationInfo licenseSyncInfo) {
    this.licenseSyncInfo_ = licenseSyncInfo;
    this.hasLicenseSyncInfo = true;
  }

  public LicenseSynchronizationInfo getLicenseSyncInfo_() {
    return this.licenseSyncInfo_;
  }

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
   * hasLicenseSyncInfo comes from the message rather than from a setter, so an absent field stays
   * marked absent. LicenseSynchronizationInfo.fromProtobuf still receives the default instance in
   * that case.
   */
  public static RpcGetLicenseSynchronizationInfoResponse fromProtobuf(
      Rpcgetlicensesynchronizationinforesponse.RpcGetLicenseSynchronizationInfoResponse input) {
    RpcGetLicenseSynchronizationInfoResponse result = new RpcGetLicenseSynchronizationInfoResponse();
    result.licenseSyncInfo_ = LicenseSynchronizationInfo.fromProtobuf(input.getLicenseSyncInfo());
    result.hasLicenseSyncInfo = input.hasLicenseSyncInfo();
    return result;
  }
}
