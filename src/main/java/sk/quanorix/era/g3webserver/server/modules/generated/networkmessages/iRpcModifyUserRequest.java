/*
 * Models a request to modify a user, made of its identification, its static data, its user data
 * and a flag about allowing name duplicates, and builds the protobuf RpcModifyUserRequest from it.
 * The flag is a boxed Boolean so that a missing value can stay null and be left out of the
 * message. Every value has two JSON setters, plain and with a trailing underscore, that write the
 * same field and raise its has-flag. toBuilder copies the non-null values, converting the three
 * nested objects through their own toBuilder with the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyUserRequest implements NmgDataClass {
    /**
     * Either setter sets this to true, including with a null argument. Only the field's null-ness
     * matters when converting.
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
     * This alias key stores into the same field as "staticObjectIdentification". With both keys
     * present, whichever setter runs last wins.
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
    private boolean hasUserData;


    
    
    /**
     * The user-specific data is converted into the message's userData field only when non-null.
     */
    private iUserData userData_;
    @JsonProperty("userData")
    public void setUserData(iUserData  userData) {
        this.userData_ = userData;
        this.hasUserData = true;
    }

    public iUserData getUserData() {
        return userData_;
    }


    @JsonProperty("userData_")
    public void setUserData_(iUserData  userData) {
        this.userData_ = userData;
        this.hasUserData = true;
    }

    public iUserData getUserData_() {
        return userData_;
    }
    @JsonIgnore
    private boolean hasAllowNameDuplicates;


    
    /**
     * The flag is boxed so that absence (null) differs from false. Without "allowNameDuplicates"
     * in the JSON, the builder keeps its default; with false, false is set explicitly.
     */
    private Boolean allowNameDuplicates_;
    @JsonProperty("allowNameDuplicates")
    public void setAllowNameDuplicates(Boolean allowNameDuplicates) {
        this.allowNameDuplicates_ = allowNameDuplicates;
        this.hasAllowNameDuplicates = true;
    }

    public Boolean getAllowNameDuplicates() {
        return allowNameDuplicates_;
    }


    @JsonProperty("allowNameDuplicates_")
    public void setAllowNameDuplicates_(Boolean allowNameDuplicates) {
        this.allowNameDuplicates_ = allowNameDuplicates;
        this.hasAllowNameDuplicates = true;
    }

    public Boolean getAllowNameDuplicates_() {
        return allowNameDuplicates_;
    }


    /**
     * Fields are copied in declaration order, each only if non-null. Nested objects convert
     * through their own toBuilder, and the Boolean is passed as is.
     */
    @Override
    @JsonIgnore
    public Rpcmodifyuserrequest.RpcModifyUserRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcmodifyuserrequest.RpcModifyUserRequest.Builder netObj = Rpcmodifyuserrequest.RpcModifyUserRequest.newBuilder();
        if (staticObjectIdentification_ != null)
            netObj.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
        if (staticObjectData_ != null)
            netObj.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
        if (userData_ != null)
            netObj.setUserData(userData_.toBuilder(objectContainer));
        // Skipping null matters here because the builder setter takes a primitive boolean, so
        // unboxing a null Boolean would throw a NullPointerException.
        if (allowNameDuplicates_ != null)
            netObj.setAllowNameDuplicates(allowNameDuplicates_);
        return netObj;
    }
}
