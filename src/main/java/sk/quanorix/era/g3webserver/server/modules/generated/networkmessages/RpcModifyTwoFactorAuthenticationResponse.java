/*
 * Carries the reply to a two-factor authentication modify call, with one optional iDescriptor and
 * a flag that records whether it was supplied; both JSON keys "descriptor" and "descriptor_" set
 * the value and the flag together.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifytwofactorauthenticationresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcModifyTwoFactorAuthenticationResponse {

    /**
     * Only the setters raise it, so it stays false on objects made by fromProtobuf.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }
    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * Reads nothing from source: the result always has a null descriptor_ and hasDescriptor false,
     * whatever the message holds.
     */
    public static RpcModifyTwoFactorAuthenticationResponse fromProtobuf(Rpcmodifytwofactorauthenticationresponse.RpcModifyTwoFactorAuthenticationResponse source) {
        RpcModifyTwoFactorAuthenticationResponse dest = new RpcModifyTwoFactorAuthenticationResponse();
        return dest;
    }

}
