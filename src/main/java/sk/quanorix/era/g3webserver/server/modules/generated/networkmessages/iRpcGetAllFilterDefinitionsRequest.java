/*
 * Reads a filter definition target from JSON and places it in a filter-definitions request
 * builder. Both JSON keys write one field. Because the target is already the protobuf enum type,
 * toBuilder hands it over directly, with no nested conversion and no use of the ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetAllFilterDefinitionsRequest implements NmgDataClass {
    /**
     * Typed as the protobuf enum itself, so Jackson must map the JSON value onto one of its
     * constants; by default Jackson matches constant names and fails on a name it does not know.
     */
    private FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionsTarget_;
    /**
     * Set by either setter, even with null; not part of JSON binding.
     */
    @JsonIgnore
    private boolean hasFilterDefinitionsTarget;

    @JsonProperty("filterDefinitionsTarget")
    public void setFilterDefinitionsTarget(FilterdefinitiontargetProto.FilterDefinitionTarget val) {
        filterDefinitionsTarget_ = val;
        hasFilterDefinitionsTarget = true;
    }

    public FilterdefinitiontargetProto.FilterDefinitionTarget getFilterDefinitionsTarget() {
        return filterDefinitionsTarget_;
    }

    /**
     * Alias key, letting "filterDefinitionsTarget_" fill the same field as
     * "filterDefinitionsTarget".
     */
    @JsonProperty("filterDefinitionsTarget_")
    public void setFilterDefinitionsTarget_(FilterdefinitiontargetProto.FilterDefinitionTarget val) {
        filterDefinitionsTarget_ = val;
        hasFilterDefinitionsTarget = true;
    }

    public FilterdefinitiontargetProto.FilterDefinitionTarget getFilterDefinitionsTarget_() {
        return filterDefinitionsTarget_;
    }

    @JsonIgnore
    @Override
    public Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.Builder toBuilder(ObjectContainer objCont) {
        Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.Builder builder = Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest.newBuilder();
        // A missing or null target leaves the builder at its default enum value, since protobuf
        // enum setters throw NullPointerException when passed null.
        if (this.filterDefinitionsTarget_ != null) {
            builder.setFilterDefinitionsTarget(this.filterDefinitionsTarget_);
        }
        return builder;
    }
}
