/*
 * Holds a user UUID as plain text from JSON and copies it into an RPC request builder when it is
 * present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcgetfeaturesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFeaturesRequest implements  NmgDataClass {

    @JsonIgnore
    private boolean hasUserUuid;
    /**
     * Unlike the requests here that wrap UUIDs in iUuid, this one is a String and goes to the
     * builder without conversion, so toBuilder does not need the container.
     */
    private String userUuid_;

    /**
     * Both setters, for "userUuid" and "userUuid_", overwrite the same field and set hasUserUuid.
     */
    @JsonProperty("userUuid")
    public void setUserUuid(final String value) {
        this.userUuid_ = value;
        this.hasUserUuid = true;
    }

    public String getUserUuid() {
        return userUuid_;
    }

    @JsonProperty("userUuid_")
    public void setUserUuid_(final String value) {
        this.userUuid_ = value;
        this.hasUserUuid = true;
    }

    public String getUserUuid_() {
        return userUuid_;
    }

    @Override
    @JsonIgnore
    public Rpcgetfeaturesrequest.RpcGetFeaturesRequest.Builder toBuilder(final ObjectContainer cnt) {
        final Rpcgetfeaturesrequest.RpcGetFeaturesRequest.Builder builder = Rpcgetfeaturesrequest.RpcGetFeaturesRequest.newBuilder();
        if (this.userUuid_ != null) {
            builder.setUserUuid(this.userUuid_);
        }
        return builder;
    }

}
