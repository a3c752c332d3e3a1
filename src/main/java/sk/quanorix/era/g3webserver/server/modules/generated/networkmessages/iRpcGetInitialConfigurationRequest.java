/*
 * Wraps a JSON-supplied descriptor and yields an RpcGetInitialConfigurationRequest protobuf
 * builder from toBuilder. The two setters share one field and one presence flag; toBuilder reads
 * neither, so the message it starts is always empty.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetinitialconfigurationrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetInitialConfigurationRequest  implements NmgDataClass {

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

  /**
   * Alias of setDescriptor for JSON that uses the underscored key; calling it after setDescriptor
   * replaces that value.
   */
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
  public Rpcgetinitialconfigurationrequest.RpcGetInitialConfigurationRequest.Builder toBuilder(final ObjectContainer container) {
    // The ObjectContainer argument is required by the NmgDataClass signature but is not consulted
    // here.
    Rpcgetinitialconfigurationrequest.RpcGetInitialConfigurationRequest.Builder builder = Rpcgetinitialconfigurationrequest.RpcGetInitialConfigurationRequest.newBuilder();
    return builder;
  }

}
