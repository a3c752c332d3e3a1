/*
 * Carries a file id and a maximum part size from JSON into an RPC request builder. Each field
 * accepts two JSON keys and records presence in a flag, and toBuilder copies each non-null value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFilePartRequest implements  NmgDataClass {

    @JsonIgnore
    private boolean hasId;
    /**
     * A boxed Long, so a missing value stays null; the null check in toBuilder keeps it from
     * reaching the builder setter.
     */
    private Long id_;
    @JsonIgnore
    private boolean hasMaxPartSize;
    private Long maxPartSize_;

    /**
     * The plain key is upper-case "ID", matching the builder's setID, while the alternate key is
     * "id_".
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

    @JsonProperty("maxPartSize")
    public void setMaxPartSize(final Long value) {
        this.maxPartSize_ = value;
        this.hasMaxPartSize = true;
    }

    public Long getMaxPartSize() {
        return maxPartSize_;
    }

    @JsonProperty("maxPartSize_")
    public void setMaxPartSize_(final Long value) {
        this.maxPartSize_ = value;
        this.hasMaxPartSize = true;
    }

    public Long getMaxPartSize_() {
        return maxPartSize_;
    }

    @Override
    @JsonIgnore
    public Rpcgetfilepartrequest.RpcGetFilePartRequest.Builder toBuilder(final ObjectContainer cnt) {
        final Rpcgetfilepartrequest.RpcGetFilePartRequest.Builder builder = Rpcgetfilepartrequest.RpcGetFilePartRequest.newBuilder();
        if (this.id_ != null) {
            builder.setID(this.id_);
        }
        if (this.maxPartSize_ != null) {
            builder.setMaxPartSize(this.maxPartSize_);
        }
        return builder;
    }

}
