/*
 * Holds one nested license object from JSON and converts it into a ProductactivationProto
 * ProductActivation builder. Both JSON key spellings set the same field. toBuilder delegates to
 * the license object's own toBuilder with the shared refs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProductactivationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProductActivation implements NmgDataClass {
  @JsonIgnore
  private boolean hasEsetLicense;
  private iEsetLicense esetLicense_;


  @JsonProperty("esetLicense")
  public void setEsetLicense(iEsetLicense esetLicense_) {
      this.esetLicense_ = esetLicense_;
      this.hasEsetLicense = true;
  }

  public iEsetLicense getEsetLicense() {return this.esetLicense_;}

  @JsonProperty("esetLicense_")
  public void setEsetLicense_(iEsetLicense esetLicense_) {
      this.esetLicense_ = esetLicense_;
      this.hasEsetLicense = true;
  }

  public iEsetLicense getEsetLicense_() {return this.esetLicense_;}

  @JsonIgnore
  @Override
  public ProductactivationProto.ProductActivation.Builder toBuilder(ObjectContainer refs){
    ProductactivationProto.ProductActivation.Builder builder = ProductactivationProto.ProductActivation.newBuilder();

    // Skipped when null, because protobuf message setters reject null. The nested object converts
    // its own fields with the same refs.
    if (this.esetLicense_ != null) {
      builder.setEsetLicense(esetLicense_.toBuilder(refs));
    }


    return builder;
  }

}
