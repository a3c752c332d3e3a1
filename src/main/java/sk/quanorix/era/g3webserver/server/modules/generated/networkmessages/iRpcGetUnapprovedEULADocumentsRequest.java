/*
 * Holds the descriptor of a request for unapproved EULA documents, bound by Jackson under
 * descriptor or descriptor_, and produces a message builder through toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetUnapprovedEULADocumentsRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor p) {
    descriptor_ = p;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  /**
   * Alias setter for the descriptor_ key; writing through either name replaces the value stored by
   * the other.
   */
  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor p) {
    descriptor_ = p;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  @JsonIgnore
  @Override
  public Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    // The builder is returned empty: the descriptor is not copied and objectContainer is not read.
    Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.Builder b = Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest
        .newBuilder();
    return b;
  }
}
