/*
 * Carries a descriptor bound from JSON and creates an RpcGetLicenseSynchronizationInfoRequest
 * protobuf builder in toBuilder. Data moves one way, from JSON into the setters, while toBuilder
 * starts a blank builder that does not draw on the stored descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensesynchronizationinforequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetLicenseSynchronizationInfoRequest  implements NmgDataClass {

  /**
   * Becomes true once either setter runs, even with null, so it records that a key was present
   * rather than that a value exists.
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
  public Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest.Builder toBuilder(final ObjectContainer container) {
    // The returned builder holds protobuf defaults for every field, independent of descriptor_ and
    // container.
    Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest.Builder builder = Rpcgetlicensesynchronizationinforequest.RpcGetLicenseSynchronizationInfoRequest.newBuilder();
    return builder;
  }

}
