/*
 * Moves an optional user UUID from JSON into a protobuf RpcGetUserStateRequest builder. Its layout
 * matches the other single-UUID requests: two setters share one field, and toBuilder hands the
 * ObjectContainer on to the iUuid's conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetUserStateRequest implements NmgDataClass {

    /**
     * Marked true by either setter regardless of the value passed; toBuilder instead checks
     * userUuid_ for null.
     */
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
    public Rpcgetuserstaterequest.RpcGetUserStateRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcgetuserstaterequest.RpcGetUserStateRequest.Builder b = Rpcgetuserstaterequest.RpcGetUserStateRequest.newBuilder();
        // The nested builder is only created when a UUID is present, so a request parsed from JSON
        // without a user UUID converts to an empty builder.
        if (userUuid_ != null) {
            b.setUserUuid(userUuid_.toBuilder(oc));
        }
        return b;
    }
}
