/*
 * Holds a descriptor for a default-dashboards request, set from JSON under "descriptor" or
 * "descriptor_" and read through matching getters. toBuilder produces a new protobuf builder of
 * the default-dashboards request type.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcgetdefaultdashboardsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetDefaultDashboardsRequest implements NmgDataClass {
    /**
     * The same field and flag are written whichever key is used, so the last value Jackson applies
     * wins.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /**
     * Stays true after any descriptor setter call, even one storing null; JsonIgnore keeps it out
     * of JSON output.
     */
    @JsonIgnore
    private boolean     hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    @JsonIgnore
    @Override
    public Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.Builder toBuilder(ObjectContainer objectContainer) {
        // Every call creates its own builder, so callers can modify the result freely.
        Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.Builder builder = Rpcgetdefaultdashboardsrequest.RpcGetDefaultDashboardsRequest.newBuilder();
        return builder;
    }
}
