/*
 * Pairs a feature type with a flag saying whether that feature is licensed, and copies both into a
 * FeatureLicensing protocol buffer builder. Unlike the message-typed fields in nested objects,
 * both values here pass straight through, because the feature type is already the protobuf enum
 * and the flag is a boxed Boolean. Jackson can set each through its plain or trailing-underscore
 * alias.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass()
public class iFeatureLicensing implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass{
    @JsonIgnore
    private boolean hasFeatureType;
    /**
     * This field holds the protobuf enum value itself, so toBuilder needs no conversion step for
     * it.
     */
    private sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType featureType_;
    @JsonProperty("featureType")
    public void setFeatureType(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType featureType) {
        this.featureType_ = featureType;
        hasFeatureType = true;
    }
    public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType getFeatureType(){
        return featureType_;
    }
    @JsonProperty("featureType_")
    public void setFeatureType_(sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType featureType) {
        this.featureType_ = featureType;
        hasFeatureType = true;
    }
    public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureType getFeatureType_(){
        return featureType_;
    }

    @JsonIgnore
    private boolean hasIsFeatureLicensed;
    /**
     * The flag is boxed so that null can mean not provided; a plain boolean could not tell false
     * apart from absent.
     */
    private java.lang.Boolean isFeatureLicensed_;
    @JsonProperty("isFeatureLicensed")
    public void setIsFeatureLicensed(java.lang.Boolean isFeatureLicensed) {
        this.isFeatureLicensed_ = isFeatureLicensed;
        hasIsFeatureLicensed = true;
    }
    public java.lang.Boolean getIsFeatureLicensed(){
        return isFeatureLicensed_;
    }
    @JsonProperty("isFeatureLicensed_")
    public void setIsFeatureLicensed_(java.lang.Boolean isFeatureLicensed) {
        this.isFeatureLicensed_ = isFeatureLicensed;
        hasIsFeatureLicensed = true;
    }
    public java.lang.Boolean getIsFeatureLicensed_(){
        return isFeatureLicensed_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureLicensing.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer objectContainer){
        // Generate protocol buffer message from iFeatureLicensing instance
        sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureLicensing.Builder featureLicensing = sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureLicensing.newBuilder();

        
        if(featureType_ != null){
            featureLicensing.setFeatureType(featureType_);
        }
        // The null check must come first, because the protobuf setter takes a primitive boolean
        // and unboxing a null Boolean would throw NullPointerException. With the check, null
        // leaves the field unset while false is written explicitly.
        if(isFeatureLicensed_ != null){
            featureLicensing.setIsFeatureLicensed(isFeatureLicensed_);
        }
        return featureLicensing;
    }
}
