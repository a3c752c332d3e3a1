/*
 * Describes one trial offering as a product feature type plus a trial status, both protobuf enums,
 * filled from JSON and converted by toBuilder into a ListpossibletrialsofferingProto.Offering
 * builder. Each enum has two setters, for the plain and the underscored JSON name, and both write
 * the same field and mark its has flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.ListpossibletrialsofferingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iOffering implements NmgDataClass {

    /**
     * The has flags only record that a setter ran, even with null; toBuilder decides on the field
     * value alone.
     */
    @JsonIgnore
    private boolean hasProductType;
    private FeaturelicensingProto.FeatureType productType_;
    @JsonIgnore
    private boolean hasTrialStatus;
    private ListpossibletrialsofferingProto.Offering.TrialStatus trialStatus_;
    @JsonProperty("productType")
    public void setProductType(FeaturelicensingProto.FeatureType productType) {
        this.productType_ = productType;
        this.hasProductType = true;
    }

    public FeaturelicensingProto.FeatureType getProductType() {
        return productType_;
    }

    @JsonProperty("productType_")
    public void setProductType_(FeaturelicensingProto.FeatureType productType) {
        this.productType_ = productType;
        this.hasProductType = true;
    }

    public FeaturelicensingProto.FeatureType getProductType_() {
        return productType_;
    }
    @JsonProperty("trialStatus")
    public void setTrialStatus(ListpossibletrialsofferingProto.Offering.TrialStatus trialStatus) {
        this.trialStatus_ = trialStatus;
        this.hasTrialStatus = true;
    }

    public ListpossibletrialsofferingProto.Offering.TrialStatus getTrialStatus() {
        return trialStatus_;
    }

    @JsonProperty("trialStatus_")
    public void setTrialStatus_(ListpossibletrialsofferingProto.Offering.TrialStatus trialStatus) {
        this.trialStatus_ = trialStatus;
        this.hasTrialStatus = true;
    }

    public ListpossibletrialsofferingProto.Offering.TrialStatus getTrialStatus_() {
        return trialStatus_;
    }

    @JsonIgnore
    @Override
    public ListpossibletrialsofferingProto.Offering.Builder toBuilder(final ObjectContainer networkContainer) {
        final ListpossibletrialsofferingProto.Offering.Builder builder = ListpossibletrialsofferingProto.Offering.newBuilder();
        // Enum values are copied as they are; a null field is left out because a protobuf
        // builder's enum setter rejects null, and the message then reports that field's default.
        if (productType_ != null) {
            builder.setProductType(productType_);
        }
        if (trialStatus_ != null) {
            builder.setTrialStatus(trialStatus_);
        }
        // Returns the unbuilt builder, so the caller can still add fields before calling build.
        return builder;
    }
}
