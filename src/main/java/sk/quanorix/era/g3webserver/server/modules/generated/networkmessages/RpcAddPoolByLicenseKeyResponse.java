/*
 * A JSON- and GraphQL-bindable response for adding a license pool by license key, holding only an
 * optional descriptor and its presence flag. fromProtobuf yields an empty instance, and either
 * setter can later supply the descriptor under the JSON key "descriptor" or "descriptor_".
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAddPoolByLicenseKeyResponse {
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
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
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * The returned instance carries nothing from the message: getDescriptor() is null and
   * getHasDescriptor() is false until a setter runs.
   */
  public static RpcAddPoolByLicenseKeyResponse fromProtobuf(Rpcaddpoolbylicensekeyresponse.RpcAddPoolByLicenseKeyResponse input) {
    RpcAddPoolByLicenseKeyResponse result = new RpcAddPoolByLicenseKeyResponse();
    return result;
  }
}
