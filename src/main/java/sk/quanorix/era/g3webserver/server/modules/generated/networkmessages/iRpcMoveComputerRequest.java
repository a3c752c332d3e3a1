/*
 * Describes a move of one or more computers, given as a list of object identifications, into a new
 * parent group given by UUID, and turns it into the protobuf RpcMoveComputerRequest builder.
 * Jackson fills both values through setters that accept the plain key or the key with a trailing
 * underscore. toBuilder appends one converted identification per list element, in list order, then
 * sets the parent UUID if present, passing the same ObjectContainer to every nested conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcMoveComputerRequest implements NmgDataClass {

    
    
    /**
     * The setters store the given list reference as is, and unlike the other values it has no
     * has-flag. A null list and an empty list both add nothing to the message.
     */
    private List<iStaticObjectIdentification> staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(List<iStaticObjectIdentification>  staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
    }

    public List<iStaticObjectIdentification> getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }


    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(List<iStaticObjectIdentification>  staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
    }

    public List<iStaticObjectIdentification> getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }
    /**
     * Either parent-UUID setter raises this flag, even with null. toBuilder decides by the field
     * alone.
     */
    @JsonIgnore
    private boolean hasNewParentGroupUuid;


    
    
    private iUuid newParentGroupUuid_;
    @JsonProperty("newParentGroupUuid")
    public void setNewParentGroupUuid(iUuid  newParentGroupUuid) {
        this.newParentGroupUuid_ = newParentGroupUuid;
        this.hasNewParentGroupUuid = true;
    }

    public iUuid getNewParentGroupUuid() {
        return newParentGroupUuid_;
    }


    @JsonProperty("newParentGroupUuid_")
    public void setNewParentGroupUuid_(iUuid  newParentGroupUuid) {
        this.newParentGroupUuid_ = newParentGroupUuid;
        this.hasNewParentGroupUuid = true;
    }

    public iUuid getNewParentGroupUuid_() {
        return newParentGroupUuid_;
    }


    /**
     * The list is walked by index, and each element's builder is appended with
     * addStaticObjectIdentification, so a list of three identifications gives three repeated
     * entries in the same order.
     */
    @Override
    @JsonIgnore
    public Movecomputerrequest.RpcMoveComputerRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Movecomputerrequest.RpcMoveComputerRequest.Builder netObj = Movecomputerrequest.RpcMoveComputerRequest.newBuilder();
        if(staticObjectIdentification_!=null){
            for( int i=0; i < staticObjectIdentification_.size(); i++ ) {
                // Each element is dereferenced without a check, so a null element in the list
                // throws a NullPointerException and stops the conversion.
                netObj.addStaticObjectIdentification(staticObjectIdentification_.get(i).toBuilder(objectContainer));
            }
        }
        // The parent UUID is set only when non-null, because the protobuf setter would reject
        // null. Without it, the message keeps its default.
        if(newParentGroupUuid_!=null)
            netObj.setNewParentGroupUuid(newParentGroupUuid_.toBuilder(objectContainer));
        return netObj;
    }
}
