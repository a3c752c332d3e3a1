/*
 * Reports whether one feature, named by a protobuf FeatureType enum, is licensed, with presence
 * flags and a descriptor, as a mutable bean for JSON and GraphQL. Setters store a value and set
 * its flag. fromProtobuf copies the enum and the boolean with their flags from the protobuf
 * message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class FeatureLicensing {

  @JsonIgnore
  private boolean hasFeatureType;
  /**
   * Holds the protobuf enum type directly, with no wrapper conversion, so JSON binding maps it by
   * the enum's constant names.
   */
  private FeaturelicensingProto.FeatureType featureType_;

  @JsonIgnore
  private boolean hasIsFeatureLicensed;
  private Boolean isFeatureLicensed_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;


  /**
   * Both setFeatureType and setFeatureType_ set hasFeatureType, even when given null.
   */
  @JsonProperty("featureType")
  public  void setFeatureType(FeaturelicensingProto.FeatureType val) {
    featureType_ = val;
    hasFeatureType = true;
  }


  public FeaturelicensingProto.FeatureType getFeatureType() {
    return featureType_;
  }

  public Boolean getHasFeatureType(){
    return hasFeatureType;
  }

  @JsonProperty("featureType_")
  public  void setFeatureType_(FeaturelicensingProto.FeatureType val) {
    featureType_ = val;
    hasFeatureType = true;
  }

  public FeaturelicensingProto.FeatureType getFeatureType_() {
    return featureType_;
  }

    @JsonProperty("isFeatureLicensed")
  public  void setIsFeatureLicensed(Boolean val) {
    isFeatureLicensed_ = val;
    hasIsFeatureLicensed = true;
  }


  public Boolean getIsFeatureLicensed() {
    return isFeatureLicensed_;
  }

  public Boolean getHasIsFeatureLicensed(){
    return hasIsFeatureLicensed;
  }

    @JsonProperty("isFeatureLicensed_")
  public  void setIsFeatureLicensed_(Boolean val) {
    isFeatureLicensed_ = val;
    hasIsFeatureLicensed = true;
  }


  public Boolean getIsFeatureLicensed_() {
    return isFeatureLicensed_;
  }

    @JsonProperty("descriptor")
  public  void setDescriptor(iDescriptor val) {
    descriptor_ = val;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor(){
    return hasDescriptor;
  }

    @JsonProperty("descriptor_")
  public  void setDescriptor_(iDescriptor val) {
    descriptor_ = val;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  public static FeatureLicensing fromProtobuf(FeaturelicensingProto.FeatureLicensing input) {
    FeatureLicensing result = new FeatureLicensing();
    // For an unset field protobuf returns the enum's default value, so featureType_ is non-null
    // and only hasFeatureType shows whether it was sent; an unset boolean likewise becomes a
    // non-null default.
    result.featureType_ = input.getFeatureType();
    result.hasFeatureType = input.hasFeatureType();
    result.isFeatureLicensed_ = input.getIsFeatureLicensed();
    result.hasIsFeatureLicensed = input.hasIsFeatureLicensed();
    // descriptor_ is not filled, so getHasDescriptor() returns false on converted objects.
    return result;
  }

}
