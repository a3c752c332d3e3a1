/*
 * Holds a synchronization point string and the credentials used to reach it, and converts them
 * into a StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings builder. Each value
 * accepts its plain JSON name and the same name with a trailing underscore, and both land in one
 * field and set its has-flag. toBuilder copies the string as it is and converts the credentials
 * object through its own toBuilder. It skips either one when it is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

@GraphQLDataClass
public class iMSWindowsNetworkSettings implements NmgDataClass {
    /**
     * Point to synchronize from
     */
    @JsonIgnore
    private boolean hasSynchronizationPoint;

    /**
     * An empty string is not null, so it is still passed to the builder; only null is skipped.
     */
    private String synchronizationPoint_;

    /**
     * Credentials used to access Synchronization Point
     */
    @JsonIgnore
    private boolean hasUserCredentials;

    private iUserCredentials userCredentials_;

    @JsonProperty("synchronizationPoint")
    public void setSynchronizationPoint(String synchronizationPoint) {
        this.synchronizationPoint_ = synchronizationPoint;
        hasSynchronizationPoint = true;
    }

    public String getSynchronizationPoint() {
        return synchronizationPoint_;
    }

    @JsonProperty("synchronizationPoint_")
    public void setSynchronizationPoint_(String synchronizationPoint) {
        this.synchronizationPoint_ = synchronizationPoint;
        hasSynchronizationPoint = true;
    }

    public String getSynchronizationPoint_() {
        return synchronizationPoint_;
    }

    /**
     * Keeps the given credentials object itself, so changes made to it before toBuilder runs are
     * seen in the result.
     */
    @JsonProperty("userCredentials")
    public void setUserCredentials(iUserCredentials userCredentials) {
        this.userCredentials_ = userCredentials;
        hasUserCredentials = true;
    }

    public iUserCredentials getUserCredentials() {
        return userCredentials_;
    }

    @JsonProperty("userCredentials_")
    public void setUserCredentials_(iUserCredentials userCredentials) {
        this.userCredentials_ = userCredentials;
        hasUserCredentials = true;
    }

    public iUserCredentials getUserCredentials_() {
        return userCredentials_;
    }


    /**
     * Starts from a new builder on every call, so nothing carries over between calls.
     */
    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer container) {
        sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.Builder _b = sk.quanorix.era.g2webconsole.server.model.objects.StaticgroupthirdpartyresourcesynchronizationProto.StaticGroupThirdPartyResourceSynchronization.MSWindowsNetworkSettings.newBuilder();

        if ( synchronizationPoint_ != null ) {
            _b.setSynchronizationPoint( synchronizationPoint_);
        }
        // Credentials go through their own toBuilder with the same container. When they are null,
        // the builder's credentials field stays unset.
        if (this.userCredentials_ != null)
        {
            _b.setUserCredentials( this.userCredentials_.toBuilder(container) );
        }
        return _b;
    }

}
