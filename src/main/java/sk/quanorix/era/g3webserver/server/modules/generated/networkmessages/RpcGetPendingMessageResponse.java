/*
 * Reports the state of a pending message, a total size, a processed size and a descriptor, for
 * JSON and GraphQL. Each field has a presence flag, raised by either of its two setters or copied
 * from protobuf. fromProtobuf copies the state enum and both sizes directly, boxing the integers,
 * and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcgetpendingmessageresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetPendingMessageResponse {
    /**
     * Marks whether state_ is present. The enum is the protobuf type itself, so an unset protobuf
     * state arrives as the enum's default value, and only this flag marks it absent.
     */
    @JsonIgnore
    private boolean hasState;
    @JsonProperty("state")
    public void setState(Rpcgetpendingmessageresponse.RpcPendingMessageState value) {
        state_ = value;
        hasState = true;
    }
    public Rpcgetpendingmessageresponse.RpcPendingMessageState getState() {
        return state_;
    }
    public Boolean getHasState() {
        return hasState;
    }
    @JsonProperty("state_")
    public void setState_(Rpcgetpendingmessageresponse.RpcPendingMessageState value) {
        state_ = value;
        hasState = true;
    }
    public Rpcgetpendingmessageresponse.RpcPendingMessageState getState_() {
        return state_;
    }
    private Rpcgetpendingmessageresponse.RpcPendingMessageState state_;
    @JsonIgnore
    private boolean hasTotalSize;
    /**
     * A boxed Integer setter, so a JSON null is stored and still counts as present; getTotalSize
     * then returns null.
     */
    @JsonProperty("totalSize")
    public void setTotalSize(Integer value) {
        totalSize_ = value;
        hasTotalSize = true;
    }
    public Integer getTotalSize() {
        return totalSize_;
    }
    public Boolean getHasTotalSize() {
        return hasTotalSize;
    }
    @JsonProperty("totalSize_")
    public void setTotalSize_(Integer value) {
        totalSize_ = value;
        hasTotalSize = true;
    }
    public Integer getTotalSize_() {
        return totalSize_;
    }
    /**
     * Never null after fromProtobuf, because the protobuf int is boxed. A value of 0 with
     * hasTotalSize false means absent, and 0 with the flag true means an explicit zero.
     */
    private Integer totalSize_;
    @JsonIgnore
    private boolean hasProcessedSize;
    @JsonProperty("processedSize")
    public void setProcessedSize(Integer value) {
        processedSize_ = value;
        hasProcessedSize = true;
    }
    public Integer getProcessedSize() {
        return processedSize_;
    }
    public Boolean getHasProcessedSize() {
        return hasProcessedSize;
    }
    @JsonProperty("processedSize_")
    public void setProcessedSize_(Integer value) {
        processedSize_ = value;
        hasProcessedSize = true;
    }
    public Integer getProcessedSize_() {
        return processedSize_;
    }
    /**
     * Stored independently of totalSize_. For example, 100 and 40 from protobuf are kept as 100
     * and 40, and any ratio such as 40 percent is left for callers to compute.
     */
    private Integer processedSize_;
    @JsonIgnore
    private boolean hasDescriptor;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    private iDescriptor descriptor_;
    
    /**
     * Copies each value followed by its flag. The assignments are independent of each other, so
     * their order has no effect on the result.
     */
    public static RpcGetPendingMessageResponse fromProtobuf(Rpcgetpendingmessageresponse.RpcGetPendingMessageResponse protobuf) {
        RpcGetPendingMessageResponse rpcGetPendingMessageResponse = new RpcGetPendingMessageResponse();
        rpcGetPendingMessageResponse.state_ = protobuf.getState();
        rpcGetPendingMessageResponse.hasState = protobuf.hasState();
        rpcGetPendingMessageResponse.totalSize_ = protobuf.getTotalSize();
        rpcGetPendingMessageResponse.hasTotalSize = protobuf.hasTotalSize();
        rpcGetPendingMessageResponse.processedSize_ = protobuf.getProcessedSize();
        rpcGetPendingMessageResponse.hasProcessedSize = protobuf.hasProcessedSize();
        return rpcGetPendingMessageResponse;
    }
}
