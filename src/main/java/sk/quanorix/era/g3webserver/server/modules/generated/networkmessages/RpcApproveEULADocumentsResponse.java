/*
 * Carries the acknowledgement for approving EULA documents, whose only content is an optional
 * descriptor with its presence flag. Jackson fills it through either JSON name, and fromProtobuf
 * gives back an empty instance.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * The message response interface for accepting user's EULA documents.
 */
@GraphQLDataClass
public class RpcApproveEULADocumentsResponse {
    /**
     * Describes the subtype of the information.
     */
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        // Raised even for a null descriptor, so getHasDescriptor reports whether a setter ran, not
        // whether the value is non-null.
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

    public static RpcApproveEULADocumentsResponse fromProtobuf(Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse input) {
        RpcApproveEULADocumentsResponse result = new RpcApproveEULADocumentsResponse();
        // The result comes back with descriptor_ null and hasDescriptor false, whatever the
        // protobuf message holds.
        return result;
    }
}
