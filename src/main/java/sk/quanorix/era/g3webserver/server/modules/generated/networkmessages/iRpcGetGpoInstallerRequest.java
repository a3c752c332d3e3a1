/*
 * Carries a stored installer UUID and an installer platform from JSON into an RPC request builder.
 * Each field can arrive under its plain key or the key with a trailing underscore, and both
 * setters write the value and set the matching presence flag. toBuilder then converts the UUID
 * through iUuid.toBuilder, passing the container along, and copies the platform enum directly,
 * skipping whichever field is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.BundleinstallerconfigProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetGpoInstallerRequest implements  NmgDataClass {

    @JsonIgnore
    private boolean hasStoredInstallerUuid;
    private iUuid storedInstallerUuid_;
    @JsonIgnore
    private boolean hasStoredInstallerPlatform;
    /**
     * The platform enum is nested in the installer config message type rather than in the request,
     * yet the builder takes it as is, so no mapping is done here.
     */
    private BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform storedInstallerPlatform_;

    @JsonProperty("storedInstallerUuid")
    public void setStoredInstallerUuid(final iUuid value) {
        this.storedInstallerUuid_ = value;
        this.hasStoredInstallerUuid = true;
    }

    public iUuid getStoredInstallerUuid() {
        return storedInstallerUuid_;
    }

    /**
     * Same field as the setter above, under the key "storedInstallerUuid_"; a later call
     * overwrites an earlier one, whichever key it came from.
     */
    @JsonProperty("storedInstallerUuid_")
    public void setStoredInstallerUuid_(final iUuid value) {
        this.storedInstallerUuid_ = value;
        this.hasStoredInstallerUuid = true;
    }

    public iUuid getStoredInstallerUuid_() {
        return storedInstallerUuid_;
    }

    @JsonProperty("storedInstallerPlatform")
    public void setStoredInstallerPlatform(final BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform value) {
        this.storedInstallerPlatform_ = value;
        this.hasStoredInstallerPlatform = true;
    }

    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform() {
        return storedInstallerPlatform_;
    }

    @JsonProperty("storedInstallerPlatform_")
    public void setStoredInstallerPlatform_(final BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform value) {
        this.storedInstallerPlatform_ = value;
        this.hasStoredInstallerPlatform = true;
    }

    public BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform getStoredInstallerPlatform_() {
        return storedInstallerPlatform_;
    }

    @Override
    @JsonIgnore
    public Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.Builder toBuilder(final ObjectContainer cnt) {
        final Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.Builder builder = Rpcgetgpoinstallerrequest.RpcGetGpoInstallerRequest.newBuilder();
        if (this.storedInstallerUuid_ != null) {
            builder.setStoredInstallerUuid(this.storedInstallerUuid_.toBuilder(cnt));
        }
        if (this.storedInstallerPlatform_ != null) {
            builder.setStoredInstallerPlatform(this.storedInstallerPlatform_);
        }
        return builder;
    }

}
