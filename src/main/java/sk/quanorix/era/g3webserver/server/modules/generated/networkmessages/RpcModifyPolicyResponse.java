/*
 * Models the outcome of modifying a policy: an optional static object identification and an
 * optional descriptor, each stored once and paired with a presence flag. JSON deserialization can
 * use either the plain or the underscore-suffixed property name, and both go to the same field and
 * mark it present. fromProtobuf converts the protobuf policy response, populating the
 * identification and its flag from the message. The descriptor stays at its defaults, null and
 * false. Reading a value never changes its flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcModifyPolicyResponse {

    /**
     * Excluded from JSON binding, so this flag changes only through the setters or fromProtobuf.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        // Any call marks the identification as present, even one passing null.
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    /**
     * Wraps the primitive flag, so the result is never null.
     */
    public Boolean getHasStaticObjectIdentification() {
        return this.hasStaticObjectIdentification;
    }

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    /**
    * Auto-generated field comment: Descriptor of modified policy
    */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public Boolean getHasDescriptor() {
        // Stays false on instances produced by fromProtobuf, since only the descriptor setters
        // raise it.
        return this.hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Converts a protobuf policy response into this class. For example, an input with its
     * identification set gives hasStaticObjectIdentification true and a converted identification
     * object.
     */
    public static RpcModifyPolicyResponse fromProtobuf(Rpcmodifypolicyresponse.RpcModifyPolicyResponse input) {
        RpcModifyPolicyResponse result = new RpcModifyPolicyResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        // The has-bit comes from the message, so presence here mirrors what the sender actually
        // set.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
}
