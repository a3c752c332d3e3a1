/*
 * Gathers a request to modify a user group, made of its identification, its static data and its
 * group-specific data, and turns it into the protobuf RpcModifyUserGroupRequest builder. Jackson
 * can fill each of the three values under its plain key or under the key with a trailing
 * underscore, and both go to one field and set its has-flag. toBuilder checks the three fields in
 * turn, converting each non-null one with its own toBuilder and the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyusergrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyUserGroupRequest implements NmgDataClass {
    /**
     * Either setter raises this flag, even when handed null. The conversion below tests the field
     * for null and does not read the flag.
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
     * This is an alternate JSON key for the same field, so either spelling fills it, and if both
     * are present the later setter call wins.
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
    private boolean hasUserGroupData;


    
    
    /**
     * The group-specific part of the request is copied into the message's userGroupData field only
     * when non-null.
     */
    private iUserGroupData userGroupData_;
    @JsonProperty("userGroupData")
    public void setUserGroupData(iUserGroupData  userGroupData) {
        this.userGroupData_ = userGroupData;
        this.hasUserGroupData = true;
    }

    public iUserGroupData getUserGroupData() {
        return userGroupData_;
    }


    @JsonProperty("userGroupData_")
    public void setUserGroupData_(iUserGroupData  userGroupData) {
        this.userGroupData_ = userGroupData;
        this.hasUserGroupData = true;
    }

    public iUserGroupData getUserGroupData_() {
        return userGroupData_;
    }


    /**
     * The builder starts empty and gains only the parts that are non-null, because protobuf
     * setters throw on null. A request carrying just an identification and group data converts
     * with staticObjectData left at its default.
     */
    @Override
    @JsonIgnore
    public Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.Builder netObj = Rpcmodifyusergrouprequest.RpcModifyUserGroupRequest.newBuilder();
        if(staticObjectIdentification_!=null)
            netObj.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
        if(staticObjectData_!=null)
            netObj.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
        // Converting group data is independent of the other two checks, so its presence alone is
        // enough for it to be sent.
        if(userGroupData_!=null)
            netObj.setUserGroupData(userGroupData_.toBuilder(objectContainer));
        return netObj;
    }
}
