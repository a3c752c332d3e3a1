/*
 * Represents a request to remove users from a computer. It combines a list of user identifiers,
 * one computer identifier and an optional numeric version guard. Jackson fills each field through
 * a pair of setters, one per key spelling. The two single-valued fields also record that a setter
 * ran. toBuilder copies each non-null field into a fresh generated builder, converting identifier
 * objects through their own toBuilder with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveUsersFromComputerRequest implements NmgDataClass  {
    /**
     * Jackson needs this empty constructor to create the object before it calls the setters.
     */
    public iRpcRemoveUsersFromComputerRequest()
    {
        
    }
    
    /**
     * The setters store the list by reference; they neither copy it nor mark its presence.
     */
    private List<iUuid> userUuids_;

    @JsonProperty("userUuids")
    public void setUserUuids (final List<iUuid> userUuids)
    {
        this.userUuids_ = userUuids;
    }

    public List<iUuid> getUserUuids()
    {
        return userUuids_;
    }
    
    @JsonProperty("userUuids_")
    public void setUserUuids_ (final List<iUuid> userUuids)
    {
        this.userUuids_ = userUuids;
    }

    public List<iUuid> getUserUuids_()
    {
        return userUuids_;
    }
    
    /**
     * Both setters set this flag to true, including when they receive null.
     */
    private iUuid computerUuid_;
    @JsonIgnore
    private boolean hasComputerUuid;

    @JsonProperty("computerUuid")
    public void setComputerUuid (final iUuid computerUuid)
    {
        this.computerUuid_ = computerUuid;
        this.hasComputerUuid = true;
    }

    public iUuid getComputerUuid()
    {
        return computerUuid_;
    }

    @JsonProperty("computerUuid_")
    public void setComputerUuid_ (final iUuid computerUuid)
    {
        this.computerUuid_ = computerUuid;
        this.hasComputerUuid = true;
    }

    public iUuid getComputerUuid_()
    {
        return computerUuid_;
    }
    
    /**
     * The field is a boxed Long so that an absent value stays null and is not sent to the builder.
     * By contrast, zero is non-null and is sent.
     */
    private Long versionGuard_;
    @JsonIgnore
    private boolean hasVersionGuard;

    @JsonProperty("versionGuard")
    public void setVersionGuard (final Long versionGuard)
    {
        this.versionGuard_ = versionGuard;
        this.hasVersionGuard = true;
    }

    public Long getVersionGuard()
    {
        return versionGuard_;
    }
    
    @JsonProperty("versionGuard_")
    public void setVersionGuard_ (final Long versionGuard)
    {
        this.versionGuard_ = versionGuard;
        this.hasVersionGuard = true;
    }

    public Long getVersionGuard_()
    {
        return versionGuard_;
    }
    
    @Override
    @JsonIgnore
    public Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.Builder toBuilder(final ObjectContainer container)
    {
        // Fields are copied in declaration order: user list, computer, version guard. Each null
        // field is skipped and stays at the builder's default.
        final Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.Builder builder = Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.newBuilder();

        // process field userUuids of type List<iUuid> (Array Of NmgDataClass)
        if (userUuids_ != null)
        {
            // For example, userUuids [u1, u2], computerUuid c and versionGuard 7 give two
            // addUserUuids calls in list order, then setComputerUuid with c's builder, then
            // setVersionGuard(7).
            for (int index = 0; index < this.userUuids_.size(); index++)
            {
                final iUuid iData = this.userUuids_.get(index);
                builder.addUserUuids(iData.toBuilder(container));
            }
        }

        // process field computerUuid of type iUuid (NmgDataClass)
        if (this.computerUuid_ != null)
            builder.setComputerUuid(this.computerUuid_.toBuilder(container));
        
        // process field versionGuard of type Long (long)
        if (this.versionGuard_ != null)
            builder.setVersionGuard(this.versionGuard_);
        
        // The builder is returned unbuilt, so the caller can still add to it or build it.
        return builder;
    }
}
