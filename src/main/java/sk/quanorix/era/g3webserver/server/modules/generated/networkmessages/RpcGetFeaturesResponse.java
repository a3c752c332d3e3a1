/*
 * Holds a features string and a descriptor, each with a flag that records whether it was assigned.
 * Both JSON keys for a value write the same field and flag, and fromProtobuf copies only the
 * features string and its presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcGetFeaturesResponse {
  @JsonProperty("features")
  public void setFeatures(String features) {
    features_ = features;
    // Set to true even when null is passed in.
    hasFeatures = true;
  }

  public String getFeatures() {
    return features_;
  }

  public Boolean getHasFeatures() {
    return hasFeatures;
  }

  @JsonIgnore
  private boolean hasFeatures;

  @JsonProperty("features_")
  public void setFeatures_(String features) {
    features_ = features;
    hasFeatures = true;
  }

  public String getFeatures_() {
    return features_;
  }

  private String features_;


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

  @JsonIgnore
  private boolean hasDescriptor;

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;


  public static RpcGetFeaturesResponse fromProtobuf(
      Rpcgetfeaturesresponse.RpcGetFeaturesResponse input) {
    RpcGetFeaturesResponse result = new RpcGetFeaturesResponse();
    // An unset protobuf string returns its default value, not null, so the flag below is what
    // shows whether features were really sent; the descriptor remains null with its flag false.
    result.features_ = input.getFeatures();
    result.hasFeatures = input.hasFeatures();
    return result;

  }
}
