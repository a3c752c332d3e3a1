/*
 * Holds a request that sets a named feature's enabled state for a user id and turns it into a
 * message builder. Jackson fills each field under its plain key or the key with a trailing
 * underscore. toBuilder copies each non-null field into a new builder and returns that builder
 * unbuilt.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcSetFeatureStateRequest implements NmgDataClass {
    public iRpcSetFeatureStateRequest() {}

    @JsonIgnore private boolean hasFeature;
    private String feature_;
    /**
     * Both this setter and setFeature_ write feature_, so JSON keys "feature" and "feature_" are
     * interchangeable.
     */
    @JsonProperty("feature") public void setFeature(String value) { feature_ = value; hasFeature = true; }
    public String getFeature() { return feature_; }
    @JsonProperty("feature_") public void setFeature_(String value) { feature_ = value; hasFeature = true; }
    public String getFeature_() { return feature_; }

    @JsonIgnore private boolean hasEnabled;
    /**
     * Boxed so an absent value stays null and is skipped in toBuilder, while an explicit false is
     * still copied.
     */
    private Boolean enabled_;
    @JsonProperty("enabled") public void setEnabled(Boolean value) { enabled_ = value; hasEnabled = true; }
    public Boolean getEnabled() { return enabled_; }
    @JsonProperty("enabled_") public void setEnabled_(Boolean value) { enabled_ = value; hasEnabled = true; }
    public Boolean getEnabled_() { return enabled_; }

    @JsonIgnore private boolean hasUserUuid;
    /**
     * A plain String, unlike the nested id objects in the policy requests, so toBuilder copies it
     * without conversion.
     */
    private String userUuid_;
    @JsonProperty("userUuid") public void setUserUuid(String value) { userUuid_ = value; hasUserUuid = true; }
    public String getUserUuid() { return userUuid_; }
    @JsonProperty("userUuid_") public void setUserUuid_(String value) { userUuid_ = value; hasUserUuid = true; }
    public String getUserUuid_() { return userUuid_; }

    @JsonIgnore
    @Override
    public Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.Builder builder = Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.newBuilder();

        // Only null is skipped here; an empty string is non-null and is passed to the builder as
        // is.
        if (feature_ != null) {
            builder.setFeature(feature_);
        }
        if (enabled_ != null) {
            builder.setEnabled(enabled_);
        }
        if (userUuid_ != null) {
            builder.setUserUuid(userUuid_);
        }
        return builder;
    }
}
