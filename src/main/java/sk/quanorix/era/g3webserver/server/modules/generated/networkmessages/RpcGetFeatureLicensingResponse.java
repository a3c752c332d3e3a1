/*
 * Holds a list of feature licensing entries and a descriptor, and builds itself from the matching
 * protobuf message. The list carries no assigned flag, while the descriptor does, and both JSON
 * keys for the list write one shared field. fromProtobuf converts the entries one by one and
 * stores them through the plain setter.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class RpcGetFeatureLicensingResponse {
  @JsonProperty("featureLicensing")
  public void setFeatureLicensing(List<FeatureLicensing> featureLicensing) {
    // The reference is stored directly, so later changes to the caller's list show through the
    // getters.
    featureLicensing_ = featureLicensing;
  }

  /**
   * Returns the same field as getFeatureLicensing_; null on an instance nothing has filled.
   */
  public List<FeatureLicensing> getFeatureLicensingList() {
    return featureLicensing_;
  }

  @JsonProperty("featureLicensing_")
  public void setFeatureLicensing_(List<FeatureLicensing> featureLicensing) {
    featureLicensing_ = featureLicensing;
  }

  public List<FeatureLicensing> getFeatureLicensing_() {
    return featureLicensing_;
  }

  private List<FeatureLicensing> featureLicensing_;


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


  public static RpcGetFeatureLicensingResponse fromProtobuf(
      Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse input) {
    RpcGetFeatureLicensingResponse result = new RpcGetFeatureLicensingResponse();
    // Keeps the protobuf order; with no entries the result holds an empty list, not null. Nothing
    // here sets the descriptor.
    result.setFeatureLicensing(input.getFeatureLicensingList().stream().map(x -> {
      return FeatureLicensing.fromProtobuf(x);
    }).collect(Collectors.toList()));
    return result;

  }
}
