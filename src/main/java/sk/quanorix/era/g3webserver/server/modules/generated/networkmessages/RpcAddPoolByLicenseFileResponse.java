/*
 * A JSON- and GraphQL-bindable response for adding a license pool from a license file. Its only
 * content is an optional descriptor with a presence flag. fromProtobuf returns a fresh instance,
 * and the setters are the only way to fill the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcAddPoolByLicenseFileResponse {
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
   * No field of the message is copied here, so the result starts with descriptor_ null and
   * hasDescriptor false.
   */
  public static RpcAddPoolByLicenseFileResponse fromProtobuf(Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse input) {
    RpcAddPoolByLicenseFileResponse result = new RpcAddPoolByLicenseFileResponse();
    return result;
  }
}
