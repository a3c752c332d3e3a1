/*
 * Carries the reply to a notification removal. Its one optional descriptor can arrive under JSON
 * name "descriptor" or "descriptor_", and a presence flag records that either was supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveNotificationResponse {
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
   * Returns a new empty instance without reading input. Its descriptor is null and its flag is
   * false.
   */
  public static RpcRemoveNotificationResponse fromProtobuf(Rpcremovenotificationresponse.RpcRemoveNotificationResponse input
  ) {
    RpcRemoveNotificationResponse result = new RpcRemoveNotificationResponse();
    return result;
  }
}
