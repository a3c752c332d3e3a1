/*
 * Carries a feature type and a static group UUID from JSON into an RPC request builder for feature
 * licensing. Each field can be set through a plain or an underscore-suffixed JSON key, and both
 * update the value and a presence flag. toBuilder copies the enum directly and converts the UUID
 * through iUuid.toBuilder with the given container, skipping whichever is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFeatureLicensingRequest implements  NmgDataClass {

    @JsonIgnore
    private boolean hasFeatureType;
    /**
     * Uses the protobuf enum type itself, so the value goes to the builder with no mapping step in
     * between.
     */
    private FeaturelicensingProto.FeatureType featureType_;
    @JsonIgnore
    private boolean hasStaticGroupUuid;
    private iUuid staticGroupUuid_;

    @JsonProperty("featureType")
    public void setFeatureType(final FeaturelicensingProto.FeatureType value) {
        this.featureType_ = value;
        this.hasFeatureType = true;
    }

    public FeaturelicensingProto.FeatureType getFeatureType() {
        return featureType_;
    }

    @JsonProperty("featureType_")
    public void setFeatureType_(final FeaturelicensingProto.FeatureType value) {
        this.featureType_ = value;
        this.hasFeatureType = true;
    }

    public FeaturelicensingProto.FeatureType getFeatureType_() {
        return featureType_;
    }

    @JsonProperty("staticGroupUuid")
    public void setStaticGroupUuid(final iUuid value) {
        this.staticGroupUuid_ = value;
        this.hasStaticGroupUuid = true;
    }

    public iUuid getStaticGroupUuid() {
        return staticGroupUuid_;
    }

    @JsonProperty("staticGroupUuid_")
    public void setStaticGroupUuid_(final iUuid value) {
        this.staticGroupUuid_ = value;
        this.hasStaticGroupUuid = true;
    }

    public iUuid getStaticGroupUuid_() {
        return staticGroupUuid_;
    }

    @Override
    @JsonIgnore
    public Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest.Builder toBuilder(final ObjectContainer cnt) {
        final Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest.Builder builder = Rpcgetfeaturelicensingrequest.RpcGetFeatureLicensingRequest.newBuilder();
        if (this.featureType_ != null) {
            builder.setFeatureType(this.featureType_);
        }
        if (this.staticGroupUuid_ != null) {
            builder.setStaticGroupUuid(this.staticGroupUuid_.toBuilder(cnt));
        }
        return builder;
    }

}
