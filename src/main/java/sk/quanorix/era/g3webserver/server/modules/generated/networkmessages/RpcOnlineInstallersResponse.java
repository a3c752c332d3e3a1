/*
 * Models a reply whose protobuf form contributes nothing here. fromProtobuf builds an empty
 * instance, and the descriptor with its presence flag is the sole state. The descriptor binds from
 * JSON under either "descriptor" or its underscore form, and both setters raise the same flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message Rpconlineinstallersresponse.RpcOnlineInstallersResponse
 */
@GraphQLDataClass
public class RpcOnlineInstallersResponse {

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Check if value has been set for field descriptor.
   */
  public Boolean getHasDescriptor() {
    // Returns the primitive flag boxed, so the result is false rather than null until a setter
    // runs.
    return hasDescriptor;
  }

  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Convert Rpconlineinstallersresponse.RpcOnlineInstallersResponse protobuf message to RpcOnlineInstallersResponse object; the descriptor
   * stays unset.
   */
  public static RpcOnlineInstallersResponse fromProtobuf(Rpconlineinstallersresponse.RpcOnlineInstallersResponse input) {
    // Every converted instance starts with the descriptor null and the flag false.
    RpcOnlineInstallersResponse result = new RpcOnlineInstallersResponse();
    return result;
  }
}
