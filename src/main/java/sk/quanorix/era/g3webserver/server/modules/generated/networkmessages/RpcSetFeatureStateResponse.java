/*
 * Carries the reply of a set-feature-state call as a mutable bean with two optional values, a
 * features string and a descriptor, each paired with a presence flag. Jackson fills them through
 * setters, where the plain and underscore-suffixed JSON names write the same field, while
 * fromProtobuf copies only the features string and its presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetFeatureStateResponse  {

    public RpcSetFeatureStateResponse(){
    }

    /**
     * Either this setter or setFeatures_ raises the flag, even for null, so the flag means the key
     * arrived rather than that the string is non-null.
     */
    @JsonProperty("features")
    public void setFeatures(final String features) {
        features_ = features;
        hasFeatures = true;
    }

    public String getFeatures(){
        return this.features_;
    }

    public Boolean getHasFeatures(){
        return this.hasFeatures;
    }

    @JsonIgnore
    private boolean hasFeatures;
    private String features_;

    @JsonProperty("features_")
    public void setFeatures_(final String features) {
        features_ = features;
        hasFeatures = true;
    }

    public String getFeatures_(){
        return this.features_;
    }
    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor(){
        return this.descriptor_;
    }

    public Boolean getHasDescriptor(){
        return this.hasDescriptor;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_(){
        return this.descriptor_;
    }

    /**
     * Bypasses the setters; a null input throws NullPointerException, and hasDescriptor stays
     * false because the descriptor is never copied.
     */
    public static RpcSetFeatureStateResponse fromProtobuf(final Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse input) {
        final RpcSetFeatureStateResponse result = new RpcSetFeatureStateResponse();
        // Copied whatever hasFeatures() reports, so read getHasFeatures before relying on it.
        result.features_ = input.getFeatures();
        result.hasFeatures = input.hasFeatures();
        return result;
    }
}
