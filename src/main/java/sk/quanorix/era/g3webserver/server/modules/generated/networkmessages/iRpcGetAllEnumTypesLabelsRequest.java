/*
 * Accepts an iDescriptor from JSON under either of two keys and stores it with a set flag.
 * toBuilder returns a new enum-type-labels request builder built only from newBuilder(), so the
 * stored descriptor has no effect on the request it produces.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iRpcGetAllEnumTypesLabelsRequest implements NmgDataClass {
    private iDescriptor descriptor_;
    /**
     * Becomes true when either descriptor setter runs, null included; kept out of JSON.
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
     * Alias key; "descriptor" and "descriptor_" both write descriptor_.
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
    public Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.Builder toBuilder(ObjectContainer objCont) {
        // No field of this object is read here, so every call yields a builder holding only
        // default values, whatever descriptor was set.
        Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.Builder builder = Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest.newBuilder();
        return builder;
    }
}
