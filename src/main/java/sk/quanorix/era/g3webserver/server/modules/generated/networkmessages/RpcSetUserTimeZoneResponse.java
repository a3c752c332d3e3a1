/*
 * Converts a protobuf response into a mutable bean that keeps a presence flag beside each value.
 * fromProtobuf fills the static object identification and its has-flag from the message. The
 * descriptor is never copied and stays unset until one of its setters runs. Both JSON spellings of
 * a property, plain and with a trailing underscore, write the same field and set the same flag, so
 * whichever one Jackson binds last wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetUserTimeZoneResponse {

    /**
     * Kept apart from the value because an unsent identification still converts to some object;
     * this flag, not a null check, is the presence test.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    private StaticObjectIdentification staticObjectIdentification_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    /**
     * Sets the flag unconditionally, so passing null yields hasStaticObjectIdentification true
     * together with a null value.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(final StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    /**
     * Returns a boxed copy of a primitive flag, which is never null and starts out false.
     */
    public Boolean getHasStaticObjectIdentification() {
        return this.hasStaticObjectIdentification;
    }

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(final StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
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

    public static RpcSetUserTimeZoneResponse fromProtobuf(final Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse input) {
        RpcSetUserTimeZoneResponse result = new RpcSetUserTimeZoneResponse();
        // An unset sub-message arrives as the protobuf default instance and is still converted
        // here, so the result field alone cannot reveal absence; the next line carries the real
        // presence bit across.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }

}
