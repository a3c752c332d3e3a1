/*
 * Links a policy UUID to a priority and turns the pair into a ReplicationPolicyRecord protobuf
 * builder. Lists of these records are converted one by one by the policy relation data class.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationPolicyRecord implements NmgDataClass
{
    public iReplicationPolicyRecord()
    {
    }

    @JsonProperty("policyUuid")
    public void setPolicyUuid(iUuid policyUuid)
    {
            policyUuid_ = policyUuid;
            hasPolicyUuid = true;
    }

    public iUuid getPolicyUuid()
    {
        return policyUuid_;
    }

    @JsonProperty("policyUuid_")
    public void setPolicyUuid_(iUuid policyUuid)
    {
            policyUuid_ = policyUuid;
            hasPolicyUuid = true;
    }

    public iUuid getPolicyUuid_()
    {
        return policyUuid_;
    }

    /**
     * Priority is a boxed Integer, so null is a possible value, and toBuilder treats it as not
     * set. Both setters store into the same field, and the later call wins.
     */
    @JsonProperty("policyPriority")
    public void setPolicyPriority(Integer policyPriority)
    {
            policyPriority_ = policyPriority;
            hasPolicyPriority = true;
    }

    public Integer getPolicyPriority()
    {
        return policyPriority_;
    }

    @JsonProperty("policyPriority_")
    public void setPolicyPriority_(Integer policyPriority)
    {
            policyPriority_ = policyPriority;
            hasPolicyPriority = true;
    }

    public Integer getPolicyPriority_()
    {
        return policyPriority_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectPolicies.ReplicationPolicyRecord.Builder toBuilder(ObjectContainer objectContainer)
    {
        ReplicationstaticobjectPolicies.ReplicationPolicyRecord.Builder builder = ReplicationstaticobjectPolicies.ReplicationPolicyRecord.newBuilder();
        // The UUID goes through its own toBuilder with the same container, and a null UUID is
        // skipped.
        if (policyUuid_ != null)
        {
            builder.setPolicyUuid(policyUuid_.toBuilder(objectContainer));
        }
        // The null check guards the unboxing in setPolicyPriority. A priority of 5 is written as
        // 5, while null leaves the field unset instead of throwing NullPointerException.
        if (policyPriority_ != null)
        {
            builder.setPolicyPriority(policyPriority_);
        }
        return builder;
    }


    @JsonIgnore
    private boolean hasPolicyUuid;
    private iUuid policyUuid_;

    @JsonIgnore
    private boolean hasPolicyPriority;
    private Integer policyPriority_;

};
