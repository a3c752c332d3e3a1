/*
 * Carries the reply of a set-static-group-policies call as a mutable bean with two optional
 * values, a Long version guard and a descriptor, each paired with a presence flag. Jackson fills
 * them through setters, where the plain and underscore-suffixed JSON names write the same field,
 * while fromProtobuf copies only the version guard and its presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetStaticGroupPoliciesResponse  {

    public RpcSetStaticGroupPoliciesResponse(){
    }

    /**
     * The flag becomes true even for a null argument; setVersionGuard_ does the same under the
     * underscore-suffixed key.
     */
    @JsonProperty("versionGuard")
    public void setVersionGuard(final Long versionGuard) {
        versionGuard_ = versionGuard;
        hasVersionGuard = true;
    }

    public Long getVersionGuard(){
        return this.versionGuard_;
    }

    public Boolean getHasVersionGuard(){
        return this.hasVersionGuard;
    }

    @JsonIgnore
    private boolean hasVersionGuard;
    private Long versionGuard_;

    @JsonProperty("versionGuard_")
    public void setVersionGuard_(final Long versionGuard) {
        versionGuard_ = versionGuard;
        hasVersionGuard = true;
    }

    public Long getVersionGuard_(){
        return this.versionGuard_;
    }
    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor(){
        return this.descriptor_;
    }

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
     * Writes fields directly without the setters; a null input throws NullPointerException, and
     * the descriptor is never copied, so hasDescriptor stays false.
     */
    public static RpcSetStaticGroupPoliciesResponse fromProtobuf(final Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse input) {
        final RpcSetStaticGroupPoliciesResponse result = new RpcSetStaticGroupPoliciesResponse();
        // Stored regardless of hasVersionGuard(), so the presence flag, not this value, says
        // whether the message held one.
        result.versionGuard_ = input.getVersionGuard();
        result.hasVersionGuard = input.hasVersionGuard();
        return result;
    }
}
