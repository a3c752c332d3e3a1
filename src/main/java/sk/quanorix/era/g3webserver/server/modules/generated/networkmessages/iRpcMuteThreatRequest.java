package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Data class for Rpcmutethreatrequest.RpcMuteThreatRequest
 */
@GraphQLDataClass
public class iRpcMuteThreatRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasDescriptor;
  /**
   * Uses the descriptor type from the common types package rather than a class from this generated
   * package.
   */
  private iDescriptor descriptor_;

  /**
   * Accepted under both JSON names, descriptor and descriptor_. Each writes the same field and
   * marks it present, even for null.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @JsonIgnore
  @Override
  public Rpcmutethreatrequest.RpcMuteThreatRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmutethreatrequest.RpcMuteThreatRequest.Builder builder = Rpcmutethreatrequest.RpcMuteThreatRequest.newBuilder();
    return builder;
  }
}
