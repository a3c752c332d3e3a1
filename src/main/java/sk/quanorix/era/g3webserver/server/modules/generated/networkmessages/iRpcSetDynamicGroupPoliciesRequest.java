/*
 * Holds a request that assigns a list of policies to a group, together with a version guard, and
 * turns it into a message builder. Jackson fills the three fields through setters that accept each
 * JSON key with or without a trailing underscore, and both spellings write the same backing field.
 * toBuilder copies only the non-null fields. The group id and each list entry convert themselves
 * through their own toBuilder, and each receives the same objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcSetDynamicGroupPoliciesRequest implements NmgDataClass {
    public iRpcSetDynamicGroupPoliciesRequest() {}

    @JsonIgnore private boolean hasGroupUuid;
    private iUuid groupUuid_;
    /**
     * Jackson routes the key groupUuid here and groupUuid_ to the setter two lines down; if a
     * payload carries both keys, the one applied last wins.
     */
    @JsonProperty("groupUuid") public void setGroupUuid(iUuid value) { groupUuid_ = value; hasGroupUuid = true; }
    public iUuid getGroupUuid() { return groupUuid_; }
    @JsonProperty("groupUuid_") public void setGroupUuid_(iUuid value) { groupUuid_ = value; hasGroupUuid = true; }
    public iUuid getGroupUuid_() { return groupUuid_; }

    @JsonIgnore private boolean hasVersionGuard;
    private Long versionGuard_;
    @JsonProperty("versionGuard") public void setVersionGuard(Long value) { versionGuard_ = value; hasVersionGuard = true; }
    public Long getVersionGuard() { return versionGuard_; }
    @JsonProperty("versionGuard_") public void setVersionGuard_(Long value) { versionGuard_ = value; hasVersionGuard = true; }
    public Long getVersionGuard_() { return versionGuard_; }

    /**
     * The setter stores the caller's list itself, so later changes to that list show up in the
     * next toBuilder call.
     */
    private List<iUuid> policiesUuids_;
    @JsonProperty("policiesUuids") public void setPoliciesUuids(List<iUuid> value) { policiesUuids_ = value; }
    public List<iUuid> getPoliciesUuids() { return policiesUuids_; }
    @JsonProperty("policiesUuids_") public void setPoliciesUuids_(List<iUuid> value) { policiesUuids_ = value; }
    public List<iUuid> getPoliciesUuids_() { return policiesUuids_; }

    @JsonIgnore
    @Override
    public Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.Builder builder = Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.newBuilder();

        if (groupUuid_ != null) {
            builder.setGroupUuid(groupUuid_.toBuilder(objectContainer));
        }
        // Any non-null Long is copied, including 0, so a guard of 0 and a missing guard produce
        // different builders.
        if (versionGuard_ != null) {
            builder.setVersionGuard(versionGuard_);
        }
        if (policiesUuids_ != null) {
            // Entries are added in list order: [a, b] adds a's builder, then b's. An empty list
            // adds nothing, just like null, and a null entry throws NullPointerException.
            for (int __rptIndex_policiesUuids_ = 0; __rptIndex_policiesUuids_ < policiesUuids_.size(); __rptIndex_policiesUuids_++) {
                builder.addPoliciesUuids(policiesUuids_.get(__rptIndex_policiesUuids_).toBuilder(objectContainer));
            }
        }
        return builder;
    }
}
