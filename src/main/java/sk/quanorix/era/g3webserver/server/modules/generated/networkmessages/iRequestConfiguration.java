/*
 * Carries a single product type number from JSON into a protobuf RequestConfiguration builder.
 * Both JSON key forms write the same field, and toBuilder sets the product type only when a value
 * was supplied; otherwise the returned builder stays empty.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRequestConfiguration implements NmgDataClass {
  @JsonIgnore
  private boolean hasProductType;
  /**
   * A boxed Integer, so a missing value stays null and is skipped in toBuilder, while 0 counts as
   * a real value and is copied.
   */
  private Integer productType_;
  @JsonProperty("productType")
  public void setProductType(Integer productType) {
    this.productType_ = productType;
    this.hasProductType=true;
  }
  public Integer getProductType() {
    return productType_;
  }
  @JsonProperty("productType_")
  public void setProductType_(Integer productType) {
    this.productType_ = productType;
    this.hasProductType=true;
  }
  public Integer getProductType_() {
    return productType_;
  }
  @Override
  @JsonIgnore
  public RequestconfigurationProto.RequestConfiguration.Builder toBuilder(ObjectContainer container) {
    RequestconfigurationProto.RequestConfiguration.Builder builder=RequestconfigurationProto.RequestConfiguration.newBuilder();
    // The null check keeps unboxing from throwing when no product type was sent.
    if (productType_!=null) {
      builder.setProductType(productType_);
    }
    return builder;
  }
}
