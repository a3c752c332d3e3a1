/*
 * Converts a remove-user request holding a list of identifications from JSON into a generated
 * message builder. Jackson sets the list through either spelling of the key. toBuilder walks the
 * list in order, turning each element into its own builder with the shared container. Unlike
 * single-valued fields in the other classes, the list has no presence flag; only null versus
 * non-null matters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveUserRequest implements NmgDataClass  {
    public iRpcRemoveUserRequest()
    {
        
    }
    
    /**
     * The setters store the caller's list reference, so later changes to that list are visible
     * here and in the next toBuilder call.
     */
    private List<iStaticObjectIdentification> staticObjectIdentification_;

    /**
     * Either key spelling stores into the same list; the later key read replaces the earlier list
     * rather than merging with it.
     */
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification (final List<iStaticObjectIdentification> staticObjectIdentification)
    {
        this.staticObjectIdentification_ = staticObjectIdentification;
    }

    public List<iStaticObjectIdentification> getStaticObjectIdentification()
    {
        return staticObjectIdentification_;
    }
    
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_ (final List<iStaticObjectIdentification> staticObjectIdentification)
    {
        this.staticObjectIdentification_ = staticObjectIdentification;
    }

    public List<iStaticObjectIdentification> getStaticObjectIdentification_()
    {
        return staticObjectIdentification_;
    }
    
    @Override
    @JsonIgnore
    public Rpcremoveuserrequest.RpcRemoveUserRequest.Builder toBuilder(final ObjectContainer container)
    {
        // A null list adds no elements, giving the same message as an empty list.
        final Rpcremoveuserrequest.RpcRemoveUserRequest.Builder builder = Rpcremoveuserrequest.RpcRemoveUserRequest.newBuilder();

        // process field staticObjectIdentification of type List<iStaticObjectIdentification> (Array Of NmgDataClass)
        if (staticObjectIdentification_ != null)
        {
            // Elements are appended in index order. For example, [a, b] becomes
            // addStaticObjectIdentification(a) and then addStaticObjectIdentification(b). A null
            // element throws NullPointerException at the toBuilder call.
            for (int index = 0; index < this.staticObjectIdentification_.size(); index++)
            {
                final iStaticObjectIdentification iData = this.staticObjectIdentification_.get(index);
                builder.addStaticObjectIdentification(iData.toBuilder(container));
            }
        }

        return builder;
    }
}
