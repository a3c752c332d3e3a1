/*
 * Carries a request to change a stored installer, made of the object's identification, its static
 * data and the installer configuration, and converts it to the protobuf
 * RpcModifyStoredInstallerRequest builder. Each of the three values can be set from JSON under its
 * plain name or under the same name with a trailing underscore. Both setters write the same field
 * and raise its has-flag. toBuilder copies each non-null value after converting it with that
 * value's own toBuilder, passing the same ObjectContainer down.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcmodifystoredinstallerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyStoredInstallerRequest implements NmgDataClass {
    /**
     * This flag is raised by either setter, including one called with null. The conversion below
     * decides by null-ness alone, so a field explicitly set to null is still left out.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;


    
    
    private iStaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(iStaticObjectIdentification  staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }


    /**
     * This alias key writes the same field as "staticObjectIdentification". Sending both keys
     * keeps only the value whose setter Jackson calls last.
     */
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(iStaticObjectIdentification  staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }
    @JsonIgnore
    private boolean hasStaticObjectData;


    
    
    private iStaticObjectData staticObjectData_;
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData  staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }


    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData  staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }
    @JsonIgnore
    private boolean hasStoredInstallerData;


    
    
    /**
     * The installer configuration goes into the message's storedInstallerData field. It is
     * converted only when non-null, so a request without it leaves that message field at its
     * default.
     */
    private iBundleInstallerConfig storedInstallerData_;
    @JsonProperty("storedInstallerData")
    public void setStoredInstallerData(iBundleInstallerConfig  storedInstallerData) {
        this.storedInstallerData_ = storedInstallerData;
        this.hasStoredInstallerData = true;
    }

    public iBundleInstallerConfig getStoredInstallerData() {
        return storedInstallerData_;
    }


    @JsonProperty("storedInstallerData_")
    public void setStoredInstallerData_(iBundleInstallerConfig  storedInstallerData) {
        this.storedInstallerData_ = storedInstallerData;
        this.hasStoredInstallerData = true;
    }

    public iBundleInstallerConfig getStoredInstallerData_() {
        return storedInstallerData_;
    }


    /**
     * Each field is checked on its own. For example, a request with only an identification and an
     * installer configuration converts into a builder with those two set and staticObjectData
     * untouched.
     */
    @Override
    @JsonIgnore
    public Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.Builder netObj = Rpcmodifystoredinstallerrequest.RpcModifyStoredInstallerRequest.newBuilder();
        if(staticObjectIdentification_!=null)
            netObj.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
        if(staticObjectData_!=null)
            netObj.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
        // The null check is needed here as well as above, because the protobuf setter would throw
        // on a null argument instead of skipping the field.
        if(storedInstallerData_!=null)
            netObj.setStoredInstallerData(storedInstallerData_.toBuilder(objectContainer));
        return netObj;
    }
}
