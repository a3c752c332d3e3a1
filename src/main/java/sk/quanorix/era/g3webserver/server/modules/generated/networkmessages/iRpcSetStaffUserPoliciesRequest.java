/*
 * Holds a request that assigns a list of policies to a single staff user under a version guard,
 * and turns it into a message builder. Jackson writes each field through a setter for its plain
 * key and one for its underscore key. toBuilder copies whichever fields are non-null. The user id
 * and each policy id convert themselves with the shared objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcSetStaffUserPoliciesRequest implements NmgDataClass {
    public iRpcSetStaffUserPoliciesRequest() {}

    /**
     * Becomes true when either staff-user setter runs, including with null, and is hidden from
     * JSON.
     */
    @JsonIgnore private boolean hasStaffUserUuid;
    private iUuid staffUserUuid_;
    /**
     * "staffUserUuid" and "staffUserUuid_" map to the same field; the value applied last is kept.
     */
    @JsonProperty("staffUserUuid") public void setStaffUserUuid(iUuid value) { staffUserUuid_ = value; hasStaffUserUuid = true; }
    public iUuid getStaffUserUuid() { return staffUserUuid_; }
    @JsonProperty("staffUserUuid_") public void setStaffUserUuid_(iUuid value) { staffUserUuid_ = value; hasStaffUserUuid = true; }
    public iUuid getStaffUserUuid_() { return staffUserUuid_; }

    @JsonIgnore private boolean hasVersionGuard;
    private Long versionGuard_;
    @JsonProperty("versionGuard") public void setVersionGuard(Long value) { versionGuard_ = value; hasVersionGuard = true; }
    public Long getVersionGuard() { return versionGuard_; }
    @JsonProperty("versionGuard_") public void setVersionGuard_(Long value) { versionGuard_ = value; hasVersionGuard = true; }
    public Long getVersionGuard_() { return versionGuard_; }

    /**
     * Kept by reference without a presence flag, so null and an empty list give the same builder.
     */
    private List<iUuid> policiesUuids_;
    @JsonProperty("policiesUuids") public void setPoliciesUuids(List<iUuid> value) { policiesUuids_ = value; }
    public List<iUuid> getPoliciesUuids() { return policiesUuids_; }
    @JsonProperty("policiesUuids_") public void setPoliciesUuids_(List<iUuid> value) { policiesUuids_ = value; }
    public List<iUuid> getPoliciesUuids_() { return policiesUuids_; }

    @JsonIgnore
    @Override
    public Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.Builder builder = Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.newBuilder();

        // A null user id is skipped, leaving the builder's field unset rather than failing.
        if (staffUserUuid_ != null) {
            builder.setStaffUserUuid(staffUserUuid_.toBuilder(objectContainer));
        }
        if (versionGuard_ != null) {
            builder.setVersionGuard(versionGuard_);
        }
        if (policiesUuids_ != null) {
            // Order is preserved: ids [p1, p2] become entries p1 then p2. A null element throws
            // NullPointerException when its toBuilder is called.
            for (int __rptIndex_policiesUuids_ = 0; __rptIndex_policiesUuids_ < policiesUuids_.size(); __rptIndex_policiesUuids_++) {
                builder.addPoliciesUuids(policiesUuids_.get(__rptIndex_policiesUuids_).toBuilder(objectContainer));
            }
        }
        // The builder is returned unbuilt, and each call starts from a new builder.
        return builder;
    }
}
