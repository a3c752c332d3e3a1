/*
 * Wraps the answer to whether a retention policy is accepted, plus a descriptor, as a JSON-mapped
 * object with a presence flag for each value. The plain and the underscored setter both write the
 * shared field and raise its flag. fromProtobuf copies the boolean and its has-flag from the
 * protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetRetentionPolicyAcceptedResponse {

  @JsonIgnore private boolean hasPolicyAccepted;
  /**
   * Boxed so JSON can supply null; getPolicyAccepted then returns null while getHasPolicyAccepted
   * returns true.
   */
  private Boolean policyAccepted_;

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /*
  * Info if retention policy is accepted
  */
  @JsonProperty("policyAccepted")
  public void setPolicyAccepted(Boolean policyAccepted) {
    policyAccepted_ = policyAccepted;
    hasPolicyAccepted = true;
  }

  public Boolean getPolicyAccepted() {
    return policyAccepted_;
  }

  public Boolean getHasPolicyAccepted() {
    return hasPolicyAccepted;
  }

  /*
  * Info if retention policy is accepted
  */
  @JsonProperty("policyAccepted_")
  public void setPolicyAccepted_(Boolean policyAccepted) {
    policyAccepted_ = policyAccepted;
    hasPolicyAccepted = true;
  }

  public Boolean getPolicyAccepted_() {
    return policyAccepted_;
  }

  /*
  * A field containing an object descriptor
  */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /*
  * A field containing an object descriptor
  */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetRetentionPolicyAcceptedResponse fromProtobuf(Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse protobuf) {
    RpcGetRetentionPolicyAcceptedResponse entity = new RpcGetRetentionPolicyAcceptedResponse();
    // An unset protobuf bool reads as its default instead of null, so an absent field and a sent
    // false can store the same value; the flag copied next tells them apart.
    entity.policyAccepted_ = protobuf.getPolicyAccepted();
    entity.hasPolicyAccepted = protobuf.hasPolicyAccepted();
    // The descriptor is not converted and remains null with its flag false.
    return entity;
  }
}
