/*
 * Pairs a policy id with a product string as one entry of an initial-configuration policy list and
 * turns it into the protobuf InitialConfigurationPolicyInfo builder; iInitialConfigurationPolicies
 * converts each entry of its list through this toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.PoliciesinitialconfigurationdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInitialConfigurationPolicyInfo implements NmgDataClass {
  /**
   * Either setter of policyUuid raises this flag, even for a null value.
   */
  @JsonIgnore private boolean hasPolicyUuid;

  private iUuid policyUuid_;

  @JsonIgnore private boolean hasProduct;

  private String product_;

  @JsonProperty("policyUuid")
  public void setPolicyUuid(iUuid policyUuid) {
    this.policyUuid_ = policyUuid;
    hasPolicyUuid = true;
  }

  public iUuid getPolicyUuid() {
    return policyUuid_;
  }

  @JsonProperty("policyUuid_")
  public void setPolicyUuid_(iUuid policyUuid) {
    this.policyUuid_ = policyUuid;
    hasPolicyUuid = true;
  }

  public iUuid getPolicyUuid_() {
    return policyUuid_;
  }

  /**
   * The product string is stored as given, with no check of its contents.
   */
  @JsonProperty("product")
  public void setProduct(String product) {
    this.product_ = product;
    hasProduct = true;
  }

  public String getProduct() {
    return product_;
  }

  @JsonProperty("product_")
  public void setProduct_(String product) {
    this.product_ = product;
    hasProduct = true;
  }

  public String getProduct_() {
    return product_;
  }

  @Override
  @JsonIgnore
  public PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.Builder toBuilder(ObjectContainer container) {
    PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.Builder res = PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicyInfo.newBuilder();
    // The policy id is converted through iUuid's toBuilder with the caller's container. The
    // product is copied only when it is non-null, since protobuf string setters throw
    // NullPointerException on null, so an entry with only a product gives a builder with no policy
    // id.
    if (policyUuid_ != null) {
      res.setPolicyUuid(policyUuid_.toBuilder(container));
    }
    if (product_ != null) {
      res.setProduct(product_);
    }
    return res;
  }
}
