/*
 * Represents the answer to a notification modification with two optional parts, an object
 * identification and a descriptor, each tracked by a boolean that records whether it was supplied.
 * Setters bound to JSON under both the plain and the underscore-suffixed key write the same field
 * and raise the flag. fromProtobuf maps the protobuf response of the same name, filling the
 * identification and copying its has-bit. The descriptor is left unset there. Getter pairs are
 * plain reads of the shared fields, with the Boolean getters exposing the flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifynotificationresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcModifyNotificationResponse {

    /**
    * Auto-generated field comment: Object identification of modified notification
    */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    /**
     * One field backs both identification getters and both setters, so writing through either name
     * replaces the value seen by both.
     */
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        // Presence is recorded for any call, null included, so a flag of true does not guarantee a
        // non-null value.
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

    /**
     * The primitive flag starts false, so this reports false until a setter or fromProtobuf
     * changes it.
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
    * Auto-generated field comment: Descriptor of modified notification
    */
    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Descriptor slot; it is filled only by the two descriptor setters, never by fromProtobuf.
     */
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
     * Creates a new response from the protobuf notification reply. An input carrying an
     * identification gives hasStaticObjectIdentification true, and one without gives false.
     */
    public static RpcModifyNotificationResponse fromProtobuf(Rpcmodifynotificationresponse.RpcModifyNotificationResponse input) {
        RpcModifyNotificationResponse result = new RpcModifyNotificationResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        // Reads the protobuf has-bit rather than comparing values, because an unset protobuf field
        // still returns a default object.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
}
