package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Response message sent as an acknowledgement to changing the password of
 * a native user.
 */
@GraphQLDataClass
public class RpcAuthChangeNativeUserPasswordResponse {
    /**
     * Describes the subtype of the information.
     */
    @JsonIgnore()
    private boolean hasDescriptor;
    /**
     * Value and presence are stored separately; only the setters set hasDescriptor to true.
     */
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Describes the subtype of the information.
     */
    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    /**
     * Alias JSON name for the descriptor; both setters write the same field and mark it present.
     */
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    /**
     * Describes the subtype of the information.
     */
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * The input is not read: the result always reports no descriptor, whatever the input holds.
     */
    public static RpcAuthChangeNativeUserPasswordResponse fromProtobuf(Authchangenativeuserpasswordresponse.RpcAuthChangeNativeUserPasswordResponse input) {
        RpcAuthChangeNativeUserPasswordResponse result = new RpcAuthChangeNativeUserPasswordResponse();
        return result;
    }
}
