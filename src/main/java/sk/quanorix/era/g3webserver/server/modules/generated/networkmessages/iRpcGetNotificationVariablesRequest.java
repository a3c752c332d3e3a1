/*
 * Binds a descriptor through Jackson and returns an RpcGetNotificationVariablesRequest protobuf
 * builder from toBuilder. Input flows into descriptor_ through either setter, while output starts
 * from an empty builder that takes nothing from this object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetNotificationVariablesRequest  implements NmgDataClass {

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
   * Same effect as setDescriptor under the JSON key "descriptor_"; the last call made decides the
   * stored value.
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
  public Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.Builder toBuilder(final ObjectContainer container) {
    // Builder fields stay at protobuf defaults; the container and descriptor_ are both left
    // untouched.
    Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.Builder builder = Rpcgetnotificationvariablesrequest.RpcGetNotificationVariablesRequest.newBuilder();
    return builder;
  }

}
