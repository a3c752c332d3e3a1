/*
 * Converts a request that revokes competences from a user or group into a generated message
 * builder. It carries a Boolean flag, one user-or-group identifier and a list of competence
 * identifiers. Jackson fills each field through two setters, one per key spelling. toBuilder
 * copies the flag directly, converts the identifier and each list element through their own
 * toBuilder with the same container, and skips anything that is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRevokeCompetencesFromUserRequest implements NmgDataClass  {
    public iRpcRevokeCompetencesFromUserRequest()
    {
        
    }
    
    /**
     * The boxed Boolean has three states. Null is skipped by toBuilder, while false is non-null
     * and is set explicitly.
     */
    private Boolean isDomainGroup_;
    @JsonIgnore
    private boolean hasIsDomainGroup;

    @JsonProperty("isDomainGroup")
    public void setIsDomainGroup (final Boolean isDomainGroup)
    {
        this.isDomainGroup_ = isDomainGroup;
        this.hasIsDomainGroup = true;
    }

    public Boolean getIsDomainGroup()
    {
        return isDomainGroup_;
    }
    
    @JsonProperty("isDomainGroup_")
    public void setIsDomainGroup_ (final Boolean isDomainGroup)
    {
        this.isDomainGroup_ = isDomainGroup;
        this.hasIsDomainGroup = true;
    }

    public Boolean getIsDomainGroup_()
    {
        return isDomainGroup_;
    }
    
    /**
     * Both setters mark this flag as set, even when they store null.
     */
    private iUuid userOrGroupUuid_;
    @JsonIgnore
    private boolean hasUserOrGroupUuid;

    @JsonProperty("userOrGroupUuid")
    public void setUserOrGroupUuid (final iUuid userOrGroupUuid)
    {
        this.userOrGroupUuid_ = userOrGroupUuid;
        this.hasUserOrGroupUuid = true;
    }

    public iUuid getUserOrGroupUuid()
    {
        return userOrGroupUuid_;
    }

    @JsonProperty("userOrGroupUuid_")
    public void setUserOrGroupUuid_ (final iUuid userOrGroupUuid)
    {
        this.userOrGroupUuid_ = userOrGroupUuid;
        this.hasUserOrGroupUuid = true;
    }

    public iUuid getUserOrGroupUuid_()
    {
        return userOrGroupUuid_;
    }
    
    /**
     * The list is stored by reference. It has no presence flag, so only null versus non-null
     * decides whether toBuilder visits it.
     */
    private List<iUuid> competenceUuid_;

    @JsonProperty("competenceUuid")
    public void setCompetenceUuid (final List<iUuid> competenceUuid)
    {
        this.competenceUuid_ = competenceUuid;
    }

    public List<iUuid> getCompetenceUuid()
    {
        return competenceUuid_;
    }
    
    @JsonProperty("competenceUuid_")
    public void setCompetenceUuid_ (final List<iUuid> competenceUuid)
    {
        this.competenceUuid_ = competenceUuid;
    }

    public List<iUuid> getCompetenceUuid_()
    {
        return competenceUuid_;
    }
    
    @Override
    @JsonIgnore
    public Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.Builder toBuilder(final ObjectContainer container)
    {
        // Fields are copied in declaration order, and each null field is left at the builder's
        // default.
        final Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.Builder builder = Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.newBuilder();

        // process field isDomainGroup of type Boolean (Bool)
        if (this.isDomainGroup_ != null)
            builder.setIsDomainGroup(this.isDomainGroup_);
        
        // process field userOrGroupUuid of type iUuid (NmgDataClass)
        if (this.userOrGroupUuid_ != null)
            builder.setUserOrGroupUuid(this.userOrGroupUuid_.toBuilder(container));
        
        // process field competenceUuid of type List<iUuid> (Array Of NmgDataClass)
        if (competenceUuid_ != null)
        {
            // For example, competenceUuid [k1, k2, k3] gives three addCompetenceUuid calls in that
            // order. An empty list adds none, and a null element throws NullPointerException.
            for (int index = 0; index < this.competenceUuid_.size(); index++)
            {
                final iUuid iData = this.competenceUuid_.get(index);
                builder.addCompetenceUuid(iData.toBuilder(container));
            }
        }

        return builder;
    }
}
