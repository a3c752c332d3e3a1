/*
 * Carries a session token string and its expiration time from a login response, each paired with a
 * presence flag. fromProtobuf fills both from the SessionToken nested in the protobuf login
 * response and takes each flag from the message. JSON input reaches the same fields through twin
 * setters for the plain and underscore keys, and those setters always mark the field present. The
 * descriptor is set only through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SessionToken {

    @JsonProperty("sessionToken")
    public void setSessionToken(String _param) {
        this.sessionToken_ = _param;
        this.hasSessionToken = true;
    }

    public String getSessionToken() {
        return sessionToken_;
    }

    /**
     * Boxed from a primitive flag, so it is never null; it is false on a fresh instance and after
     * fromProtobuf when the response lacked a token.
     */
    public Boolean getHasSessionToken() {
        return hasSessionToken;
    }

    @JsonProperty("sessionToken_")
    public void setSessionToken_(String _param) {
        this.sessionToken_ = _param;
        this.hasSessionToken = true;
    }

    public String getSessionToken_() {
        return sessionToken_;
    }

    @JsonProperty("expirationDate")
    public void setExpirationDate(UTCTime _param) {
        this.expirationDate_ = _param;
        this.hasExpirationDate = true;
    }

    public UTCTime getExpirationDate() {
        return expirationDate_;
    }

    public Boolean getHasExpirationDate() {
        return hasExpirationDate;
    }

    @JsonProperty("expirationDate_")
    public void setExpirationDate_(UTCTime _param) {
        this.expirationDate_ = _param;
        this.hasExpirationDate = true;
    }

    public UTCTime getExpirationDate_() {
        return expirationDate_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor _param) {
        this.descriptor_ = _param;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor _param) {
        this.descriptor_ = _param;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    // <editor-fold desc="Class methods">

    public static SessionToken fromProtobuf(Authloginresponse.RpcAuthLoginResponse.SessionToken input) {
        SessionToken result = new SessionToken();
        // An unset token reads as the protobuf field default, not null, so only hasSessionToken
        // shows whether one was sent.
        result.sessionToken_ = input.getSessionToken();
        result.hasSessionToken = input.hasSessionToken();
        // The expiration is converted even when absent, from the protobuf default instance, so
        // hasExpirationDate rather than a null check tells whether the response carried one.
        result.expirationDate_ = UTCTime.fromProtobuf(input.getExpirationDate());
        result.hasExpirationDate = input.hasExpirationDate();
        return result;
    }

    // </editor-fold>

    // <editor-fold desc="Private Fields">

    @JsonIgnore
    private boolean hasSessionToken;
    private String sessionToken_;

    @JsonIgnore
    private boolean hasExpirationDate;
    private UTCTime expirationDate_;

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    // </editor-fold>
}
