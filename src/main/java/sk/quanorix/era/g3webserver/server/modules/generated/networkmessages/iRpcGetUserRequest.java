/*
 * Moves an optional user UUID from JSON into a protobuf RpcGetUserRequest builder. Both setters
 * write the same iUuid field. toBuilder converts the field by delegating to the iUuid's own
 * toBuilder, passing along the ObjectContainer it receives.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetUserRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasUserUuid;

    private iUuid userUuid_;

    @JsonProperty("userUuid")
    public void setUserUuid(iUuid userUuid) {
        this.userUuid_ = userUuid;
        this.hasUserUuid = true;
    }

    public iUuid getUserUuid() {
        return userUuid_;
    }

    /**
     * Second JSON name for userUuid_; input using either key ends up in the same field.
     */
    @JsonProperty("userUuid_")
    public void setUserUuid_(iUuid userUuid) {
        this.userUuid_ = userUuid;
        this.hasUserUuid = true;
    }

    public iUuid getUserUuid_() {
        return userUuid_;
    }

    @Override
    @JsonIgnore
    public Rpcgetuserrequest.RpcGetUserRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcgetuserrequest.RpcGetUserRequest.Builder b = Rpcgetuserrequest.RpcGetUserRequest.newBuilder();
        // A missing UUID yields a builder with no user UUID set instead of a failing nested
        // conversion.
        if (userUuid_ != null) {
            b.setUserUuid(userUuid_.toBuilder(oc));
        }
        return b;
    }
}
