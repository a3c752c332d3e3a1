/*
 * Stores a descriptor read from JSON and supplies an RpcGetMigrationPolicyRequest protobuf builder
 * via toBuilder. Both getter pairs expose the same field, and toBuilder builds the request without
 * consulting it, so every call yields an empty builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetmigrationpolicyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetMigrationPolicyRequest  implements NmgDataClass {

  /**
   * Records that a setter ran; a later null does not clear it, and no code here resets it.
   */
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
  public Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest.Builder toBuilder(final ObjectContainer container) {
    // No state of this object reaches the builder, so callers that need fields must set them on
    // the returned builder.
    Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest.Builder builder = Rpcgetmigrationpolicyrequest.RpcGetMigrationPolicyRequest.newBuilder();
    return builder;
  }

}
