/*
 * Acknowledges cancelling a policy edit. The object holds only an optional descriptor plus a flag
 * that records whether a setter was called, and JSON binding can fill it under two names.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Response to cancel edition of policy
 */
@GraphQLDataClass
public class RpcCancelPolicyEditResponse {
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        // The flag goes true on any call, null included, and nothing in this class resets it to
        // false.
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcCancelPolicyEditResponse fromProtobuf(Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse input) {
        RpcCancelPolicyEditResponse result = new RpcCancelPolicyEditResponse();
        // Returns an instance whose descriptor is unset, so getHasDescriptor is false until a
        // setter runs.
        return result;
    }
}
