/*
 * Holds the response to creating a server task as a Jackson-bound data class exposed to GraphQL,
 * with an assigned static object identification and a descriptor, each paired with a presence
 * flag. Setting a value through either its plain or underscore-suffixed JSON key stores it in one
 * field and raises the flag. fromProtobuf converts the protobuf response and copies the
 * identification together with its presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateServerTaskResponse {
    
    /**
     * assigned static object identification
     */
    @JsonProperty("staticObjectIdentification")
public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        // Shared with the underscore setter; both leave the same state, and the flag stays raised
        // once set, even for null.
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    
    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    /**
     * Never null: it boxes a primitive that is false until a setter or fromProtobuf sets it.
     */
    public Boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }
    
    /**
     * returned descriptor describes the way response content should be processed UUID, error, more..
     */
    @JsonProperty("descriptor")
public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    /**
     * Alias key spelled like the field, bound to the same descriptor and flag as setDescriptor.
     */
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    
    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    private StaticObjectIdentification staticObjectIdentification_;
    
    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;
    
    /**
     * Fills only the identification and its flag; the descriptor is not taken from the protobuf
     * message, so it stays null and unflagged.
     */
    public static RpcCreateServerTaskResponse fromProtobuf(Rpccreateservertaskresponse.RpcCreateServerTaskResponse input) {
        RpcCreateServerTaskResponse result = new RpcCreateServerTaskResponse();
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        // Presence comes from the has-check because the protobuf getter returns a default message
        // for an unset field.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
    
}
