/*
 * Models a request to create a static group from its object data and the UUID of its parent group.
 * Jackson sets the two parts through paired setters that accept the plain and the
 * underscore-suffixed JSON name, and each setter also raises a has-flag. toBuilder then copies
 * each non-null part into the message builder through that part's own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcCreateStaticGroupRequest implements NmgDataClass
{
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    /**
     * Records that a parent UUID setter ran; it is also true after setParentGroupUuid(null), and
     * JsonIgnore keeps it out of JSON.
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
     * The container passes unchanged into both nested conversions. With only staticObjectData set,
     * the result carries no parent group UUID at all, not an empty one.
     */
    @Override
    @JsonIgnore
    public Createstaticgrouprequest.RpcCreateStaticGroupRequest.Builder toBuilder(ObjectContainer container)
    {
        final var builder = Createstaticgrouprequest.RpcCreateStaticGroupRequest.newBuilder();
        if (this.staticObjectData_ != null)
        {
            builder.setStaticObjectData(
            this.staticObjectData_.toBuilder(container)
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
