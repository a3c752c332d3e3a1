/*
 * Carries retention policy values, plus a descriptor, as a JSON-mapped object with a presence flag
 * for each value. Setters under the plain and underscored JSON keys share each field and raise its
 * flag. fromProtobuf converts the nested values message through
 * RpcRetentionPolicyValues.fromProtobuf.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyvaluesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetRetentionPolicyValuesResponse {

  @JsonIgnore private boolean hasValues;
  private RpcRetentionPolicyValues values_;

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /*
  * Retention policy values
  */
  @JsonProperty("values")
  public void setValues(RpcRetentionPolicyValues values) {
    values_ = values;
    // Raised even for a null argument.
    hasValues = true;
  }

  public RpcRetentionPolicyValues getValues() {
    return values_;
  }

  public Boolean getHasValues() {
    return hasValues;
  }

  /*
  * Retention policy values
  */
  @JsonProperty("values_")
  public void setValues_(RpcRetentionPolicyValues values) {
    values_ = values;
    hasValues = true;
  }

  public RpcRetentionPolicyValues getValues_() {
    return values_;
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

  public static RpcGetRetentionPolicyValuesResponse fromProtobuf(Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse protobuf) {
    RpcGetRetentionPolicyValuesResponse entity = new RpcGetRetentionPolicyValuesResponse();
    // The conversion runs whether or not values is set, because protobuf returns a default message
    // for an absent field; hasValues, copied next, is what records absence.
    entity.values_ = RpcRetentionPolicyValues.fromProtobuf(protobuf.getValues());
    entity.hasValues = protobuf.hasValues();
    // descriptor_ is not filled, so the result has a null descriptor and hasDescriptor false.
    return entity;
  }
}
