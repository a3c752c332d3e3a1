/*
 * Takes a descriptor from JSON and produces a builder for the RpcGetOpenSessionsRequest protobuf
 * message, which is nested in the Getopensessionsrequest outer class. The descriptor is stored,
 * but the builder leaves it out.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetOpenSessionsRequest  implements NmgDataClass {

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
  public Getopensessionsrequest.RpcGetOpenSessionsRequest.Builder toBuilder(final ObjectContainer container) {
    // Each call creates an unrelated, empty builder.
    Getopensessionsrequest.RpcGetOpenSessionsRequest.Builder builder = Getopensessionsrequest.RpcGetOpenSessionsRequest.newBuilder();
    return builder;
  }

}
