/*
 * Carries serialized dashboards as a plain string from JSON into a protobuf
 * RpcImportDashboardsRequest builder. Two setters fill the same field. toBuilder copies the string
 * when present. Unlike the byte-based import requests, this one stores the data inline and does
 * not look anything up in the ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcImportDashboardsRequest implements NmgDataClass {

    @JsonIgnore
    private boolean hasSerializedDashboards;

    /**
     * The serialized dashboards text itself, not a reference into the ObjectContainer; null means
     * nothing is copied.
     */
    private String serializedDashboards_;

    @JsonProperty("serializedDashboards")
    public void setSerializedDashboards(String serializedDashboards) {
        this.serializedDashboards_ = serializedDashboards;
        this.hasSerializedDashboards = true;
    }

    public String getSerializedDashboards() {
        return serializedDashboards_;
    }

    @JsonProperty("serializedDashboards_")
    public void setSerializedDashboards_(String serializedDashboards) {
        this.serializedDashboards_ = serializedDashboards;
        this.hasSerializedDashboards = true;
    }

    public String getSerializedDashboards_() {
        return serializedDashboards_;
    }

    @Override
    @JsonIgnore
    public Rpcimportdashboardsrequest.RpcImportDashboardsRequest.Builder toBuilder(ObjectContainer oc) {
        Rpcimportdashboardsrequest.RpcImportDashboardsRequest.Builder b = Rpcimportdashboardsrequest.RpcImportDashboardsRequest.newBuilder();
        // Protobuf string setters throw on null, so the field is copied only when set; an empty
        // string passes through unchanged.
        if (serializedDashboards_ != null) {
            b.setSerializedDashboards(serializedDashboards_);
        }
        return b;
    }
}
