/*
 * Holds no data copied from its protobuf reply. It keeps only a descriptor and a flag that is set
 * whenever a descriptor setter runs. Two JSON names map to that one field, and getDescriptor and
 * getDescriptor_ read the same value. fromProtobuf returns a new instance on each call, with the
 * descriptor null and the flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Generated class which wraps message Rpcrefreshaccesstokenresponse.RpcRefreshAccessTokenResponse
 */
@GraphQLDataClass
public class RpcRefreshAccessTokenResponse {

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty(value = "descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Check if value has been set for field descriptor.
   */
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Mirrors setDescriptor for JSON keyed "descriptor_". Changing one setter without the other
   * would make the two keys behave differently.
   */
  @JsonProperty(value = "descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Convert Rpcrefreshaccesstokenresponse.RpcRefreshAccessTokenResponse protobuf message to RpcRefreshAccessTokenResponse object; the descriptor
   * stays unset.
   */
  public static RpcRefreshAccessTokenResponse fromProtobuf(Rpcrefreshaccesstokenresponse.RpcRefreshAccessTokenResponse input) {
    RpcRefreshAccessTokenResponse result = new RpcRefreshAccessTokenResponse();
    return result;
  }
}
