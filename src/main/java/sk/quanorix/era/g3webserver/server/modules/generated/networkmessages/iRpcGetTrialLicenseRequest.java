/*
 * Binds a trial-license request from JSON, with a product type and a list of location ids, and
 * builds the matching message. Both fields accept a plain and an underscore-suffixed JSON name
 * writing one field. toBuilder copies the enum value as is and appends the list to the builder's
 * repeated field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgettriallicenserequest;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetTrialLicenseRequest implements NmgDataClass {

  /**
   * Set whenever a productType setter runs, null included; Jackson ignores it.
   */
  @JsonIgnore
  private boolean hasProductType;
  private FeaturelicensingProto.FeatureType productType_;
  @JsonProperty(value = "productType")
  public void setProductType(FeaturelicensingProto.FeatureType p) {
    productType_ = p;
    hasProductType = true;
  }

  public FeaturelicensingProto.FeatureType getProductType() {
    return productType_;
  }
  @JsonProperty(value = "productType_")
  public void setProductType_(FeaturelicensingProto.FeatureType p) {
    productType_ = p;
    hasProductType = true;
  }

  public FeaturelicensingProto.FeatureType getProductType_() {
    return productType_;
  }
  /**
   * Unlike productType_, this list has no has-flag; the setters store the given list reference
   * itself.
   */
  private List<String> locationIds_;

  @JsonProperty(value = "locationIds")
  public void setLocationIds(List<String> p) {
    locationIds_ = p;
  }

  public List<String> getLocationIds() {
    return locationIds_;
  }

  @JsonProperty(value = "locationIds_")
  public void setLocationIds_(List<String> p) {
    locationIds_ = p;
  }

  public List<String> getLocationIds_() {
    return locationIds_;
  }

  @JsonIgnore
  @Override
  public Rpcgettriallicenserequest.RpcGetTrialLicenseRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    Rpcgettriallicenserequest.RpcGetTrialLicenseRequest.Builder b = Rpcgettriallicenserequest.RpcGetTrialLicenseRequest
        .newBuilder();
    if (productType_ != null) {
      b.setProductType(productType_);
    }
    // A null list adds nothing; a list of two ids appends two entries to the fresh builder, and an
    // empty list appends none.
    if (locationIds_ != null) {
      b.addAllLocationIds(locationIds_);
    }
    return b;
  }
}
