/*
 * Wraps a single license message plus a descriptor. It is filled from JSON through paired setters
 * or from protobuf through fromProtobuf, and a JSON-ignored flag per field records whether that
 * field was supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ProductActivation {

  @JsonIgnore
  private boolean hasEsetLicense;
  private EsetLicense esetLicense_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  
  /**
   * The "esetLicense" and "esetLicense_" keys both land in the same field and raise the same flag.
   * A JSON null still sets the flag true.
   */
  @JsonProperty("esetLicense")
  public void setEsetLicense(EsetLicense esetLicense) {
    this.esetLicense_ = esetLicense;
    this.hasEsetLicense = true;
  }

  public EsetLicense getEsetLicense() {
    return this.esetLicense_; }
  
  
  public Boolean getHasEsetLicense() {
    return this.hasEsetLicense; }


  @JsonProperty("esetLicense_")
  public void setEsetLicense_(EsetLicense esetLicense_) {
    this.esetLicense_ = esetLicense_;
    this.hasEsetLicense = true;
  }

  public EsetLicense getEsetLicense_() {
    return this.esetLicense_; }
  

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_; }
  
  
  /**
   * Boxes the primitive flag, so the result is never null.
   */
  public Boolean getHasDescriptor() {
    return this.hasDescriptor; }


  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_; }
  

  /**
   * The license is converted through its own fromProtobuf even when hasEsetLicense is false, so
   * presence must be read from the flag. The descriptor is not copied and stays null with its flag
   * false.
   */
  public static ProductActivation fromProtobuf(ProductactivationProto.ProductActivation obj) {
    ProductActivation productActivation = new ProductActivation();
    productActivation.esetLicense_ = EsetLicense.fromProtobuf(obj.getEsetLicense());
    productActivation.hasEsetLicense = obj.hasEsetLicense();

    return productActivation;
  }

  
}
