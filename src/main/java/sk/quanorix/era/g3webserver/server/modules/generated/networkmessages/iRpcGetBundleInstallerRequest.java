/*
 * Holds the three optional parts of a bundle-installer request as Jackson-bound properties and
 * turns them into the protobuf request builder. Each part can arrive in JSON under its plain key
 * or under the same key with a trailing underscore. Both setters write the same field and raise
 * the same has-flag. toBuilder copies only the fields that are not null. The UUID and the
 * installer config are converted through their own toBuilder with the shared object container,
 * while the platform enum is passed through as is.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetbundleinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetBundleInstallerRequest implements NmgDataClass {
    /**
     * Input may use "storedInstallerUuid" or "storedInstallerUuid_"; both overwrite the same
     * field, so if a payload carries both keys, the one Jackson applies last wins.
     */
    @JsonProperty("storedInstallerUuid")
    public void setStoredInstallerUuid(iUuid storedInstallerUuid) {
        this.storedInstallerUuid_ = storedInstallerUuid;
        this.hasStoredInstallerUuid = true;
    }

    public iUuid getStoredInstallerUuid() {
        return this.storedInstallerUuid_;
    }

    /**
     * Either setter sets this to true even when it is passed null, so it records that the property
     * was supplied, not that it holds a value. JsonIgnore keeps the flag out of the JSON form.
     */
    @JsonIgnore
    private boolean     hasStoredInstallerUuid;
    private iUuid       storedInstallerUuid_;

    @JsonProperty("storedInstallerUuid_")
    public void setStoredInstallerUuid_(iUuid storedInstallerUuid) {
        this.storedInstallerUuid_ = storedInstallerUuid;
        this.hasStoredInstallerUuid = true;
    }

    public iUuid getStoredInstallerUuid_() {
        return this.storedInstallerUuid_;
    }

    @JsonProperty("storedInstallerPlatform")
    public void setStoredInstallerPlatform(BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform) {
        this.storedInstallerPlatform_ = storedInstallerPlatform;
        this.hasStoredInstallerPlatform = true;
    }

    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform() {
        return this.storedInstallerPlatform_;
    }

    /**
     * Like the other has-flags, this one is raised by both platform setters, and it stays true
     * once set.
     */
    @JsonIgnore
    private boolean     hasStoredInstallerPlatform;
    private BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform       storedInstallerPlatform_;

    @JsonProperty("storedInstallerPlatform_")
    public void setStoredInstallerPlatform_(BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform) {
        this.storedInstallerPlatform_ = storedInstallerPlatform;
        this.hasStoredInstallerPlatform = true;
    }

    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform_() {
        return this.storedInstallerPlatform_;
    }

    @JsonProperty("bundleInstallerConf")
    public void setBundleInstallerConf(iBundleInstallerConfig bundleInstallerConf) {
        this.bundleInstallerConf_ = bundleInstallerConf;
        this.hasBundleInstallerConf = true;
    }

    public iBundleInstallerConfig getBundleInstallerConf() {
        return this.bundleInstallerConf_;
    }

    @JsonIgnore
    private boolean     hasBundleInstallerConf;
    private iBundleInstallerConfig       bundleInstallerConf_;

    @JsonProperty("bundleInstallerConf_")
    public void setBundleInstallerConf_(iBundleInstallerConfig bundleInstallerConf) {
        this.bundleInstallerConf_ = bundleInstallerConf;
        this.hasBundleInstallerConf = true;
    }

    public iBundleInstallerConfig getBundleInstallerConf_() {
        return this.bundleInstallerConf_;
    }

    @JsonIgnore
    @Override
    public Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.Builder toBuilder(ObjectContainer objectContainer) {
        // A new builder is made on each call, so repeated calls share no builder state. A field
        // that is null, whether never set or set to null, stays at its protobuf default in the
        // result.
        Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.Builder builder = Rpcgetbundleinstallerrequest.RpcGetBundleInstallerRequest.newBuilder();
        // Generated protobuf setters throw NullPointerException on null, so each field is guarded
        // before it is copied.
        if (this.storedInstallerUuid_ != null){
            builder.setStoredInstallerUuid( this.storedInstallerUuid_.toBuilder(objectContainer));
        }
        if (this.storedInstallerPlatform_ != null){
            // The field already holds the protobuf enum type, so it goes into the builder with no
            // conversion.
            builder.setStoredInstallerPlatform( this.storedInstallerPlatform_);
        }
        if (this.bundleInstallerConf_ != null){
            // The same container is handed down, so the nested config converts against the one
            // passed to this call.
            builder.setBundleInstallerConf( this.bundleInstallerConf_.toBuilder(objectContainer));
        }

        return builder;
    }
}
