/*
 * Takes a descriptor from JSON through two aliased setters and hands out an
 * RpcGetMicroserviceConfigRequest protobuf builder from toBuilder. The descriptor is stored but
 * not read by toBuilder, whose result is the message's default builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetmicroserviceconfigrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetMicroserviceConfigRequest  implements NmgDataClass {

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Paired with setDescriptor_: both keys write descriptor_, so deserializing {"descriptor": a,
   * "descriptor_": b} leaves b when Jackson reads the keys in that order.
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
  public Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest.Builder toBuilder(final ObjectContainer container) {
    // Starts from newBuilder and returns it as is; container plays no part.
    Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest.Builder builder = Rpcgetmicroserviceconfigrequest.RpcGetMicroserviceConfigRequest.newBuilder();
    return builder;
  }

}
