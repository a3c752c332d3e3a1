/*
 * Accepts an iDescriptor from JSON under either of two keys and records that a setter ran.
 * toBuilder creates a fresh symbols-categories-labels request builder through newBuilder() and
 * sets nothing from this object on it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetAllSymbolsCategoriesLabelsRequest implements NmgDataClass {
    private iDescriptor descriptor_;
    /**
     * True after either setter call, even with null; excluded from JSON binding.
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
     * Alias key; "descriptor_" and "descriptor" map to the same field.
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
    public Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.Builder toBuilder(ObjectContainer objCont) {
        // The builder comes straight from newBuilder(), so the result is identical for any
        // descriptor value, null included.
        Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.Builder builder = Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest.newBuilder();
        return builder;
    }
}
