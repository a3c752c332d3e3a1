/*
 * Holds a policy response as a JSON-mapped object with four values: identification, object data,
 * policy data and a descriptor. Each value is stored beside a presence flag that its getHas getter
 * exposes. Every value can be set through a plain or an underscored JSON key; both setters write
 * the same field and raise its flag. fromProtobuf builds the object from the protobuf message by
 * converting each nested message with its own fromProtobuf and copying the matching has-flag, and
 * it leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetpolicyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetPolicyResponse {

  @JsonIgnore private boolean hasStaticObjectIdentification;
  private StaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore private boolean hasStaticObjectData;
  private StaticObjectData staticObjectData_;

  @JsonIgnore private boolean hasPolicyData;
  private PolicyData policyData_;

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /*
  * Identification of policy
  */
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(
      StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    // Raised unconditionally, so passing null still marks the identification as present.
    hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  public Boolean getHasStaticObjectIdentification() {
    return hasStaticObjectIdentification;
  }

  /*
  * Identification of policy
  */
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(
      StaticObjectIdentification staticObjectIdentification) {
    staticObjectIdentification_ = staticObjectIdentification;
    // Second entry point for the "staticObjectIdentification_" key; because both setters share one
    // field, whichever key Jackson meets later in the input decides the stored value.
    hasStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  /*
  * Policy object name, description, tags
  */
  @JsonProperty("staticObjectData")
  public void setStaticObjectData(StaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData() {
    return staticObjectData_;
  }

  public Boolean getHasStaticObjectData() {
    return hasStaticObjectData;
  }

  /*
  * Policy object name, description, tags
  */
  @JsonProperty("staticObjectData_")
  public void setStaticObjectData_(StaticObjectData staticObjectData) {
    staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public StaticObjectData getStaticObjectData_() {
    return staticObjectData_;
  }

  /*
  * Data of policy
  */
  @JsonProperty("policyData")
  public void setPolicyData(PolicyData policyData) {
    policyData_ = policyData;
    hasPolicyData = true;
  }

  public PolicyData getPolicyData() {
    return policyData_;
  }

  public Boolean getHasPolicyData() {
    return hasPolicyData;
  }

  /*
  * Data of policy
  */
  @JsonProperty("policyData_")
  public void setPolicyData_(PolicyData policyData) {
    policyData_ = policyData;
    hasPolicyData = true;
  }

  public PolicyData getPolicyData_() {
    return policyData_;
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

  public static RpcGetPolicyResponse fromProtobuf(Rpcgetpolicyresponse.RpcGetPolicyResponse protobuf) {
    RpcGetPolicyResponse entity = new RpcGetPolicyResponse();
    // The nested conversion runs even when the field is unset, because protobuf returns a default
    // instance for an absent message; presence must therefore be read from
    // hasStaticObjectIdentification, not from a null check.
    entity.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(protobuf.getStaticObjectIdentification());
    entity.hasStaticObjectIdentification = protobuf.hasStaticObjectIdentification();
    entity.staticObjectData_ = StaticObjectData.fromProtobuf(protobuf.getStaticObjectData());
    entity.hasStaticObjectData = protobuf.hasStaticObjectData();
    entity.policyData_ = PolicyData.fromProtobuf(protobuf.getPolicyData());
    entity.hasPolicyData = protobuf.hasPolicyData();
    // descriptor_ is never filled here, so a converted object has getDescriptor() null and
    // getHasDescriptor() false until a setter is called.
    return entity;
  }
}
