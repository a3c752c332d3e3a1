/*
 * Keeps a descriptor and a presence flag and nothing else. Its conversion from the protobuf reply
 * creates an empty instance. Setting the descriptor under either JSON key has the same effect.
 * getHasDescriptor is how readers tell a supplied descriptor, even a null one, from none.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse
 */
@GraphQLDataClass
public class RpcRefreshAgentStateResponse {

  /**
   * The flag is primitive, so it defaults to false on construction and getHasDescriptor never
   * returns null.
   */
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
   * Convert Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse protobuf message to RpcRefreshAgentStateResponse object; the descriptor
   * stays unset.
   */
  public static RpcRefreshAgentStateResponse fromProtobuf(Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse input) {
    // Returns a fresh object on each call, so callers may set a descriptor on it without affecting
    // other converted results.
    RpcRefreshAgentStateResponse result = new RpcRefreshAgentStateResponse();
    return result;
  }
}
