/*
 * Holds a request that assigns a list of policies to a static group under a version guard, and
 * turns it into a message builder. Jackson fills each field under its plain key or its
 * trailing-underscore key, and both write one backing field. toBuilder copies the non-null values,
 * converts the group id and each list entry through their own toBuilder, and passes
 * objectContainer to each conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcSetStaticGroupPoliciesRequest implements NmgDataClass {
    public iRpcSetStaticGroupPoliciesRequest() {}

    @JsonIgnore private boolean hasGroupUuid;
    private iUuid groupUuid_;
    /**
     * A payload may use "groupUuid" or "groupUuid_"; if both are present, whichever Jackson
     * applies last wins.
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
     * The list is stored by reference and has no presence flag.
     */
    private List<iUuid> policiesUuids_;
    @JsonProperty("policiesUuids") public void setPoliciesUuids(List<iUuid> value) { policiesUuids_ = value; }
    public List<iUuid> getPoliciesUuids() { return policiesUuids_; }
    @JsonProperty("policiesUuids_") public void setPoliciesUuids_(List<iUuid> value) { policiesUuids_ = value; }
    public List<iUuid> getPoliciesUuids_() { return policiesUuids_; }

    @JsonIgnore
    @Override
    public Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.Builder builder = Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.newBuilder();

        if (groupUuid_ != null) {
            builder.setGroupUuid(groupUuid_.toBuilder(objectContainer));
        }
        // Copies any non-null guard, including 0; a null guard leaves the builder's default.
        if (versionGuard_ != null) {
            builder.setVersionGuard(versionGuard_);
        }
        if (policiesUuids_ != null) {
            // An empty or null list adds no entries; otherwise each element adds one entry in
            // order, and a null element throws NullPointerException.
            for (int __rptIndex_policiesUuids_ = 0; __rptIndex_policiesUuids_ < policiesUuids_.size(); __rptIndex_policiesUuids_++) {
                builder.addPoliciesUuids(policiesUuids_.get(__rptIndex_policiesUuids_).toBuilder(objectContainer));
            }
        }
        return builder;
    }
}
