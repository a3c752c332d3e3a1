/*
 * Holds a request that assigns a list of policies to a staff user group under a version guard, and
 * turns it into a message builder. Jackson fills the group id, the guard and the list, each under
 * a plain key or an underscore key that shares one backing field. toBuilder copies the non-null
 * fields. It converts the group id and every list entry through their own toBuilder, sharing one
 * objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcSetStaffUserGroupPoliciesRequest implements NmgDataClass {
    public iRpcSetStaffUserGroupPoliciesRequest() {}

    @JsonIgnore private boolean hasGroupUuid;
    private iUuid groupUuid_;
    /**
     * Keys "groupUuid" and "groupUuid_" both land here, and the later of the two wins.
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
     * Has no presence flag; the list is stored by reference, so edits made by the caller after
     * setting affect toBuilder.
     */
    private List<iUuid> policiesUuids_;
    @JsonProperty("policiesUuids") public void setPoliciesUuids(List<iUuid> value) { policiesUuids_ = value; }
    public List<iUuid> getPoliciesUuids() { return policiesUuids_; }
    @JsonProperty("policiesUuids_") public void setPoliciesUuids_(List<iUuid> value) { policiesUuids_ = value; }
    public List<iUuid> getPoliciesUuids_() { return policiesUuids_; }

    @JsonIgnore
    @Override
    public Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest.Builder builder = Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest.newBuilder();

        if (groupUuid_ != null) {
            builder.setGroupUuid(groupUuid_.toBuilder(objectContainer));
        }
        // A guard of 0 is non-null and is copied, whereas null leaves the builder's default.
        if (versionGuard_ != null) {
            builder.setVersionGuard(versionGuard_);
        }
        if (policiesUuids_ != null) {
            // Adds one converted entry per element in order, so three ids add three entries; an
            // empty or null list adds none, and a null element throws NullPointerException.
            for (int __rptIndex_policiesUuids_ = 0; __rptIndex_policiesUuids_ < policiesUuids_.size(); __rptIndex_policiesUuids_++) {
                builder.addPoliciesUuids(policiesUuids_.get(__rptIndex_policiesUuids_).toBuilder(objectContainer));
            }
        }
        return builder;
    }
}
