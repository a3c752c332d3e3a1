/*
 * Carries the reply to a native user modification: an optional static object identification and an
 * optional descriptor, each with its own presence flag. JSON input can reach each value under two
 * keys, with and without a trailing underscore, and both keys write one shared field and set its
 * flag. The static fromProtobuf factory is the other entry point. It converts the matching
 * protobuf response and copies only the identification together with its presence. Getters read
 * the shared fields directly, so the underscored and plain getters always return the same object.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcModifyNativeUserResponse {

    /**
    * Auto-generated field comment: Object identification of modified user
    */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    /**
     * Single storage slot for the user's identification, written by both setters and by
     * fromProtobuf.
     */
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        // Marks presence unconditionally, including for a null argument, because there is no
        // separate path for clearing a value.
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    /**
     * Returns false for a freshly built object and for one made by fromProtobuf from a message
     * lacking the identification.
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
    * Auto-generated field comment: Descriptor of modified user
    */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        // Only the setters raise this flag; JSON cannot write it directly because the field is
        // excluded from JSON binding.
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public Boolean getHasDescriptor() {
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
     * Converts the protobuf reply by reading the identification and its has-bit. Nothing is read
     * for the descriptor, so getDescriptor returns null and getHasDescriptor returns false
     * afterwards.
     */
    public static RpcModifyNativeUserResponse fromProtobuf(Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse input) {
        RpcModifyNativeUserResponse result = new RpcModifyNativeUserResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        // Taking the has-bit from the message keeps a default, unset protobuf identification from
        // being reported as present.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
}
