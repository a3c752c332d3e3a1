/*
 * Holds the reply to removing a mapped domain security group. It wraps one optional descriptor
 * reachable under two JSON names, plus a flag telling whether any setter has run.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveMappedDomainSecurityGroupResponse {
  /**
   * Starts false and only turns true. A setter call with null still sets it, so a null descriptor
   * with the flag true means it was set explicitly.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Boxes the primitive flag, so the result is never null.
   */
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Copies nothing from input, so the result has a null descriptor and a false flag.
   */
  public static RpcRemoveMappedDomainSecurityGroupResponse fromProtobuf(
      Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse input
  ) {
    RpcRemoveMappedDomainSecurityGroupResponse result = new RpcRemoveMappedDomainSecurityGroupResponse();
    return result;
  }
}
