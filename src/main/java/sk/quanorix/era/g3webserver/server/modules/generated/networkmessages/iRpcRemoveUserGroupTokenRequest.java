/*
 * Maps the one identification field of a remove-user-group-token request from JSON into a
 * generated message builder. Jackson creates an instance with the empty constructor and fills the
 * field through either setter. toBuilder then builds a new message builder and, when the field is
 * present, fills it from the nested object's own toBuilder with the caller's container passed down
 * unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Removeusergrouptokenrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveUserGroupTokenRequest implements NmgDataClass  {
    /**
     * This constructor stays public and empty so that Jackson can instantiate the class without
     * arguments.
     */
    public iRpcRemoveUserGroupTokenRequest()
    {
        
    }
    
    private iStaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    /**
     * Both the plain key and the underscored key write the same field and set the presence flag.
     * When both keys appear in one document, the later one overwrites the earlier.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification (final iStaticObjectIdentification staticObjectIdentification)
    {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification()
    {
        return staticObjectIdentification_;
    }
    
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_ (final iStaticObjectIdentification staticObjectIdentification)
    {
        this.staticObjectIdentification_ = staticObjectIdentification;
        this.hasStaticObjectIdentification = true;
    }

    public iStaticObjectIdentification getStaticObjectIdentification_()
    {
        return staticObjectIdentification_;
    }
    
    @Override
    @JsonIgnore
    public Removeusergrouptokenrequest.RpcRemoveUserGroupTokenRequest.Builder toBuilder(final ObjectContainer container)
    {
        // Each call returns a new builder. A null field is left unset rather than converted.
        final Removeusergrouptokenrequest.RpcRemoveUserGroupTokenRequest.Builder builder = Removeusergrouptokenrequest.RpcRemoveUserGroupTokenRequest.newBuilder();

        // process field staticObjectIdentification of type iStaticObjectIdentification (NmgDataClass)
        if (this.staticObjectIdentification_ != null)
            builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));

        return builder;
    }
}
