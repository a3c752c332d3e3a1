/*
 * Carries the reply of a set-retention-policy-values call as a mutable bean with one optional
 * descriptor plus its presence flag, settable by Jackson under either the plain or the
 * underscore-suffixed JSON name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetRetentionPolicyValuesResponse  {

    public RpcSetRetentionPolicyValuesResponse(){
    }

    /**
     * A null argument still flips the flag to true, so presence means the key was written.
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
     * Boxes a primitive, so it yields false rather than null before any setter runs.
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
     * Never touches input, so it returns an empty object with hasDescriptor false even when input
     * is null.
     */
    public static RpcSetRetentionPolicyValuesResponse fromProtobuf(final Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse input) {
        final RpcSetRetentionPolicyValuesResponse result = new RpcSetRetentionPolicyValuesResponse();
        return result;
    }
}
