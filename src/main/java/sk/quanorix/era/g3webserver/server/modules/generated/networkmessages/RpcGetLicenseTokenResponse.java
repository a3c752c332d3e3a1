/*
 * Exposes the license-token reply to JSON and GraphQL: the token string and a descriptor, each
 * with a Jackson-ignored flag showing whether it was supplied. Both the plain and
 * trailing-underscore JSON keys reach the same field. fromProtobuf copies the token and its
 * presence bit from the protobuf reply.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetLicenseTokenResponse {

  @JsonIgnore
  private boolean hasToken;

  private String token_;
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Sets hasToken even when token is null, so the flag means the key was supplied, not that a
   * token exists.
   */
  @JsonProperty("token")
  public void setToken(String token) {
    this.token_ = token;
    this.hasToken = true;
  }

  public String getToken() {
    return this.token_;
  }

  public Boolean getHasToken() {
    return hasToken;
  }

  @JsonProperty("token_")
  public void setToken_(String token) {
    this.token_ = token;
    this.hasToken = true;
  }

  public String getToken_() {
    return this.token_;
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

  public static RpcGetLicenseTokenResponse fromProtobuf(
      Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse input) {
    RpcGetLicenseTokenResponse result = new RpcGetLicenseTokenResponse();
    // An unset protobuf string reads as its default value rather than null, so check hasToken
    // before treating token_ as a real token.
    result.token_ = input.getToken();
    result.hasToken = input.hasToken();
    return result;
  }
}
