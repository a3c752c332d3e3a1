/*
 * A JSON- and GraphQL-bindable request configuration carrying a product type code and a
 * descriptor, each paired with a presence flag. Setters mark a value present. fromProtobuf fills
 * the product type and its flag from the protobuf RequestConfiguration message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RequestconfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RequestConfiguration {
  @JsonIgnore
  private boolean hasProductType;

  private Integer productType_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("productType")
  public void setProductType(Integer productType) {
    this.productType_ = productType;
    this.hasProductType = true;
  }

  public Integer getProductType() {
    return this.productType_;
  }

  public Boolean getHasProductType() {
    return this.hasProductType;
  }

  @JsonProperty("productType_")
  public void setProductType_(Integer productType) {
    this.productType_ = productType;
    this.hasProductType = true;
  }

  public Integer getProductType_() {
    return this.productType_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RequestConfiguration fromProtobuf(RequestconfigurationProto.RequestConfiguration input) {
    RequestConfiguration result = new RequestConfiguration();
    // An unset int field in the message reads as 0. For example, an empty message gives
    // productType_ = 0 with hasProductType = false, so 0 counts as a real code only when the flag
    // is true.
    result.productType_ = input.getProductType();
    result.hasProductType = input.hasProductType();
    return result;
  }
}
