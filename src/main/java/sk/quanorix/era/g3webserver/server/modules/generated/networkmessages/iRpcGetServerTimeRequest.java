/*
 * Holds the request data for a server-time call as bound from JSON by Jackson, and turns it into a
 * message builder through toBuilder. The descriptor can arrive under either JSON name, descriptor
 * or descriptor_, and both setters write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetServerTimeRequest implements NmgDataClass {

  /**
   * Set to true by either setter, even when the value passed is null; Jackson neither reads nor
   * writes it.
   */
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
  public Rpcgetservertimerequest.RpcGetServerTimeRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    // The builder comes back with no fields set; neither descriptor_ nor objectContainer is used
    // here.
    Rpcgetservertimerequest.RpcGetServerTimeRequest.Builder b = Rpcgetservertimerequest.RpcGetServerTimeRequest
        .newBuilder();
    return b;
  }
}
