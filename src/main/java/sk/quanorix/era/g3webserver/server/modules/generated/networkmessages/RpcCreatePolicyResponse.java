/*
 * Holds the outcome of creating a policy as a Jackson-bound data class exposed to GraphQL: the
 * assigned static object identification and a descriptor, each paired with a presence flag. Every
 * setter stores its value and raises that flag. Each value accepts two JSON keys, plain and
 * underscore-suffixed, that write the same field. fromProtobuf is the other way in and fills only
 * the identification and its flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreatePolicyResponse {
    
    /**
     * assigned static object identification
     */
    @JsonProperty("staticObjectIdentification")
public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        // This setter and the underscore variant both write this field and raise the flag. If a
        // JSON object carries both keys, the one read last wins.
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    
    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    /**
     * Boxes a primitive that defaults to false, so this never returns null. It stays false until a
     * setter or fromProtobuf marks the value present.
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
        // Passing null still raises hasDescriptor, because the flag records that a setter ran, not
        // that the value is non-null.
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
     * Copies only the identification. The descriptor is not read, so the result has a null
     * descriptor and getHasDescriptor returns false.
     */
    public static RpcCreatePolicyResponse fromProtobuf(Rpccreatepolicyresponse.RpcCreatePolicyResponse input) {
        RpcCreatePolicyResponse result = new RpcCreatePolicyResponse();
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        // Presence comes from the protobuf has-check because the protobuf getter returns a default
        // message when the field is unset.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
    
}
