/*
 * Carries the progress of a file transfer as two sizes, total and processed, plus an optional
 * descriptor, in an object that Jackson binds from JSON and the GraphQL layer reads. Each field
 * has a has-flag that only its setters or fromProtobuf turn true, so readers can tell a value that
 * was set from one left empty. fromProtobuf copies just the two sizes and their presence flags, so
 * instances built that way carry no descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfileprogressresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetFileProgressResponse {
    @JsonProperty("totalSize")
    public void setTotalSize(Long value) {
        this.totalSize_ = value;
        this.hasTotalSize = true;
    }

    public Long getTotalSize() {
       return this.totalSize_;
    }

    /**
     * Jackson skips this flag on input, so JSON can mark the size present only by sending it
     * through setTotalSize or setTotalSize_.
     */
    @JsonIgnore
    private boolean hasTotalSize;

    public Boolean getHasTotalSize() {
        return this.hasTotalSize;
    }

    @JsonProperty("totalSize_")
    public void setTotalSize_(Long value) {
        this.totalSize_ = value;
        this.hasTotalSize = true;
    }

    public Long getTotalSize_() {
       return this.totalSize_;
    }

    private Long totalSize_;

    @JsonProperty("processedSize")
    public void setProcessedSize(Long value) {
        this.processedSize_ = value;
        this.hasProcessedSize = true;
    }

    public Long getProcessedSize() {
       return this.processedSize_;
    }

    @JsonIgnore
    private boolean hasProcessedSize;

    public Boolean getHasProcessedSize() {
        return this.hasProcessedSize;
    }

    @JsonProperty("processedSize_")
    public void setProcessedSize_(Long value) {
        this.processedSize_ = value;
        this.hasProcessedSize = true;
    }

    public Long getProcessedSize_() {
       return this.processedSize_;
    }

    private Long processedSize_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
       return this.descriptor_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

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

    private iDescriptor descriptor_;


    public static RpcGetFileProgressResponse fromProtobuf(Rpcgetfileprogressresponse.RpcGetFileProgressResponse value) {
        RpcGetFileProgressResponse response = new RpcGetFileProgressResponse();
        // Protobuf getters give the field default when a field is unset, so the copied has-flags
        // are what separate absent sizes. For example, a message with only totalSize 1000 yields
        // hasTotalSize true and hasProcessedSize false, while processedSize_ holds the default.
        response.totalSize_= value.getTotalSize();
        response.hasTotalSize = value.hasTotalSize();
        response.processedSize_= value.getProcessedSize();
        response.hasProcessedSize = value.hasProcessedSize();
        return response;
    }

}
