/*
 * Accepts a descriptor from JSON and converts to an RpcGetInfrastructureComponentsInfoRequest
 * protobuf builder on demand. Setting the descriptor only changes this object; toBuilder builds
 * from nothing and ignores it, so callers get the same empty message whatever was set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.statusOverview.Rpcgetinfrastructurecomponentsinforequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetInfrastructureComponentsInfoRequest  implements NmgDataClass {

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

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
  public Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest.Builder toBuilder(final ObjectContainer container) {
    // No fields are copied, so two calls give two equal, empty builders.
    Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest.Builder builder = Rpcgetinfrastructurecomponentsinforequest.RpcGetInfrastructureComponentsInfoRequest.newBuilder();
    return builder;
  }

}
