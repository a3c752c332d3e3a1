/*
 * Pairs a policy's static-object data with its policy data and turns both into a
 * ReplicationPolicyData protobuf builder. Each part can be set from JSON under its plain key or
 * under the key with a trailing underscore. toBuilder passes its ObjectContainer on to the nested
 * objects' own toBuilder calls.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectPolicies;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationPolicyData implements NmgDataClass
{
    public iReplicationPolicyData()
    {
    }

    /**
     * Both setters write staticObjectData_ and set the has flag, even for null, and the last
     * setter applied wins.
     */
    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData)
    {
            staticObjectData_ = staticObjectData;
            hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData()
    {
        return staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData)
    {
            staticObjectData_ = staticObjectData;
            hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_()
    {
        return staticObjectData_;
    }

    @JsonProperty("policyData")
    public void setPolicyData(iPolicyData policyData)
    {
            policyData_ = policyData;
            hasPolicyData = true;
    }

    public iPolicyData getPolicyData()
    {
        return policyData_;
    }

    @JsonProperty("policyData_")
    public void setPolicyData_(iPolicyData policyData)
    {
            policyData_ = policyData;
            hasPolicyData = true;
    }

    public iPolicyData getPolicyData_()
    {
        return policyData_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder toBuilder(ObjectContainer objectContainer)
    {
        ReplicationstaticobjectPolicies.ReplicationPolicyData.Builder builder = ReplicationstaticobjectPolicies.ReplicationPolicyData.newBuilder();
        // A null part is skipped and stays unset in the message. When both parts are set, the
        // builder gets two nested messages built with the same container.
        if (staticObjectData_ != null)
        {
            builder.setStaticObjectData(staticObjectData_.toBuilder(objectContainer));
        }
        if (policyData_ != null)
        {
            builder.setPolicyData(policyData_.toBuilder(objectContainer));
        }
        return builder;
    }


    /**
     * The has flags are excluded from JSON and are never reset once a setter has run.
     */
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;

    @JsonIgnore
    private boolean hasPolicyData;
    private iPolicyData policyData_;

};
