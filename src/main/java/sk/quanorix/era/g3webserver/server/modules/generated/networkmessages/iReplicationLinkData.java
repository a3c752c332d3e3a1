/*
 * Holds replication link settings (a data limit, a disabled flag and a list of connections) and
 * converts them into the ReplicationLinkData protobuf builder. toBuilder copies the scalars
 * directly, while each connection bean produces its own builder, appended in list order. The
 * setters accept plain and underscore property names, and only the two scalar fields track
 * presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlinkdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationLinkData implements NmgDataClass {

    @JsonIgnore
    private boolean hasDataLimit;
    private Integer dataLimit_;
    @JsonIgnore
    private boolean hasIsDisabled;
    private Boolean isDisabled_;
    /**
     * This field has no presence flag, and null and an empty list both produce no connection
     * entries. The setters store the caller's list reference as given, so later changes to that
     * list show up in the next toBuilder call.
     */
    private List<iConnection> connections_;

    @JsonProperty("dataLimit")
    public void setDataLimit(Integer dataLimit) {
        this.dataLimit_ = dataLimit;
        this.hasDataLimit = true;
    }

    public Integer getDataLimit() {
        return dataLimit_;
    }

    @JsonProperty("dataLimit_")
    public void setDataLimit_(Integer dataLimit) {
        this.dataLimit_ = dataLimit;
        this.hasDataLimit = true;
    }

    public Integer getDataLimit_() {
        return dataLimit_;
    }

    @JsonProperty("isDisabled")
    public void setIsDisabled(Boolean isDisabled) {
        this.isDisabled_ = isDisabled;
        this.hasIsDisabled = true;
    }

    public Boolean getIsDisabled() {
        return isDisabled_;
    }

    @JsonProperty("isDisabled_")
    public void setIsDisabled_(Boolean isDisabled) {
        this.isDisabled_ = isDisabled;
        this.hasIsDisabled = true;
    }

    public Boolean getIsDisabled_() {
        return isDisabled_;
    }

    @JsonProperty("connections")
    public void setConnections(List<iConnection> connections) {
        this.connections_ = connections;
    }

    public List<iConnection> getConnections() {
        return connections_;
    }

    @JsonProperty("connections_")
    public void setConnections_(List<iConnection> connections) {
        this.connections_ = connections;
    }

    public List<iConnection> getConnections_() {
        return connections_;
    }

    @Override
    @JsonIgnore
    public ReplicationlinkdataProto.ReplicationLinkData.Builder toBuilder(ObjectContainer container) {
        ReplicationlinkdataProto.ReplicationLinkData.Builder builder = ReplicationlinkdataProto.ReplicationLinkData.newBuilder();
        if (this.dataLimit_ != null) {
            builder.setDataLimit(this.dataLimit_);
        }
        if (this.isDisabled_ != null) {
            builder.setIsDisabled(this.isDisabled_);
        }
        if (this.connections_ != null) {
            // Iterates by index and appends each converted connection, so the message keeps the
            // list order. A null element would fail at its toBuilder call and abort the whole
            // conversion.
            for (int i = 0; i < this.connections_.size(); i++) {
                builder.addConnections(this.connections_.get(i).toBuilder(container));
            }
        }
        return builder;
    }

}
