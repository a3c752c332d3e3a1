/*
 * Carries a request to create several users at once, with an optional parent group UUID and a
 * collision-handling choice. Users arrive as a list with no has-flag, while the other two parts
 * have flags raised by their setters. Each part accepts a plain and an underscore-suffixed JSON
 * key. toBuilder adds every user in list order, then the parent UUID, then the collision handling,
 * and skips null parts.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.CollisionhandlingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iRpcCreateUsersRequest implements NmgDataClass
{
    /**
     * List order is kept in the message: users [u1, u2, u3] become three repeated entries in that
     * same order.
     */
    private List<iCreateUserData> users_;
    @JsonIgnore
    private boolean hasParentGroupUuid;
    private iUuid parentGroupUuid_;
    @JsonIgnore
    private boolean hasCollisionHandling;
    /**
     * Already of the message's own type, so toBuilder sets it directly instead of converting it.
     */
    private CollisionhandlingProto.CollisionHandling collisionHandling_;

    @JsonProperty("users")
    public void setUsers(List<iCreateUserData> users_)
    {
        this.users_ = users_;
    }

    public List<iCreateUserData> getUsers()
    {
        return this.users_;
    }

    @JsonProperty("users_")
    public void setUsers_(List<iCreateUserData> users_)
    {
        this.users_ = users_;
    }

    public List<iCreateUserData> getUsers_()
    {
        return this.users_;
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

    @JsonProperty("collisionHandling")
    public void setCollisionHandling(CollisionhandlingProto.CollisionHandling collisionHandling_)
    {
        this.collisionHandling_ = collisionHandling_;
        this.hasCollisionHandling = true;
    }

    public CollisionhandlingProto.CollisionHandling getCollisionHandling()
    {
        return this.collisionHandling_;
    }

    @JsonProperty("collisionHandling_")
    public void setCollisionHandling_(CollisionhandlingProto.CollisionHandling collisionHandling_)
    {
        this.collisionHandling_ = collisionHandling_;
        this.hasCollisionHandling = true;
    }

    public CollisionhandlingProto.CollisionHandling getCollisionHandling_()
    {
        return this.collisionHandling_;
    }

    @Override
    @JsonIgnore
    public Rpccreateusersrequest.RpcCreateUsersRequest.Builder toBuilder(ObjectContainer container)
    {
        final var builder = Rpccreateusersrequest.RpcCreateUsersRequest.newBuilder();
        if (this.users_ != null)
        {
            // Each user goes through its own toBuilder with the same container; a null entry would
            // throw NullPointerException, and a null or empty list adds no users.
            for (var i = 0; i < this.users_.size(); i++)
            {
                builder.addUsers(
                this.users_.get(i).toBuilder(container)
                );
            };
        }
        if (this.parentGroupUuid_ != null)
        {
            builder.setParentGroupUuid(
            this.parentGroupUuid_.toBuilder(container)
            );
        }
        // Null means no choice was given, so nothing is set on the builder for this field.
        if (this.collisionHandling_ != null)
        {
            builder.setCollisionHandling(
            this.collisionHandling_
            );
        }
        return builder;
    }

}
