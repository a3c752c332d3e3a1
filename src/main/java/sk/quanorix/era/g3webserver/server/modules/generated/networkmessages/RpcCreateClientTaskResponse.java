/*
 * Models the reply to creating a client task. It holds a list of StaticObjectIdentification
 * values, an optional task-created flag, an optional identification for the client trigger and an
 * optional descriptor. Every single-valued field has a boolean that records whether it was
 * supplied, while the list has none and is null until assigned. Jackson can set each property
 * under a plain or an underscore-suffixed key, and both keys write the same field. fromProtobuf
 * converts the list element by element and copies the other two message fields with their presence
 * flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcCreateClientTaskResponse {
    /**
     * Stored as the reference passed in. getStaticObjectIdentificationList and
     * getStaticObjectIdentification_ both return that same reference.
     */
    private List<StaticObjectIdentification> staticObjectIdentification_;

    @JsonIgnore
    private boolean hasTaskCreated;

    /**
     * A boxed Boolean, so setting it to null through JSON leaves it null. hasTaskCreated
     * separately records whether any value was supplied.
     */
    private Boolean taskCreated_;

    @JsonIgnore
    private boolean hasClientTriggerStaticObjectIdentification;

    private StaticObjectIdentification clientTriggerStaticObjectIdentification_;

    @JsonIgnore
    private boolean hasDescriptor;

    private iDescriptor descriptor_;

    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(
            List<StaticObjectIdentification> staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
    }

    public List<StaticObjectIdentification> getStaticObjectIdentificationList() {
        return this.staticObjectIdentification_;
    }

    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(
            List<StaticObjectIdentification> staticObjectIdentification) {
        this.staticObjectIdentification_ = staticObjectIdentification;
    }

    public List<StaticObjectIdentification> getStaticObjectIdentification_() {
        return this.staticObjectIdentification_;
    }

    @JsonProperty("taskCreated")
    public void setTaskCreated(Boolean taskCreated) {
        this.taskCreated_ = taskCreated;
        this.hasTaskCreated = true;
    }

    public Boolean getTaskCreated() {
        return this.taskCreated_;
    }

    /**
     * Returns the presence flag, not the value. A false taskCreated_ with this flag true means
     * false was actually supplied.
     */
    public Boolean getHasTaskCreated() {
        return this.hasTaskCreated;
    }

    @JsonProperty("taskCreated_")
    public void setTaskCreated_(Boolean taskCreated) {
        this.taskCreated_ = taskCreated;
        this.hasTaskCreated = true;
    }

    public Boolean getTaskCreated_() {
        return this.taskCreated_;
    }

    @JsonProperty("clientTriggerStaticObjectIdentification")
    public void setClientTriggerStaticObjectIdentification(
            StaticObjectIdentification clientTriggerStaticObjectIdentification) {
        this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
        this.hasClientTriggerStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getClientTriggerStaticObjectIdentification() {
        return this.clientTriggerStaticObjectIdentification_;
    }

    public Boolean getHasClientTriggerStaticObjectIdentification() {
        return this.hasClientTriggerStaticObjectIdentification;
    }

    @JsonProperty("clientTriggerStaticObjectIdentification_")
    public void setClientTriggerStaticObjectIdentification_(
            StaticObjectIdentification clientTriggerStaticObjectIdentification) {
        this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
        this.hasClientTriggerStaticObjectIdentification = true;
    }

    public StaticObjectIdentification getClientTriggerStaticObjectIdentification_() {
        return this.clientTriggerStaticObjectIdentification_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }

    /**
     * The list goes through its setter, which sets no flag. The scalar fields are assigned
     * directly so their flags follow the message. The descriptor is not read, so it stays null and
     * flagged absent.
     */
    public static RpcCreateClientTaskResponse fromProtobuf(
            Rpccreateclienttaskresponse.RpcCreateClientTaskResponse input) {
        RpcCreateClientTaskResponse result = new RpcCreateClientTaskResponse();
        // An empty message list yields an empty list, so after fromProtobuf this field is never
        // null.
        result.setStaticObjectIdentification(input.getStaticObjectIdentificationList().stream().map(x -> StaticObjectIdentification.fromProtobuf(x)).collect(Collectors.toList()));
        result.taskCreated_ = input.getTaskCreated();
        result.hasTaskCreated = input.hasTaskCreated();
        // The trigger identification is converted even when the message lacks it, producing a
        // converted default object rather than null. Test
        // getHasClientTriggerStaticObjectIdentification, not the value, to know whether it was
        // present.
        result.clientTriggerStaticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getClientTriggerStaticObjectIdentification());
        result.hasClientTriggerStaticObjectIdentification = input.hasClientTriggerStaticObjectIdentification();
        return result;
    }
}
