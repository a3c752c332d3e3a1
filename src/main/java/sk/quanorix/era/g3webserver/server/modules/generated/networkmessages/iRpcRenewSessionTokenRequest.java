/*
 * Carries the session token of a renew-session-token request from JSON into a generated message
 * builder. Jackson sets the token through either key spelling, and toBuilder copies it when it is
 * non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRenewSessionTokenRequest implements NmgDataClass  {
    public iRpcRenewSessionTokenRequest()
    {
        
    }
    
    /**
     * A null token means the field is absent. Both setters set the flag to true, even when they
     * are given null.
     */
    private String sessionToken_;
    @JsonIgnore
    private boolean hasSessionToken;

    /**
     * Both keys fill this one field; the later key in the input overwrites the earlier one.
     */
    @JsonProperty("sessionToken")
    public void setSessionToken (final String sessionToken)
    {
        this.sessionToken_ = sessionToken;
        this.hasSessionToken = true;
    }

    public String getSessionToken()
    {
        return sessionToken_;
    }
    
    @JsonProperty("sessionToken_")
    public void setSessionToken_ (final String sessionToken)
    {
        this.sessionToken_ = sessionToken;
        this.hasSessionToken = true;
    }

    public String getSessionToken_()
    {
        return sessionToken_;
    }
    
    @Override
    @JsonIgnore
    public Renewsessiontokenrequest.RpcRenewSessionTokenRequest.Builder toBuilder(final ObjectContainer container)
    {
        final Renewsessiontokenrequest.RpcRenewSessionTokenRequest.Builder builder = Renewsessiontokenrequest.RpcRenewSessionTokenRequest.newBuilder();

        // Only a null check guards this copy. The string is passed as is, with no trimming or
        // validation here.
        if (this.sessionToken_ != null)
            builder.setSessionToken(this.sessionToken_);
        
        return builder;
    }
}
