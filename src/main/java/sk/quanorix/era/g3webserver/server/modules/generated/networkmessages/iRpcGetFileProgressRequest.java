/*
 * Holds one file id from JSON and copies it into an RPC request builder when it is present.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFileProgressRequest implements  NmgDataClass {

    @JsonIgnore
    private boolean hasId;
    private Long id_;

    /**
     * The plain JSON key is upper-case "ID"; the alternate "id_" fills the same field and flag.
     */
    @JsonProperty("ID")
    public void setId(final Long value) {
        this.id_ = value;
        this.hasId = true;
    }

    public Long getId() {
        return id_;
    }

    @JsonProperty("id_")
    public void setId_(final Long value) {
        this.id_ = value;
        this.hasId = true;
    }

    public Long getId_() {
        return id_;
    }

    @Override
    @JsonIgnore
    public Rpcgetfileprogressrequest.RpcGetFileProgressRequest.Builder toBuilder(final ObjectContainer cnt) {
        final Rpcgetfileprogressrequest.RpcGetFileProgressRequest.Builder builder = Rpcgetfileprogressrequest.RpcGetFileProgressRequest.newBuilder();
        if (this.id_ != null) {
            builder.setID(this.id_);
        }
        return builder;
    }

}
