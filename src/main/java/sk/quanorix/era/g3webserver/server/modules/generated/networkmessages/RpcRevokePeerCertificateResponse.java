/*
 * Represents the reply to revoking a peer certificate, holding only an optional descriptor and a
 * flag that records whether it was set. Both JSON keys, "descriptor" and "descriptor_", write the
 * same field. fromProtobuf yields an empty object, so getHasDescriptor returns false until a
 * setter runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRevokePeerCertificateResponse {
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * The protobuf reply is needed as the argument type, but none of its fields is read.
   */
  public static RpcRevokePeerCertificateResponse fromProtobuf(
      Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse input) {
    RpcRevokePeerCertificateResponse result = new RpcRevokePeerCertificateResponse();
    return result;
  }
}
