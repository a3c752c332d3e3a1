/*
 * Wraps the reply to configuring a global policy as an optional descriptor plus its presence flag;
 * no other data is kept. Jackson can fill the descriptor under either "descriptor" or
 * "descriptor_", and both setters write the same field and set the flag, even when given null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcConfigureEnterpriseInspectorGlobalPolicyResponse {
    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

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

    /**
     * Ignores its input entirely and returns an empty instance whose descriptor is null and
     * flagged absent.
     */
    public static RpcConfigureEnterpriseInspectorGlobalPolicyResponse fromProtobuf(
            Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse input) {
        RpcConfigureEnterpriseInspectorGlobalPolicyResponse result = new RpcConfigureEnterpriseInspectorGlobalPolicyResponse();
        return result;
    }
}
