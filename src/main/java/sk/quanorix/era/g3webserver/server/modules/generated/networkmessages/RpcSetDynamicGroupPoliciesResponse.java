/*
 * Carries the reply of a set-dynamic-group-policies call as a mutable bean with two optional
 * values, a Long version guard and a descriptor, each paired with a presence flag. Jackson fills
 * them through setters, where the plain and underscore-suffixed JSON names write the same field,
 * while fromProtobuf copies only the version guard and its presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetDynamicGroupPoliciesResponse  {

    public RpcSetDynamicGroupPoliciesResponse(){
    }

    /**
     * Raises the flag even when given null, so the flag records that the key arrived, not that a
     * value exists; setVersionGuard_ does the same for the underscore-suffixed key.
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
     * Writes fields directly, bypassing the setters; a null input throws NullPointerException, and
     * the descriptor is never copied, so hasDescriptor stays false.
     */
    public static RpcSetDynamicGroupPoliciesResponse fromProtobuf(final Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse input) {
        final RpcSetDynamicGroupPoliciesResponse result = new RpcSetDynamicGroupPoliciesResponse();
        // Stored whatever hasVersionGuard() reports, so the flag, not this value, tells whether
        // the message held one.
        result.versionGuard_ = input.getVersionGuard();
        result.hasVersionGuard = input.hasVersionGuard();
        return result;
    }
}
