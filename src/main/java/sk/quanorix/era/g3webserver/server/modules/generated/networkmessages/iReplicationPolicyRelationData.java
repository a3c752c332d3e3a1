/*
 * Ties a target UUID to an ordered list of policy records and turns them into a
 * ReplicationPolicyRelationData protobuf builder. Each record becomes one repeated policies entry
 * through its own toBuilder, and all of them share the ObjectContainer given to this class.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationPolicyRelationData implements NmgDataClass
{
    public iReplicationPolicyRelationData()
    {
    }

    @JsonProperty("targetUuid")
    public void setTargetUuid(iUuid targetUuid)
    {
            targetUuid_ = targetUuid;
            hasTargetUuid = true;
    }

    public iUuid getTargetUuid()
    {
        return targetUuid_;
    }

    @JsonProperty("targetUuid_")
    public void setTargetUuid_(iUuid targetUuid)
    {
            targetUuid_ = targetUuid;
            hasTargetUuid = true;
    }

    public iUuid getTargetUuid_()
    {
        return targetUuid_;
    }

    /**
     * The list has no has flag. Either setter stores the given reference without copying, so later
     * edits to the caller's list show up at conversion time.
     */
    @JsonProperty("policies")
    public void setPolicies(List<iReplicationPolicyRecord> policies)
    {
            policies_ = policies;
    }

    public List<iReplicationPolicyRecord> getPolicies()
    {
        return policies_;
    }


    @JsonProperty("policies_")
    public void setPolicies_(List<iReplicationPolicyRecord> policies)
    {
            policies_ = policies;
    }

    public List<iReplicationPolicyRecord> getPolicies_()
    {
        return policies_;
    }


    @Override
    @JsonIgnore
    public ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder toBuilder(ObjectContainer objectContainer)
    {
        ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.Builder builder = ReplicationstaticobjectPolicies.ReplicationPolicyRelationData.newBuilder();
        // A null target UUID is skipped, which leaves that field unset.
        if (targetUuid_ != null)
        {
            builder.setTargetUuid(targetUuid_.toBuilder(objectContainer));
        }
        // A null list adds nothing. Two records give two addPolicies calls in list order, index 0
        // and then index 1. Each element must be non-null, because toBuilder is called on it
        // directly.
        if (policies_ != null)
        {
            for (int i=0; i< policies_.size(); i++)
            {
                builder.addPolicies(policies_.get(i).toBuilder(objectContainer));
            }
        }
        return builder;
    }


    @JsonIgnore
    private boolean hasTargetUuid;
    private iUuid targetUuid_;

    private List<iReplicationPolicyRecord> policies_;

};
