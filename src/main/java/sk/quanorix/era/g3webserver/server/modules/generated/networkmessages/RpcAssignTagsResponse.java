/*
 * Acknowledges a tag assignment with nothing but an optional descriptor and its presence flag,
 * settable from JSON under either the plain or the underscore-suffixed name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Response interface for assigning tags
 */
@GraphQLDataClass
public class RpcAssignTagsResponse {
    /**
     * Only the two setters raise this flag; it stays false on instances built by fromProtobuf.
     */
    @JsonIgnore()
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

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
        // Same effect as setDescriptor, only bound to the "descriptor_" JSON key.
        descriptor_ = descriptor;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcAssignTagsResponse fromProtobuf(Rpcassigntagsresponse.RpcAssignTagsResponse input) {
        RpcAssignTagsResponse result = new RpcAssignTagsResponse();
        // Empty result: descriptor_ null and hasDescriptor false, regardless of the protobuf
        // content.
        return result;
    }
}
