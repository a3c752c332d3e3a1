/*
 * Carries the descriptor of a request that lists possible trials. Jackson fills it from JSON
 * through either named setter, the getters read it back, and toBuilder creates the matching
 * protobuf request builder for the caller.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpclistpossibletrialsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcListPossibleTrialsRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Writes the same field as setDescriptor_, so when a JSON body holds both keys the later call
   * replaces the earlier one. Either way hasDescriptor becomes true, even for a null value.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  @Override
  @JsonIgnore
  public Rpclistpossibletrialsrequest.RpcListPossibleTrialsRequest.Builder toBuilder(ObjectContainer container) {
    // newBuilder gives a fresh builder on each call.
    Rpclistpossibletrialsrequest.RpcListPossibleTrialsRequest.Builder builder = Rpclistpossibletrialsrequest.RpcListPossibleTrialsRequest.newBuilder();
  
    return builder;
  }
  
}
