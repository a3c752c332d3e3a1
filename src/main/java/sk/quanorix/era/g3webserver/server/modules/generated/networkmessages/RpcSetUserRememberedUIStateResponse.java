/*
 * Carries the reply of a set-user-remembered-UI-state call as a mutable bean with two optional
 * values, a nested StaticObjectIdentification and a descriptor, each paired with a presence flag.
 * Jackson fills them through setters, where the plain and underscore-suffixed JSON names write the
 * same field, while fromProtobuf converts only the nested identification and records its presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetUserRememberedUIStateResponse  {

    public RpcSetUserRememberedUIStateResponse(){
    }

    /**
     * Raises the flag even for a null argument, and setStaticObjectIdentification_ does the same
     * for the underscore-suffixed key.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(final StaticObjectIdentification staticObjectIdentification) {
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification(){
        return this.staticObjectIdentification_;
    }

    public Boolean getHasStaticObjectIdentification(){
        return this.hasStaticObjectIdentification;
    }

    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(final StaticObjectIdentification staticObjectIdentification) {
        staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification_(){
        return this.staticObjectIdentification_;
    }
    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor(){
        return this.descriptor_;
    }

    public Boolean getHasDescriptor(){
        return this.hasDescriptor;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_(){
        return this.descriptor_;
    }

    /**
     * Bypasses the setters; a null input throws NullPointerException, and the descriptor is never
     * copied, so hasDescriptor stays false.
     */
    public static RpcSetUserRememberedUIStateResponse fromProtobuf(final Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse input) {
        final RpcSetUserRememberedUIStateResponse result = new RpcSetUserRememberedUIStateResponse();
        // StaticObjectIdentification.fromProtobuf runs on whatever getStaticObjectIdentification()
        // returns, even when hasStaticObjectIdentification() is false, so the flag on the next
        // line is what tells a caller whether the nested value was really sent.
        result.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        return result;
    }
}
