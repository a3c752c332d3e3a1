/*
 * A bean for a reply whose conversion copies no values, leaving a descriptor and its presence flag
 * as the only state. JSON input may use "descriptor" or "descriptor_". Either setter stores the
 * value and raises the flag, so when both keys appear, the later assignment wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessageresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse
 */
@GraphQLDataClass
public class RpcPublishLogMessageResponse {

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    // The value is stored before the flag is raised, and a null value is stored too. Presence
    // therefore means a setter ran, not that a descriptor exists.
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
   * Convert Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse protobuf message to RpcPublishLogMessageResponse object; the descriptor
   * stays unset.
   */
  public static RpcPublishLogMessageResponse fromProtobuf(Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse input) {
    RpcPublishLogMessageResponse result = new RpcPublishLogMessageResponse();
    return result;
  }
}
