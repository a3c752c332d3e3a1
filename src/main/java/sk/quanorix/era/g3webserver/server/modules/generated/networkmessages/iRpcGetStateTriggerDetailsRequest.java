/*
 * Request holder for state-trigger details that Jackson fills from JSON and toBuilder turns into a
 * message builder. The descriptor is accepted under descriptor or descriptor_, and both names land
 * in one field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetStateTriggerDetailsRequest implements NmgDataClass {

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
   * Second JSON alias for the same field; if a payload carries both names, whichever setter
   * Jackson calls last decides the stored value.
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
  public Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    // A fresh builder is returned as is, with nothing copied into it.
    Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.Builder b =
        Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.newBuilder();
    return b;
  }
}
