/*
 * Holds the reply to removing a user group token. Its one optional descriptor is bound to JSON
 * names "descriptor" and "descriptor_", and a flag records whether either setter ran.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Removeusergrouptokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveUserGroupTokenResponse {
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  /**
   * Returns the same field as getDescriptor_, so both always agree.
   */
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
   * Creates an instance without reading input, leaving the descriptor null and the flag false.
   */
  public static RpcRemoveUserGroupTokenResponse fromProtobuf(
      Removeusergrouptokenresponse.RpcRemoveUserGroupTokenResponse input
  ) {
    RpcRemoveUserGroupTokenResponse result = new RpcRemoveUserGroupTokenResponse();
    return result;
  }
}
