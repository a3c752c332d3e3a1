/*
 * Models the response to creating rules as a Jackson-bound data class exposed to GraphQL: an
 * assigned static object identification and a descriptor, each tracked by a presence flag. Setters
 * assign the value and set the flag. Every value can be supplied under a plain or an
 * underscore-suffixed JSON key sharing one field. fromProtobuf builds an instance from the
 * protobuf response with the identification and its flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateRulesResponse {
    
    /**
     * assigned static object identification
     */
    @JsonProperty("staticObjectIdentification")
public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        // Writes the same field and flag as setStaticObjectIdentification_; the last call or JSON
        // key processed determines the stored value.
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    
    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    /**
     * Boxes a primitive defaulting to false, so the result is never null.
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
        // Raises hasDescriptor regardless of the argument, so a null descriptor still reads as
        // present.
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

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
     * Copies the identification only; no descriptor is read, leaving it null with hasDescriptor
     * false.
     */
    public static RpcCreateRulesResponse fromProtobuf(Rpccreaterulesresponse.RpcCreateRulesResponse input) {
        RpcCreateRulesResponse result = new RpcCreateRulesResponse();
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        // The protobuf getter gives a default message when the field is unset, so presence is
        // taken from the has-check instead.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
    
}
