/*
 * Assembles a client-task creation request from four JSON-bound parts: static object data, the
 * task configuration, a collisions-handling enum value and a nested trigger-creation request. Each
 * part has a setter pair for its plain and underscored key that writes one field and its has-flag.
 * toBuilder builds the protobuf message by converting each non-null part. The two data objects and
 * the nested request go through their own toBuilder with the same ObjectContainer, while the enum
 * is set directly. Because the nested part is an iRpcCreateClientTriggerRequest, a task and its
 * trigger request can travel in a single message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateClientTaskRequest implements NmgDataClass {
    /**
     * Raised by either setter even for a null argument and never lowered in this class; the other
     * has-flags below follow the same rule.
     */
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        staticObjectData_ = staticObjectData;
        hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        staticObjectData_ = staticObjectData;
        hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    @JsonIgnore
    private boolean hasClientTaskConfiguration;
    private iClientTaskConfiguration clientTaskConfiguration_;

    @JsonProperty("clientTaskConfiguration")
    public void setClientTaskConfiguration(iClientTaskConfiguration clientTaskConfiguration) {
        clientTaskConfiguration_ = clientTaskConfiguration;
        hasClientTaskConfiguration = true;
    }

    public iClientTaskConfiguration getClientTaskConfiguration() {
        return clientTaskConfiguration_;
    }

    @JsonProperty("clientTaskConfiguration_")
    public void setClientTaskConfiguration_(iClientTaskConfiguration clientTaskConfiguration) {
        clientTaskConfiguration_ = clientTaskConfiguration;
        hasClientTaskConfiguration = true;
    }

    public iClientTaskConfiguration getClientTaskConfiguration_() {
        return clientTaskConfiguration_;
    }

    @JsonIgnore
    private boolean hasCollisionsHandling;
    /**
     * Held as the protobuf enum type itself, so toBuilder passes it straight to the builder
     * without conversion.
     */
    private CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling_;

    @JsonProperty("collisionsHandling")
    public void setCollisionsHandling(CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling) {
        collisionsHandling_ = collisionsHandling;
        hasCollisionsHandling = true;
    }

    public CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling() {
        return collisionsHandling_;
    }

    @JsonProperty("collisionsHandling_")
    public void setCollisionsHandling_(CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling) {
        collisionsHandling_ = collisionsHandling;
        hasCollisionsHandling = true;
    }

    public CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling getCollisionsHandling_() {
        return collisionsHandling_;
    }

    @JsonIgnore
    private boolean hasCreateClientTriggerRequest;
    /**
     * Nested request whose own toBuilder is invoked with this request's container when the outer
     * message is built.
     */
    private iRpcCreateClientTriggerRequest createClientTriggerRequest_;

    @JsonProperty("createClientTriggerRequest")
    public void setCreateClientTriggerRequest(iRpcCreateClientTriggerRequest createClientTriggerRequest) {
        createClientTriggerRequest_ = createClientTriggerRequest;
        hasCreateClientTriggerRequest = true;
    }

    public iRpcCreateClientTriggerRequest getCreateClientTriggerRequest() {
        return createClientTriggerRequest_;
    }

    @JsonProperty("createClientTriggerRequest_")
    public void setCreateClientTriggerRequest_(iRpcCreateClientTriggerRequest createClientTriggerRequest) {
        createClientTriggerRequest_ = createClientTriggerRequest;
        hasCreateClientTriggerRequest = true;
    }

    public iRpcCreateClientTriggerRequest getCreateClientTriggerRequest_() {
        return createClientTriggerRequest_;
    }

    @Override
    @JsonIgnore
    public Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.Builder toBuilder(ObjectContainer container) {
        // Each block below sets a distinct field, so the blocks can run in any order; the builder
        // is returned unbuilt, leaving build() to the caller.
        Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.Builder builder = Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.newBuilder();
        if (this.staticObjectData_ != null) {
            builder.setStaticObjectData(this.staticObjectData_.toBuilder(container));
        }

        if (this.clientTaskConfiguration_ != null) {
            builder.setClientTaskConfiguration(this.clientTaskConfiguration_.toBuilder(container));
        }

        // Only a null value is skipped here, since the protobuf enum setter rejects null.
        if (this.collisionsHandling_ != null) {
            builder.setCollisionsHandling(this.collisionsHandling_);
        }

        // When present, the nested request is embedded as a message field of this one; when null,
        // the field stays unset and no trigger data is sent.
        if (this.createClientTriggerRequest_ != null) {
            builder.setCreateClientTriggerRequest(this.createClientTriggerRequest_.toBuilder(container));
        }

        return builder;
    }
}
