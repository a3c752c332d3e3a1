/*
 * Holds a grant request parsed from JSON and turns it into a protobuf
 * RpcGrantCompetencesToUserRequest builder. The request has a domain-group flag, one target
 * user-or-group UUID and a list of competence UUIDs. Setters come in plain and underscore-named
 * pairs that share a field, and only the two single values have a has-flag. toBuilder copies the
 * scalars when non-null and converts each competence UUID in list order, all with the same
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGrantCompetencesToUserRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasIsDomainGroup;

    private Boolean isDomainGroup_;

    @JsonIgnore
    private boolean hasUserOrGroupUuid;

    private iUuid userOrGroupUuid_;

    /**
     * Held by reference as Jackson or the caller passes it; unlike the other fields, it has no
     * has-flag, and null simply means no competences are added.
     */
    private List<iUuid> competenceUuid_;

    @JsonProperty("isDomainGroup")
    public void setIsDomainGroup(Boolean isDomainGroup) {
        this.isDomainGroup_ = isDomainGroup;
        this.hasIsDomainGroup = true;
    }

    public Boolean getIsDomainGroup() {
        return isDomainGroup_;
    }

    @JsonProperty("isDomainGroup_")
    public void setIsDomainGroup_(Boolean isDomainGroup) {
        this.isDomainGroup_ = isDomainGroup;
        this.hasIsDomainGroup = true;
    }

    public Boolean getIsDomainGroup_() {
        return isDomainGroup_;
    }

    @JsonProperty("userOrGroupUuid")
    public void setUserOrGroupUuid(iUuid userOrGroupUuid) {
        this.userOrGroupUuid_ = userOrGroupUuid;
        this.hasUserOrGroupUuid = true;
    }

    public iUuid getUserOrGroupUuid() {
        return userOrGroupUuid_;
    }

    @JsonProperty("userOrGroupUuid_")
    public void setUserOrGroupUuid_(iUuid userOrGroupUuid) {
        this.userOrGroupUuid_ = userOrGroupUuid;
        this.hasUserOrGroupUuid = true;
    }

    public iUuid getUserOrGroupUuid_() {
        return userOrGroupUuid_;
    }

    /**
     * Stores the given list itself, so later changes to that list before toBuilder runs are seen
     * by the conversion.
     */
    @JsonProperty("competenceUuid")
    public void setCompetenceUuid(List<iUuid> competenceUuid) {
        this.competenceUuid_ = competenceUuid;
    }

    public List<iUuid> getCompetenceUuid() {
        return competenceUuid_;
    }

    @JsonProperty("competenceUuid_")
    public void setCompetenceUuid_(List<iUuid> competenceUuid) {
        this.competenceUuid_ = competenceUuid;
    }

    public List<iUuid> getCompetenceUuid_() {
        return competenceUuid_;
    }

    @Override
    @JsonIgnore
    public Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.Builder b = Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.newBuilder();
        // Skipped when null because the protobuf bool setter takes a primitive and unboxing null
        // would throw.
        if (isDomainGroup_ != null) {
            b.setIsDomainGroup(isDomainGroup_);
        }
        if (userOrGroupUuid_ != null) {
            b.setUserOrGroupUuid(userOrGroupUuid_.toBuilder(oc));
        }
        // A null or empty list adds nothing; for a list of three UUIDs, three entries are appended
        // in the same order. A null element inside the list would throw a NullPointerException on
        // its toBuilder call.
        if (competenceUuid_ != null) {
            for (int i = 0; i < competenceUuid_.size(); i++) {
                b.addCompetenceUuid(competenceUuid_.get(i).toBuilder(oc));
            }
        }
        return b;
    }
}
