/*
 * Carries an optional group UUID from JSON into a protobuf RpcGetUserGroupRequest builder. Either
 * setter stores the same iUuid. toBuilder turns that iUuid into a protobuf value by calling the
 * iUuid's own toBuilder with the same ObjectContainer, so the nested value is built against the
 * same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetUserGroupRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasGroupUuid;

    private iUuid groupUuid_;

    @JsonProperty("groupUuid")
    public void setGroupUuid(iUuid groupUuid) {
        this.groupUuid_ = groupUuid;
        this.hasGroupUuid = true;
    }

    public iUuid getGroupUuid() {
        return groupUuid_;
    }

    /**
     * Accepts the field under its stored name as well; both keys write groupUuid_, and the last
     * one applied is kept.
     */
    @JsonProperty("groupUuid_")
    public void setGroupUuid_(iUuid groupUuid) {
        this.groupUuid_ = groupUuid;
        this.hasGroupUuid = true;
    }

    public iUuid getGroupUuid_() {
        return groupUuid_;
    }

    @Override
    @JsonIgnore
    public Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcgetusergrouprequest.RpcGetUserGroupRequest.Builder b = Rpcgetusergrouprequest.RpcGetUserGroupRequest.newBuilder();
        // With no UUID set, the returned builder has no group UUID at all rather than an empty
        // one.
        if (groupUuid_ != null) {
            b.setGroupUuid(groupUuid_.toBuilder(oc));
        }
        return b;
    }
}
