/*
 * Holds a pool-addition response that carries only an optional iDescriptor and a flag recording
 * whether a setter stored one, for JSON binding and GraphQL exposure. Both setters write the
 * single descriptor_ field and both getters read it, so the JSON names descriptor and descriptor_
 * are interchangeable and the one read last wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcAddPoolBySecurityAdminResponse {

  @JsonIgnore()
  private boolean hasDescriptor;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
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
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  private iDescriptor descriptor_;

  /**
   * Reads nothing from input, so the result always has a null descriptor and hasDescriptor false.
   */
  public static RpcAddPoolBySecurityAdminResponse fromProtobuf(Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse input) {
    RpcAddPoolBySecurityAdminResponse result = new RpcAddPoolBySecurityAdminResponse();
    return result;
  }
}
