/*
 * Carries the result of a static group token request as a mutable bean. Jackson can fill it from
 * JSON, and fromProtobuf can build it from the matching message class. Each value is paired with a
 * boolean flag that records whether it was supplied. A value's plain setter and its underscore
 * setter write the same field and raise the same flag. Getters return the stored references
 * without copying, so callers share the objects held here.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouptokenresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetStaticGroupTokenResponse {

    /**
     * Presence flag for staticObjectIdentification_. Jackson ignores the field itself, so JSON
     * input raises it only through one of the two setters, and it stays false on a fresh instance.
     */
    @JsonIgnore
    private boolean hasStaticObjectIdentification;
    private StaticObjectIdentification staticObjectIdentification_;

    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(StaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification() {
        return staticObjectIdentification_;
    }

    /**
     * Returns the primitive flag boxed as a Boolean, so the result is never null.
     */
    public Boolean getHasStaticObjectIdentification() {
        return hasStaticObjectIdentification;
    }

    /**
     * Second JSON name for the same property. If input holds both "staticObjectIdentification" and
     * "staticObjectIdentification_", the one read later overwrites the earlier.
     */
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(StaticObjectIdentification value) {
        staticObjectIdentification_ = value;
        hasStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getStaticObjectIdentification_() {
        return staticObjectIdentification_;
    }

    @JsonIgnore
    private boolean hasToken;
    private String token_;

    @JsonProperty("token")
    public void setToken(String value) {
        token_ = value;
        hasToken = true;
    }

    public String getToken() {
        return token_;
    }

    public Boolean getHasToken() {
        return hasToken;
    }

    @JsonProperty("token_")
    public void setToken_(String value) {
        token_ = value;
        hasToken = true;
    }

    public String getToken_() {
        return token_;
    }

    @JsonIgnore
    private boolean hasLastConnected;
    private UTCTime lastConnected_;

    @JsonProperty("lastConnected")
    public void setLastConnected(UTCTime value) {
        lastConnected_ = value;
        hasLastConnected = true;
    }

    public UTCTime getLastConnected() {
        return lastConnected_;
    }

    public Boolean getHasLastConnected() {
        return hasLastConnected;
    }

    @JsonProperty("lastConnected_")
    public void setLastConnected_(UTCTime value) {
        lastConnected_ = value;
        hasLastConnected = true;
    }

    public UTCTime getLastConnected_() {
        return lastConnected_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * fromProtobuf does not touch this pair, so after conversion descriptor_ is null and
     * hasDescriptor is false until a setter runs.
     */
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Copies the identification, token and last-connected time from the message. Each has-flag is
     * taken from the message rather than set to true as the setters do.
     */
    public static RpcGetStaticGroupTokenResponse fromProtobuf(Getstaticgrouptokenresponse.RpcGetStaticGroupTokenResponse input) {
        RpcGetStaticGroupTokenResponse dataClass = new RpcGetStaticGroupTokenResponse();
        // The nested conversion runs whether or not the message carries the value, so the field
        // holds a converted value even when the source lacks it; only
        // hasStaticObjectIdentification tells the two cases apart.
        dataClass.staticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getStaticObjectIdentification());
        dataClass.hasStaticObjectIdentification = input.hasStaticObjectIdentification();
        dataClass.token_ = input.getToken();
        dataClass.hasToken = input.hasToken();
        dataClass.lastConnected_ = UTCTime.fromProtobuf(input.getLastConnected());
        dataClass.hasLastConnected = input.hasLastConnected();
        return dataClass;
    }
}
