package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcauthorizeuserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * the response has access to the authorized object
 */
@GraphQLDataClass
public class RpcAuthorizeUserResponse {
    /**
     * Whether the user has the access, <b>false</b> is returned by default in case of general error
     */
    @JsonIgnore()
    private boolean hasHasAccess;
    /**
     * Value of the access check; hasHasAccess says whether it was set at all, so false from an
     * absent field and an explicit false can be told apart.
     */
    private Boolean hasAccess_;
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * The plain and underscore-suffixed JSON names both write hasAccess_ and mark it present.
     */
    @JsonProperty("hasAccess")
    public void setHasAccess(Boolean hasAccess) {
        hasAccess_ = hasAccess;
        hasHasAccess = true;
    }

    /**
     * Whether the user has the access, <b>false</b> is returned by default in case of general error
     */
    public Boolean getHasAccess() {
        return hasAccess_;
    }

    /**
     * Presence flag of the hasAccess field, not the access result itself; the doubled name follows
     * the has-prefix rule applied to a field already named hasAccess.
     */
    public Boolean getHasHasAccess() {
        return hasHasAccess;
    }

    @JsonProperty("hasAccess_")
    public void setHasAccess_(Boolean hasAccess) {
        hasAccess_ = hasAccess;
        hasHasAccess = true;
    }

    /**
     * Whether the user has the access, <b>false</b> is returned by default in case of general error
     */
    public Boolean getHasAccess_() {
        return hasAccess_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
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

    public static RpcAuthorizeUserResponse fromProtobuf(Rpcauthorizeuserresponse.RpcAuthorizeUserResponse input) {
        RpcAuthorizeUserResponse result = new RpcAuthorizeUserResponse();
        // When the input has no hasAccess field, the protobuf default is copied while hasHasAccess
        // stays false.
        result.hasAccess_ = input.getHasAccess();
        result.hasHasAccess = input.hasHasAccess();
        // The descriptor is never taken from the input, so hasDescriptor is always false here.
        return result;
    }
}
