/*
 * Carries the single field of a remove-user-group request between JSON and a generated message
 * builder. Jackson creates the object with the empty constructor and fills the field through
 * either setter. Callers can read it back through either getter. toBuilder copies the field into a
 * fresh builder, handing the nested identification to its own toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveUserGroupRequest implements NmgDataClass  {
    /**
     * Jackson needs this no-argument constructor to create the object before it calls any setter.
     */
    public iRpcRemoveUserGroupRequest()
    {
        
    }
    
    private iStaticObjectIdentification staticObjectIdentification_;
    @JsonIgnore
    private boolean hasStaticObjectIdentification;

    /**
     * Both JSON keys, with and without the trailing underscore, fill the same field. If a document
     * carries both, the one Jackson reads last wins.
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
    public Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.Builder toBuilder(final ObjectContainer container)
    {
        // A null identification is skipped, so the builder keeps its default for that field.
        final Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.Builder builder = Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.newBuilder();

        // process field staticObjectIdentification of type iStaticObjectIdentification (NmgDataClass)
        if (this.staticObjectIdentification_ != null)
            builder.setStaticObjectIdentification(this.staticObjectIdentification_.toBuilder(container));

        return builder;
    }
}
