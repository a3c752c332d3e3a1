/*
 * Represents the reply to a policy target change as a single optional descriptor with a presence
 * flag. The flag becomes true when either JSON-bound setter runs, under descriptor or descriptor_.
 * The two getters read the one shared field. The static fromProtobuf factory accepts the protobuf
 * response but sets nothing from it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcModifyPolicyTargetsResponse {

    /**
    * Auto-generated field comment: Descriptor of modified policy
    */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        // Presence is recorded regardless of the argument, null included.
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    /**
     * Returns false until a setter runs, because the primitive flag defaults to false.
     */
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
     * Produces an empty instance: the input is never read, so the descriptor is null and its flag
     * false.
     */
    public static RpcModifyPolicyTargetsResponse fromProtobuf(Rpcmodifypolicytargetsresponse.RpcModifyPolicyTargetsResponse input) {
        RpcModifyPolicyTargetsResponse result = new RpcModifyPolicyTargetsResponse();

        return result;
    }
}
