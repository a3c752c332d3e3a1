/*
 * Carries the reply to a static group removal. It holds one optional descriptor under JSON names
 * "descriptor" and "descriptor_", with a flag that records whether either setter has run.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveStaticGroupResponse {
  /**
   * Either setter sets this true whatever it is passed, so it can be true while the descriptor is
   * null.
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
   * Copies nothing from input, so the result has a null descriptor and getHasDescriptor false.
   */
  public static RpcRemoveStaticGroupResponse fromProtobuf(Removestaticgroupresponse.RpcRemoveStaticGroupResponse input) {
    RpcRemoveStaticGroupResponse result = new RpcRemoveStaticGroupResponse();
    return result;
  }
}
