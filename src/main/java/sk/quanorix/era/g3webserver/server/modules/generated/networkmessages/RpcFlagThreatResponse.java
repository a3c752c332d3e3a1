/*
 * Holds only an optional descriptor for a flag-threat reply, settable under either JSON key with a
 * presence flag. The reply carries no payload fields to map.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcFlagThreatResponse {
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor() { return descriptor_; }
  public Boolean getHasDescriptor() { return this.hasDescriptor; }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() { return descriptor_; }

  /**
   * Ignores obj and returns a fresh instance with hasDescriptor false; obj is never dereferenced.
   */
  public static RpcFlagThreatResponse fromProtobuf(Rpcflagthreatresponse.RpcFlagThreatResponse obj) {
    RpcFlagThreatResponse res =  new RpcFlagThreatResponse();
    return res;
  }
}
