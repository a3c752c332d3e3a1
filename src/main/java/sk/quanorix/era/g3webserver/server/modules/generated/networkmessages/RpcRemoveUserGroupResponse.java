/*
 * Carries the reply to a user group removal as one optional descriptor. The setters for
 * "descriptor" and "descriptor_" share the field and set a presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveUserGroupResponse {
  /**
   * Either setter sets this true, whatever the argument, so it tells whether a setter ran rather
   * than whether the descriptor is non-null.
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
   * Builds an empty instance and does not read input, so getHasDescriptor gives false.
   */
  public static RpcRemoveUserGroupResponse fromProtobuf(Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse input) {
    RpcRemoveUserGroupResponse result = new RpcRemoveUserGroupResponse();
    return result;
  }
}
