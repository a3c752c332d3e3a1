/*
 * Carries the reply of a set-retention-policy-accepted call as a mutable bean holding only an
 * optional descriptor and its presence flag, which Jackson can set under either the plain or the
 * underscore-suffixed JSON name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetRetentionPolicyAcceptedResponse  {

    public RpcSetRetentionPolicyAcceptedResponse(){
    }

    /**
     * Sets the flag to true whatever the argument, null included.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor(){
        return this.descriptor_;
    }

    /**
     * Cannot return null, because it boxes a primitive flag that starts false.
     */
    public Boolean getHasDescriptor(){
        return this.hasDescriptor;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_(){
        return this.descriptor_;
    }

    /**
     * Copies nothing from input, so the result is always empty with hasDescriptor false, and a
     * null input is accepted without error.
     */
    public static RpcSetRetentionPolicyAcceptedResponse fromProtobuf(final Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse input) {
        final RpcSetRetentionPolicyAcceptedResponse result = new RpcSetRetentionPolicyAcceptedResponse();
        return result;
    }
}
