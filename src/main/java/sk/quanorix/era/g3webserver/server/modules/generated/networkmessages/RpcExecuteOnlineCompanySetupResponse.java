/*
 * Represents the reply to an online company setup call, which in this bean holds only a
 * descriptor. Both Jackson setters, under descriptor and descriptor_, store the value and raise
 * hasDescriptor, so the flag is true after either call, even for a null value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcExecuteOnlineCompanySetupResponse {
  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  private iDescriptor descriptor_;
  public iDescriptor getDescriptor() {
    return descriptor_;
  }
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Returns a fresh instance without reading any message field, so the descriptor is null and
   * hasDescriptor is false.
   */
  public static RpcExecuteOnlineCompanySetupResponse fromProtobuf(Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse input) {
    RpcExecuteOnlineCompanySetupResponse result = new RpcExecuteOnlineCompanySetupResponse();
    return result;
  }

}
