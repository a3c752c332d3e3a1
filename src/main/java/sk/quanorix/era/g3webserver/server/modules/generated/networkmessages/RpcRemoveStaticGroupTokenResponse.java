/*
 * Holds the reply to removing a static group token. Its one optional descriptor is written by
 * setters for "descriptor" and "descriptor_", which share a field and raise a presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouptokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveStaticGroupTokenResponse {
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
   * Builds an instance without reading input, so its descriptor is null and its flag false.
   */
  public static RpcRemoveStaticGroupTokenResponse fromProtobuf(
      Removestaticgrouptokenresponse.RpcRemoveStaticGroupTokenResponse input
  ) {
    RpcRemoveStaticGroupTokenResponse result = new RpcRemoveStaticGroupTokenResponse();
    return result;
  }
}
