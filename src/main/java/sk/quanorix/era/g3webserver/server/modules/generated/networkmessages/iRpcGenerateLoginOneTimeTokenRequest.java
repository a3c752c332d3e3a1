/*
 * Takes a session token string from JSON and turns it into a login one-time-token request builder.
 * Jackson fills the single field through either of two setters. toBuilder then copies the token
 * into a new builder only when it is non-null, passing the string across as is.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGenerateLoginOneTimeTokenRequest implements NmgDataClass {
    private String sessionToken_;
    @JsonIgnore
    private boolean hasSessionToken;

    @JsonProperty("sessionToken")
    public void setSessionToken(String val) {
        sessionToken_ = val;
        hasSessionToken = true;
    }

    public String getSessionToken() {
        return sessionToken_;
    }

    /**
     * This alias key writes the same field, so input keyed "sessionToken" or "sessionToken_" both
     * land in sessionToken_; when both appear, the setter Jackson calls last decides the value.
     */
    @JsonProperty("sessionToken_")
    public void setSessionToken_(String val) {
        sessionToken_ = val;
        hasSessionToken = true;
    }

    public String getSessionToken_() {
        return sessionToken_;
    }

    @JsonIgnore
    @Override
    public Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.Builder toBuilder(ObjectContainer objCont) {
        Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.Builder builder = Generateloginonetimetokenrequest.RpcGenerateLoginOneTimeTokenRequest.newBuilder();
        // A null token is skipped, for example after {"sessionToken": null}, so the builder keeps
        // its default; protobuf builder setters throw NullPointerException when passed null.
        if (this.sessionToken_ != null) {
            builder.setSessionToken(this.sessionToken_);
        }
        return builder;
    }
}
