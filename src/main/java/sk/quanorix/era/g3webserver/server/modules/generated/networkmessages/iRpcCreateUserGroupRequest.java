/*
 * Holds a request to create a user group: its static object data, the group's own data and the
 * UUID of the parent group. Jackson sets each part through a pair of setters, one for the plain
 * and one for the underscore-suffixed JSON key, which write one field and raise its has-flag.
 * toBuilder walks the three parts in that order, converts each non-null one with its own toBuilder
 * and the shared container, and returns the unbuilt builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcCreateUserGroupRequest implements NmgDataClass
{
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    @JsonIgnore
    private boolean hasUserGroupData;
    private iUserGroupData userGroupData_;
    /**
     * The has-flags are JsonIgnore'd, so they never appear in JSON and cannot be set from it; only
     * the setters change them.
     */
    @JsonIgnore
    private boolean hasParentGroupUuid;
    private iUuid parentGroupUuid_;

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

    @JsonProperty("userGroupData")
    public void setUserGroupData(iUserGroupData userGroupData_)
    {
        this.userGroupData_ = userGroupData_;
        this.hasUserGroupData = true;
    }

    public iUserGroupData getUserGroupData()
    {
        return this.userGroupData_;
    }

    @JsonProperty("userGroupData_")
    public void setUserGroupData_(iUserGroupData userGroupData_)
    {
        this.userGroupData_ = userGroupData_;
        this.hasUserGroupData = true;
    }

    public iUserGroupData getUserGroupData_()
    {
        return this.userGroupData_;
    }

    /**
     * Either key fills parentGroupUuid_; a later call replaces the earlier value rather than
     * merging with it.
     */
    @JsonProperty("parentGroupUuid")
    public void setParentGroupUuid(iUuid parentGroupUuid_)
    {
        this.parentGroupUuid_ = parentGroupUuid_;
        this.hasParentGroupUuid = true;
    }

    public iUuid getParentGroupUuid()
    {
        return this.parentGroupUuid_;
    }

    @JsonProperty("parentGroupUuid_")
    public void setParentGroupUuid_(iUuid parentGroupUuid_)
    {
        this.parentGroupUuid_ = parentGroupUuid_;
        this.hasParentGroupUuid = true;
    }

    public iUuid getParentGroupUuid_()
    {
        return this.parentGroupUuid_;
    }

    /**
     * A part left null, such as the parent group UUID, is simply omitted from the message; the
     * has-flags are not consulted.
     */
    @Override
    @JsonIgnore
    public Rpccreateusergrouprequest.RpcCreateUserGroupRequest.Builder toBuilder(ObjectContainer container)
    {
        final var builder = Rpccreateusergrouprequest.RpcCreateUserGroupRequest.newBuilder();
        if (this.staticObjectData_ != null)
        {
            builder.setStaticObjectData(
            this.staticObjectData_.toBuilder(container)
            );
        }
        if (this.userGroupData_ != null)
        {
            builder.setUserGroupData(
            this.userGroupData_.toBuilder(container)
            );
        }
        if (this.parentGroupUuid_ != null)
        {
            builder.setParentGroupUuid(
            this.parentGroupUuid_.toBuilder(container)
            );
        }
        return builder;
    }

}
