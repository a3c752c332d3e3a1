/*
 * Carries a stored installer lookup result: object identification, object data and the installer
 * configuration, plus a descriptor, each held with a presence flag. Jackson can set any of them
 * under a plain or an underscore-suffixed name, and both routes write one field and raise its
 * flag. fromProtobuf builds an instance from the matching message by converting each of the three
 * nested parts through its own fromProtobuf and copying the message's has-flags. Getters return
 * the objects this instance holds, not copies.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetStoredInstallerResponse {

    /**
     * Set by either identification setter or copied by fromProtobuf. It is what separates an
     * absent identification from one converted from the message's defaults.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;

    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    public Boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    @JsonIgnore
    private boolean hasStaticObjectData;
    private StaticObjectData staticObjectData_;

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(StaticObjectData value) {
        staticObjectData_ = value;
        hasStaticObjectData = true;
    }

    public StaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    public Boolean getHasStaticObjectData() {
        return hasStaticObjectData;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(StaticObjectData value) {
        staticObjectData_ = value;
        hasStaticObjectData = true;
    }

    public StaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    /**
     * Presence flag for the installer configuration, typed as BundleInstallerConfig. It follows
     * the same rules as the flags of the other two parts.
     */
    @JsonIgnore
    private boolean hasStoredInstallerData;
    private BundleInstallerConfig storedInstallerData_;

    @JsonProperty("storedInstallerData")
    public void setStoredInstallerData(BundleInstallerConfig value) {
        storedInstallerData_ = value;
        hasStoredInstallerData = true;
    }

    public BundleInstallerConfig getStoredInstallerData() {
        return storedInstallerData_;
    }

    public Boolean getHasStoredInstallerData() {
        return hasStoredInstallerData;
    }

    /**
     * Alias setter for the "storedInstallerData_" JSON name. A payload carrying both names leaves
     * the value that was read last.
     */
    @JsonProperty("storedInstallerData_")
    public void setStoredInstallerData_(BundleInstallerConfig value) {
        storedInstallerData_ = value;
        hasStoredInstallerData = true;
    }

    public BundleInstallerConfig getStoredInstallerData_() {
        return storedInstallerData_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Converts and flags each part in turn: identification, then data, then installer config. If
     * any nested conversion throws, the exception leaves before the instance is returned, so no
     * partly built object escapes. The descriptor stays null with its flag false.
     */
    public static RpcGetStoredInstallerResponse fromProtobuf(Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse input) {
        RpcGetStoredInstallerResponse dataClass = new RpcGetStoredInstallerResponse();
        dataClass.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        dataClass.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        dataClass.staticObjectData_ = StaticObjectData.fromProtobuf(input.getStaticObjectData());
        dataClass.hasStaticObjectData = input.hasStaticObjectData();
        // Converted even when the message lacks it, so getHasStoredInstallerData, not a null
        // check, tells whether the installer config came from the source.
        dataClass.storedInstallerData_ = BundleInstallerConfig.fromProtobuf(input.getStoredInstallerData());
        dataClass.hasStoredInstallerData = input.hasStoredInstallerData();
        return dataClass;
    }
}
