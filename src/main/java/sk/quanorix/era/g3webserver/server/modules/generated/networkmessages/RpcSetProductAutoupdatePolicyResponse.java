/*
 * Carries the reply of a set-product-autoupdate-policy call as a mutable bean holding just an
 * optional descriptor and its presence flag, which Jackson can set under either the plain or the
 * underscore-suffixed JSON name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetProductAutoupdatePolicyResponse  {

    public RpcSetProductAutoupdatePolicyResponse(){
    }

    /**
     * The flag turns true even for a null argument, so it records that the key was set.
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
     * Boxes a primitive, so the result is false rather than null until a setter runs.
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
     * Ignores input entirely: the result has no descriptor, hasDescriptor is false, and passing
     * null does not throw.
     */
    public static RpcSetProductAutoupdatePolicyResponse fromProtobuf(final Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse input) {
        final RpcSetProductAutoupdatePolicyResponse result = new RpcSetProductAutoupdatePolicyResponse();
        return result;
    }
}
