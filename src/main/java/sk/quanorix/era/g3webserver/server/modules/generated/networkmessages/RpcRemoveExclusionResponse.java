/*
 * Holds the reply to an exclusion removal with one optional descriptor. The setters for JSON names
 * "descriptor" and "descriptor_" write the same field and mark it present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveExclusionResponse {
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
   * Returns a fresh instance without reading input. The descriptor stays null and getHasDescriptor
   * reports false.
   */
  public static RpcRemoveExclusionResponse fromProtobuf(Rpcremoveexclusionresponse.RpcRemoveExclusionResponse input) {
    RpcRemoveExclusionResponse result = new RpcRemoveExclusionResponse();
    return result;
  }
}
