/*
 * Maps a session-close request from JSON onto its protobuf builder: Jackson sets one boxed id
 * through either "id" or "id_", and toBuilder copies it as an int when present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCloseSessionRequest implements NmgDataClass {
    @JsonIgnore
    private boolean hasId;
    /**
     * Boxed, so an absent id stays null instead of defaulting to zero.
     */
    private Integer id_;

    @JsonProperty("id")
    public void setId(Integer id) {
        id_ = id;
        hasId = true;
    }

    public Integer getId() {
        return id_;
    }

    @JsonProperty("id_")
    public void setId_(Integer id) {
        id_ = id;
        hasId = true;
    }

    public Integer getId_() {
        return id_;
    }

    @Override
    @JsonIgnore
    public Closesessionrequest.RpcCloseSessionRequest.Builder toBuilder(ObjectContainer container) {
        Closesessionrequest.RpcCloseSessionRequest.Builder builder = Closesessionrequest.RpcCloseSessionRequest.newBuilder();
        // The null check guards the intValue unboxing, which would throw on null; for example, id
        // 42 becomes setId(42), while a missing id leaves the protobuf field at its default.
        if (this.id_ != null) {
            builder.setId(this.id_.intValue());
        }

        return builder;
    }
}
