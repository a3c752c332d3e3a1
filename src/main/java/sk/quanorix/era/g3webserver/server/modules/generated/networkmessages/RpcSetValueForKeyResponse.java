/*
 * Converts a protobuf response carrying one string value into a mutable bean with per-field
 * presence flags. fromProtobuf copies the value and whether the message had it. The descriptor is
 * left unset by the conversion and is only filled through its setters. The plain and underscored
 * JSON names lead to the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetValueForKeyResponse {

    /**
     * Distinguishes a value that was sent from the default string a protobuf getter returns when
     * it was not.
     */
    @JsonIgnore
    private boolean hasValue;

    private String value_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    /**
     * Marks the value present whatever the argument, so a null string still counts as set.
     */
    @JsonProperty("value")
    public void setValue(final String value) {
        this.value_ = value;
        this.hasValue = true;
    }

    public String getValue() {
        return value_;
    }

    public Boolean getHasValue() {
        return this.hasValue;
    }

    @JsonProperty("value_")
    public void setValue_(final String value) {
        this.value_ = value;
        this.hasValue = true;
    }

    public String getValue_() {
        return this.value_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static RpcSetValueForKeyResponse fromProtobuf(final Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse input) {
        RpcSetValueForKeyResponse result = new RpcSetValueForKeyResponse();
        // When the field is absent the protobuf getter yields the type default rather than null,
        // so value_ is filled either way and hasValue from the next line must decide presence.
        result.value_ = input.getValue();
        result.hasValue = input.hasValue();
        return result;
    }

}
