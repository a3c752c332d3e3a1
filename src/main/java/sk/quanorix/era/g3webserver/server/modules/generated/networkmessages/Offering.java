/*
 * Describes one trial offering: a product type and a trial status, both kept as the protobuf enum
 * types themselves, plus a descriptor, each with a presence flag. fromProtobuf copies both enums
 * and their presence bits from the ListpossibletrialsofferingProto.Offering message with no
 * mapping step. JSON setters under plain and underscore-suffixed names set the same fields.
 * Consumers should read a value together with its getHas... flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class Offering {

  @JsonIgnore
  private boolean hasProductType;

  /**
   * Uses the generated protobuf enum type directly, so this class has no enum of its own to keep
   * in step with the message.
   */
  private FeaturelicensingProto.FeatureType productType_;

  @JsonProperty("productType")
  public void setProductType(FeaturelicensingProto.FeatureType productType) {
    this.productType_ = productType;
    hasProductType = true;
  }

  public FeaturelicensingProto.FeatureType getProductType() {
    return productType_;
  }

  public Boolean getHasProductType() {
    return hasProductType;
  }

  @JsonProperty("productType_")
  public void setProductType_(FeaturelicensingProto.FeatureType productType) {
    this.productType_ = productType;
    hasProductType = true;
  }

  public FeaturelicensingProto.FeatureType getProductType_() {
    return productType_;
  }

  /**
   * Like hasProductType, this becomes true once either trialStatus setter runs, including with a
   * null argument.
   */
  @JsonIgnore
  private boolean hasTrialStatus;

  private ListpossibletrialsofferingProto.Offering.TrialStatus trialStatus_;

  @JsonProperty("trialStatus")
  public void setTrialStatus(ListpossibletrialsofferingProto.Offering.TrialStatus trialStatus) {
    this.trialStatus_ = trialStatus;
    hasTrialStatus = true;
  }

  public ListpossibletrialsofferingProto.Offering.TrialStatus getTrialStatus() {
    return trialStatus_;
  }

  public Boolean getHasTrialStatus() {
    return hasTrialStatus;
  }

  @JsonProperty("trialStatus_")
  public void setTrialStatus_(ListpossibletrialsofferingProto.Offering.TrialStatus trialStatus) {
    this.trialStatus_ = trialStatus;
    hasTrialStatus = true;
  }

  public ListpossibletrialsofferingProto.Offering.TrialStatus getTrialStatus_() {
    return trialStatus_;
  }

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * For an absent enum field, the protobuf getter returns the enum's default constant, not null.
   * hasProductType and hasTrialStatus are therefore the only way to tell a missing value from a
   * real default.
   */
  public static Offering fromProtobuf(ListpossibletrialsofferingProto.Offering protobuf) {
    Offering result = new Offering();
    result.productType_ = protobuf.getProductType();
    result.hasProductType = protobuf.hasProductType();
    result.trialStatus_ = protobuf.getTrialStatus();
    result.hasTrialStatus = protobuf.hasTrialStatus();
    return result;
  }
}
