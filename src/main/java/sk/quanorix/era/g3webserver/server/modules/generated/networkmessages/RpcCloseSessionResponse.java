/*
 * Carries only an optional descriptor, which Jackson can set under either "descriptor" or
 * "descriptor_", together with a flag recording whether it was set. fromProtobuf reads nothing
 * from its message, so the result's descriptor is null and getHasDescriptor returns false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCloseSessionResponse {
    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    /**
     * Any call, even with null, marks the descriptor present. The underscore-named setter does the
     * same to the same field.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    public static RpcCloseSessionResponse fromProtobuf(
            Closesessionresponse.RpcCloseSessionResponse input) {
        RpcCloseSessionResponse result = new RpcCloseSessionResponse();
        return result;
    }
}
