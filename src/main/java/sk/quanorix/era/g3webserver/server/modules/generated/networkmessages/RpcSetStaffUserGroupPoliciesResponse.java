/*
 * Carries the reply of a set-staff-user-group-policies call as a mutable bean with two optional
 * values, a Long version guard and a descriptor, each paired with a presence flag. Jackson fills
 * them through setters, where the plain and underscore-suffixed JSON names write the same field,
 * while fromProtobuf copies only the version guard and its presence.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetStaffUserGroupPoliciesResponse  {

    public RpcSetStaffUserGroupPoliciesResponse(){
    }

    /**
     * Raises the flag even when given null, and setVersionGuard_ does the same for the
     * underscore-suffixed key, so the flag tracks whether a key arrived.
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
     * Assigns fields directly rather than through the setters; a null input throws
     * NullPointerException, and the descriptor is never copied, leaving hasDescriptor false.
     */
    public static RpcSetStaffUserGroupPoliciesResponse fromProtobuf(final Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse input) {
        final RpcSetStaffUserGroupPoliciesResponse result = new RpcSetStaffUserGroupPoliciesResponse();
        // Taken whatever hasVersionGuard() reports, so the flag on the next line is what tells
        // whether the message held a value.
        result.versionGuard_ = input.getVersionGuard();
        result.hasVersionGuard = input.hasVersionGuard();
        return result;
    }
}
