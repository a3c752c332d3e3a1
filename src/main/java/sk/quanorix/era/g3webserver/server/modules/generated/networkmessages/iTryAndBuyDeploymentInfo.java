/*
 * Holds seven lists that Jackson fills from JSON, and copies them into a new
 * TryAndBuyDeploymentInfo protobuf builder. Each list has two setter/getter pairs: one pair is
 * bound to the plain JSON key and the other to the same key with a trailing underscore. Both pairs
 * read and write one field, so a payload may use either spelling. toBuilder is the only method
 * here that reads the fields. It skips null lists, appends each non-null list in its own order,
 * and returns the builder unbuilt so the caller can finish it or embed it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.InitialconfigurationsettingsProto;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.server.model.objects.TryandbuydeploymentinfoProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iTryAndBuyDeploymentInfo implements NmgDataClass {
    //Generated

    //Fields: 
    private List<String> trialLicenses_;
    /**
     * The lists are stored as given and are never checked against one another. Nothing here makes
     * activatedCounts_ the same length as trialLicenses_ or any other list, and toBuilder copies
     * each list on its own.
     */
    private List<Integer> activatedCounts_;
    private List<Integer> requestedTrialsCounts_;
    private List<FeaturelicensingProto.FeatureType> featureTypes_;
    private List<String> locationIds_;
    private List<Boolean> isAutomaticDeployment_;
    private List<InitialconfigurationsettingsProto.LiveGuardProtectionType> liveGuardProtectionTypes_;

    //Setters and Getters: 
    @JsonProperty("trialLicenses")
    public void setTrialLicenses(List<String> value) {
        // Only the caller's list reference is stored, not a copy. Changes made to that list after
        // this call show up in what toBuilder later sends.
        this.trialLicenses_ = value;
    }
    public List<String> getTrialLicenses() {
        return trialLicenses_;
    }

    /**
     * If one JSON object carries both trialLicenses and trialLicenses_, both setters write this
     * same field. The key Jackson reads later replaces the earlier list, and the two lists are not
     * merged.
     */
    @JsonProperty("trialLicenses_")
    public void setTrialLicenses_(List<String> value) {
        this.trialLicenses_ = value;
    }
    public List<String> getTrialLicenses_() {
        return trialLicenses_;
    }
    @JsonProperty("activatedCounts")
    public void setActivatedCounts(List<Integer> value) {
        this.activatedCounts_ = value;
    }
    public List<Integer> getActivatedCounts() {
        return activatedCounts_;
    }

    @JsonProperty("activatedCounts_")
    public void setActivatedCounts_(List<Integer> value) {
        this.activatedCounts_ = value;
    }
    public List<Integer> getActivatedCounts_() {
        return activatedCounts_;
    }
    @JsonProperty("requestedTrialsCounts")
    public void setRequestedTrialsCounts(List<Integer> value) {
        this.requestedTrialsCounts_ = value;
    }
    public List<Integer> getRequestedTrialsCounts() {
        return requestedTrialsCounts_;
    }

    @JsonProperty("requestedTrialsCounts_")
    public void setRequestedTrialsCounts_(List<Integer> value) {
        this.requestedTrialsCounts_ = value;
    }
    public List<Integer> getRequestedTrialsCounts_() {
        return requestedTrialsCounts_;
    }
    @JsonProperty("featureTypes")
    public void setFeatureTypes(List<FeaturelicensingProto.FeatureType> value) {
        this.featureTypes_ = value;
    }
    public List<FeaturelicensingProto.FeatureType> getFeatureTypes() {
        return featureTypes_;
    }

    @JsonProperty("featureTypes_")
    public void setFeatureTypes_(List<FeaturelicensingProto.FeatureType> value) {
        this.featureTypes_ = value;
    }
    public List<FeaturelicensingProto.FeatureType> getFeatureTypes_() {
        return featureTypes_;
    }
    @JsonProperty("locationIds")
    public void setLocationIds(List<String> value) {
        this.locationIds_ = value;
    }
    public List<String> getLocationIds() {
        return locationIds_;
    }

    @JsonProperty("locationIds_")
    public void setLocationIds_(List<String> value) {
        this.locationIds_ = value;
    }
    public List<String> getLocationIds_() {
        return locationIds_;
    }
    @JsonProperty("isAutomaticDeployment")
    public void setIsAutomaticDeployment(List<Boolean> value) {
        this.isAutomaticDeployment_ = value;
    }
    public List<Boolean> getIsAutomaticDeployment() {
        return isAutomaticDeployment_;
    }

    @JsonProperty("isAutomaticDeployment_")
    public void setIsAutomaticDeployment_(List<Boolean> value) {
        this.isAutomaticDeployment_ = value;
    }
    public List<Boolean> getIsAutomaticDeployment_() {
        return isAutomaticDeployment_;
    }
    @JsonProperty("liveGuardProtectionTypes")
    public void setLiveGuardProtectionTypes(List<InitialconfigurationsettingsProto.LiveGuardProtectionType> value) {
        this.liveGuardProtectionTypes_ = value;
    }
    public List<InitialconfigurationsettingsProto.LiveGuardProtectionType> getLiveGuardProtectionTypes() {
        return liveGuardProtectionTypes_;
    }

    @JsonProperty("liveGuardProtectionTypes_")
    public void setLiveGuardProtectionTypes_(List<InitialconfigurationsettingsProto.LiveGuardProtectionType> value) {
        this.liveGuardProtectionTypes_ = value;
    }
    public List<InitialconfigurationsettingsProto.LiveGuardProtectionType> getLiveGuardProtectionTypes_() {
        return liveGuardProtectionTypes_;
    }

    //Conversion: 
    @Override
    @JsonIgnore
    public TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.Builder toBuilder(ObjectContainer fetchedObjects) {
        // Each call starts from a fresh builder. Calling toBuilder twice gives two independent
        // builders, and each reflects the field contents at the time of its call.
        TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.Builder builder = TryandbuydeploymentinfoProto.TryAndBuyDeploymentInfo.newBuilder();
        //FIELD CONVERSION STARTED: trialLicenses
        if (trialLicenses_ != null) {
            // A null list, whether never set or set to null, leaves the repeated field empty, and
            // so does an empty list. addAll appends in list order, so ["a","b"] becomes two
            // entries, "a" then "b".
            builder.addAllTrialLicenses(trialLicenses_);
        }
        //FIELD CONVERSION STARTED: activatedCounts
        if (activatedCounts_ != null) {
            builder.addAllActivatedCounts(activatedCounts_);
        }
        //FIELD CONVERSION STARTED: requestedTrialsCounts
        if (requestedTrialsCounts_ != null) {
            builder.addAllRequestedTrialsCounts(requestedTrialsCounts_);
        }
        //FIELD CONVERSION STARTED: featureTypes
        if (featureTypes_ != null) {
            // The enum values are appended one at a time in index order. A list of three feature
            // types becomes entries 0, 1 and 2 in the same positions.
            for (int x = 0; x < featureTypes_.size(); x++) {
                builder.addFeatureTypes(featureTypes_.get(x));
            }
        }
        //FIELD CONVERSION STARTED: locationIds
        if (locationIds_ != null) {
            builder.addAllLocationIds(locationIds_);
        }
        //FIELD CONVERSION STARTED: isAutomaticDeployment
        if (isAutomaticDeployment_ != null) {
            builder.addAllIsAutomaticDeployment(isAutomaticDeployment_);
        }
        //FIELD CONVERSION STARTED: liveGuardProtectionTypes
        if (liveGuardProtectionTypes_ != null) {
            // The protection types are also added element by element, in the same order as the
            // source list. A null list skips the loop completely.
            for (int x = 0; x < liveGuardProtectionTypes_.size(); x++) {
                builder.addLiveGuardProtectionTypes(liveGuardProtectionTypes_.get(x));
            }
        }
        // The builder is returned without calling build(), so the caller can still add to it or
        // set it into an enclosing message.
        return builder;
    }

}
