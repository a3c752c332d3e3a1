/*
 * Takes an iDescriptor from JSON under either key and records that it was set. toBuilder returns a
 * new all-usage-definitions request builder made only by newBuilder(), leaving the descriptor out
 * of the produced request.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetAllUsageDefinitionsRequest implements NmgDataClass {
    private iDescriptor descriptor_;
    /**
     * Set by either setter, null values included; JSON binding ignores it.
     */
    @JsonIgnore
    private boolean hasDescriptor;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor val) {
        descriptor_ = val;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    /**
     * Alias key, so "descriptor_" in input reaches the same field as "descriptor".
     */
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor val) {
        descriptor_ = val;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    @JsonIgnore
    @Override
    public Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.Builder toBuilder(ObjectContainer objCont) {
        // No stored field is read, so the result depends on nothing held by this instance.
        Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.Builder builder = Rpcgetallusagedefinitionsrequest.RpcGetAllUsageDefinitionsRequest.newBuilder();
        return builder;
    }
}
