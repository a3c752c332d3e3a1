/*
 * Converts a protobuf response that carries no fields of its own into a bean holding only an
 * optional descriptor. fromProtobuf ignores its input, so every converted instance starts with
 * hasDescriptor false and a null descriptor. Either descriptor setter fills the field and raises
 * the flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSysInspectorDestroyResponse {

    /**
     * False until a descriptor setter runs; fromProtobuf never sets it.
     */
    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    /**
     * Sets the flag even for a null argument, so the flag records assignment, not a usable value.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static RpcSysInspectorDestroyResponse fromProtobuf(final Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse input) {
        // Nothing is read from input, so even a null argument produces an empty instance without
        // throwing.
        RpcSysInspectorDestroyResponse result = new RpcSysInspectorDestroyResponse();
        return result;
    }

}
