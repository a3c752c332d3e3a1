/*
 * Binds a descriptor from JSON and produces an RpcGetHighTrafficAgentsRequest protobuf builder
 * through toBuilder. The builder it returns is new and empty: descriptor_ is kept only on this
 * object and is not copied into it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgethightrafficagentsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetHighTrafficAgentsRequest  implements NmgDataClass {

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * This setter and setDescriptor_ write the same field, so JSON under "descriptor" or
   * "descriptor_" ends up in one value; when both keys arrive, whichever is set last wins.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor_) {
     this.descriptor_ = descriptor_;
     hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
     this.descriptor_ = descriptor_;
     hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest.Builder toBuilder(final ObjectContainer container) {
    // Each call returns a separate builder with all fields at their protobuf defaults; container
    // goes unused.
    Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest.Builder builder = Rpcgethightrafficagentsrequest.RpcGetHighTrafficAgentsRequest.newBuilder();
    return builder;
  }

}
