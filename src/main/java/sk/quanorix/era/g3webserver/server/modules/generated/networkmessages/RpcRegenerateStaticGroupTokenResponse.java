/*
 * Holds the reply to a static-group token regeneration as a mutable bean that Jackson and the
 * GraphQL layer read and write. Each value sits beside a boolean presence flag that every setter
 * raises, so a caller can tell a value set to anything, even null, from one never touched. The
 * static fromProtobuf factory fills the identification and token from a protobuf message and
 * copies that message's own presence bits. The descriptor is filled only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRegenerateStaticGroupTokenResponse  {

    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;


    @JsonIgnore
    private boolean hasToken;
    private String token_;


    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;


    /**
     * Jackson binds the JSON key staticObjectIdentification here, and the underscore twin below
     * binds staticObjectIdentification_, so either key fills the same field and raises the flag.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    public StaticObjectIdentification getStaticObjectIdentification() {
        return this.staticObjectIdentification_;
    }
    /**
     * Returns the primitive flag boxed, so it is never null; it stays false until a setter or
     * fromProtobuf records presence.
     */
    public Boolean getHasStaticObjectIdentification() {
        return this.hasStaticObjectIdentification;
    }
   @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
        hasStaticObjectIdentification = true;
    }
    public StaticObjectIdentification getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    @JsonProperty("token")
    public void setToken(String token) {
        this.token_ = token;
        hasToken = true;
    }
    public String getToken() {
        return this.token_;
    }
    public Boolean getHasToken() {
        return this.hasToken;
    }
   @JsonProperty("token_")
    public void setToken_(String token) {
        this.token_ = token;
        hasToken = true;
    }
    public String getToken_() {
        return this.token_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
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
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    /**
     * Protobuf getters return a default value when a field is unset, so the converted
     * identification and the token are always assigned; only the copied has flags tell real values
     * from defaults. The descriptor is not read, so getHasDescriptor is false on the result.
     */
    public static RpcRegenerateStaticGroupTokenResponse fromProtobuf(Regeneratestaticgrouptokenresponse.RpcRegenerateStaticGroupTokenResponse input) {
        RpcRegenerateStaticGroupTokenResponse result = new RpcRegenerateStaticGroupTokenResponse();
        result.staticObjectIdentification_ =  StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        result.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        result.token_ = input.getToken();
        result.hasToken = input.hasToken();
       return result;
    }


}
