/*
 * Wraps notification object data and a descriptor for JSON and GraphQL, each with a presence flag
 * that its setters raise. fromProtobuf converts the nested protobuf data through
 * NotificationObjectData.fromProtobuf and copies its presence bit. It never fills the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationobjectdataresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetNotificationObjectDataResponse {
    /**
     * Both data setters raise this flag whatever the value. getHasData boxes the primitive, so
     * callers never get null from it.
     */
    @JsonIgnore
    private boolean hasData;
    @JsonProperty("data")
    public void setData(NotificationObjectData value) {
        data_ = value;
        hasData = true;
    }
    public NotificationObjectData getData() {
        return data_;
    }
    public Boolean getHasData() {
        return hasData;
    }
    @JsonProperty("data_")
    public void setData_(NotificationObjectData value) {
        data_ = value;
        hasData = true;
    }
    public NotificationObjectData getData_() {
        return data_;
    }
    private NotificationObjectData data_;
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
     * The nested conversion runs even when the protobuf has no data, because the protobuf getter
     * then returns the default instance. data_ therefore holds a converted default object while
     * hasData is false, and callers must check the flag to tell absent from empty.
     */
    public static RpcGetNotificationObjectDataResponse fromProtobuf(Rpcgetnotificationobjectdataresponse.RpcGetNotificationObjectDataResponse protobuf) {
        RpcGetNotificationObjectDataResponse rpcGetNotificationObjectDataResponse = new RpcGetNotificationObjectDataResponse();
        rpcGetNotificationObjectDataResponse.data_ = sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.NotificationObjectData.fromProtobuf(protobuf.getData());
        rpcGetNotificationObjectDataResponse.hasData = protobuf.hasData();
        return rpcGetNotificationObjectDataResponse;
    }
}
