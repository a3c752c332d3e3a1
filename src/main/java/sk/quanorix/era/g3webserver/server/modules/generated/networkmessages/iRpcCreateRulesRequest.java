/*
 * Holds the request for creating rules under a policy as a mutable bean that Jackson fills from
 * JSON, then turns it into the message builder through toBuilder. Each single-valued part (policy
 * UUID, rule config, static object data) has a field plus a has-flag that its setters raise. Each
 * list part (static groups, dynamic groups, computers) is a plain list with no flag. Every part
 * can be set under two JSON names, with and without a trailing underscore, and both names write
 * the same field. toBuilder walks the parts in declaration order and converts each non-null one
 * with its own toBuilder, passing the shared container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcCreateRulesRequest implements NmgDataClass
{
    /**
     * Records that a policy UUID setter ran, even when it was given null; JsonIgnore keeps the
     * flag out of JSON in both directions, and toBuilder does not read it.
     */
    @JsonIgnore
    private boolean hasPolicyuuid;
    private iUuid policyuuid_;
    @JsonIgnore
    private boolean hasCreateRulesConfig;
    private iCreateRules createRulesConfig_;
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    /**
     * None of the three lists has a has-flag, so a null list and an empty list both put no entries
     * into the message.
     */
    private List<iUuid> staticGroupUuids_;
    private List<iUuid> dynamicGroupUuids_;
    private List<iUuid> computerUuids_;

    /**
     * Accepts the key "policyuuid"; together with the underscore form below, either JSON spelling
     * lands in the same field, and if both keys appear, the setter Jackson calls last decides the
     * value.
     */
    @JsonProperty("policyuuid")
    public void setPolicyuuid(iUuid policyuuid_)
    {
        this.policyuuid_ = policyuuid_;
        this.hasPolicyuuid = true;
    }

    public iUuid getPolicyuuid()
    {
        return this.policyuuid_;
    }

    /**
     * Accepts the "policyuuid_" key and has the same effect as setPolicyuuid, including raising
     * the flag.
     */
    @JsonProperty("policyuuid_")
    public void setPolicyuuid_(iUuid policyuuid_)
    {
        this.policyuuid_ = policyuuid_;
        this.hasPolicyuuid = true;
    }

    public iUuid getPolicyuuid_()
    {
        return this.policyuuid_;
    }

    @JsonProperty("createRulesConfig")
    public void setCreateRulesConfig(iCreateRules createRulesConfig_)
    {
        this.createRulesConfig_ = createRulesConfig_;
        this.hasCreateRulesConfig = true;
    }

    public iCreateRules getCreateRulesConfig()
    {
        return this.createRulesConfig_;
    }

    @JsonProperty("createRulesConfig_")
    public void setCreateRulesConfig_(iCreateRules createRulesConfig_)
    {
        this.createRulesConfig_ = createRulesConfig_;
        this.hasCreateRulesConfig = true;
    }

    public iCreateRules getCreateRulesConfig_()
    {
        return this.createRulesConfig_;
    }

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData_)
    {
        this.staticObjectData_ = staticObjectData_;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData()
    {
        return this.staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData_)
    {
        this.staticObjectData_ = staticObjectData_;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_()
    {
        return this.staticObjectData_;
    }

    @JsonProperty("staticGroupUuids")
    public void setStaticGroupUuids(List<iUuid> staticGroupUuids_)
    {
        this.staticGroupUuids_ = staticGroupUuids_;
    }

    public List<iUuid> getStaticGroupUuids()
    {
        return this.staticGroupUuids_;
    }

    @JsonProperty("staticGroupUuids_")
    public void setStaticGroupUuids_(List<iUuid> staticGroupUuids_)
    {
        this.staticGroupUuids_ = staticGroupUuids_;
    }

    public List<iUuid> getStaticGroupUuids_()
    {
        return this.staticGroupUuids_;
    }

    @JsonProperty("dynamicGroupUuids")
    public void setDynamicGroupUuids(List<iUuid> dynamicGroupUuids_)
    {
        this.dynamicGroupUuids_ = dynamicGroupUuids_;
    }

    public List<iUuid> getDynamicGroupUuids()
    {
        return this.dynamicGroupUuids_;
    }

    @JsonProperty("dynamicGroupUuids_")
    public void setDynamicGroupUuids_(List<iUuid> dynamicGroupUuids_)
    {
        this.dynamicGroupUuids_ = dynamicGroupUuids_;
    }

    public List<iUuid> getDynamicGroupUuids_()
    {
        return this.dynamicGroupUuids_;
    }

    @JsonProperty("computerUuids")
    public void setComputerUuids(List<iUuid> computerUuids_)
    {
        this.computerUuids_ = computerUuids_;
    }

    public List<iUuid> getComputerUuids()
    {
        return this.computerUuids_;
    }

    @JsonProperty("computerUuids_")
    public void setComputerUuids_(List<iUuid> computerUuids_)
    {
        this.computerUuids_ = computerUuids_;
    }

    public List<iUuid> getComputerUuids_()
    {
        return this.computerUuids_;
    }

    /**
     * Returns the builder without calling build, so the caller can still change it; the same
     * container is handed unchanged to every nested toBuilder.
     */
    @Override
    @JsonIgnore
    public Rpccreaterulesrequest.RpcCreateRulesRequest.Builder toBuilder(ObjectContainer container)
    {
        final var builder = Rpccreaterulesrequest.RpcCreateRulesRequest.newBuilder();
        // The null check, not the has-flag, decides whether a part is copied, so a part set to
        // null is simply not set on the builder.
        if (this.policyuuid_ != null)
        {
            builder.setPolicyuuid(
            this.policyuuid_.toBuilder(container)
            );
        }
        if (this.createRulesConfig_ != null)
        {
            builder.setCreateRulesConfig(
            this.createRulesConfig_.toBuilder(container)
            );
        }
        if (this.staticObjectData_ != null)
        {
            builder.setStaticObjectData(
            this.staticObjectData_.toBuilder(container)
            );
        }
        if (this.staticGroupUuids_ != null)
        {
            // Elements are added one by one in list order, so staticGroupUuids [a, b] gives the
            // message a then b; a null element would throw NullPointerException at its toBuilder
            // call. The dynamic-group and computer loops below work the same way.
            for (var i = 0; i < this.staticGroupUuids_.size(); i++)
            {
                builder.addStaticGroupUuids(
                this.staticGroupUuids_.get(i).toBuilder(container)
                );
            };
        }
        if (this.dynamicGroupUuids_ != null)
        {
            for (var i = 0; i < this.dynamicGroupUuids_.size(); i++)
            {
                builder.addDynamicGroupUuids(
                this.dynamicGroupUuids_.get(i).toBuilder(container)
                );
            };
        }
        if (this.computerUuids_ != null)
        {
            for (var i = 0; i < this.computerUuids_.size(); i++)
            {
                builder.addComputerUuids(
                this.computerUuids_.get(i).toBuilder(container)
                );
            };
        }
        return builder;
    }

}
