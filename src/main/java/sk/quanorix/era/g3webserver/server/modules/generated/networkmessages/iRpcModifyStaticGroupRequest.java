/*
 * Holds the two parts of a request to modify a static group, an object identification and its
 * data, as filled in from JSON, and turns them into the matching protobuf request builder. Jackson
 * fills each field through either of two setters, one per JSON key. toBuilder then copies every
 * non-null field into a fresh builder, converting each nested value through its own toBuilder with
 * the same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifystaticgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyStaticGroupRequest implements NmgDataClass {
    /**
     * Either identification setter sets this to true, even when the value passed is null.
     * toBuilder looks at the field itself, not at this flag.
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
     * This is a second JSON key for the same field, so input keyed "staticObjectIdentification_"
     * lands where "staticObjectIdentification" does; if both keys appear, whichever setter runs
     * last wins.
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


    /**
     * Null fields are skipped because protobuf builder setters reject null. A skipped field stays
     * at the message default, so a part left out of the JSON and a part sent as null give the same
     * builder. The builder is returned unbuilt, so the caller can still change it before building.
     */
    @Override
    @JsonIgnore
    public Modifystaticgrouprequest.RpcModifyStaticGroupRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Modifystaticgrouprequest.RpcModifyStaticGroupRequest.Builder netObj = Modifystaticgrouprequest.RpcModifyStaticGroupRequest.newBuilder();
        if(staticObjectIdentification_!=null)
            netObj.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(objectContainer));
        if(staticObjectData_!=null)
            netObj.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
        return netObj;
    }
}
