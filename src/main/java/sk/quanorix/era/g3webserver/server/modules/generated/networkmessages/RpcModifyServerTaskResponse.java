/*
 * Represents the result of a server task modification as two optional values, a static object
 * identification and a descriptor, each with a flag marking whether it was provided. Setters
 * exposed to JSON under both the plain and the underscore-suffixed name write one shared field per
 * value and set its flag. fromProtobuf maps the protobuf response of the same name, filling only
 * the identification and its has-bit. After conversion the descriptor reads as null and its flag
 * as false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyservertaskresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcModifyServerTaskResponse {

    /**
     * Ignored by JSON binding, so this flag is changed only by the setters or fromProtobuf.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        // Plain and underscored setters both write this slot, so the last call made through either
        // name wins.
        this.staticObjectIdentification_ = staticObjectIdentification;
        // Set to true unconditionally, even for null.
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }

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
     * Starts false and is raised only by the descriptor setters.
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
     * Converts the protobuf server task reply. For example, an input lacking the identification
     * yields hasStaticObjectIdentification false while the descriptor stays null.
     */
    public static RpcModifyServerTaskResponse fromProtobuf(Rpcmodifyservertaskresponse.RpcModifyServerTaskResponse input) {
        RpcModifyServerTaskResponse result = new RpcModifyServerTaskResponse();

        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        // The has-bit is taken from the message instead of testing the converted value, because
        // protobuf returns a default object for unset fields.
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
}
