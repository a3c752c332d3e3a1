/*
 * Carries log details for a set of agents, a timespan in hours and an optional descriptor, in an
 * object that Jackson binds from JSON and the GraphQL layer reads. The timespan and the descriptor
 * each have a has-flag that their setters set. The agent list has no flag and is judged by its own
 * contents. fromProtobuf converts the list element by element and copies the timespan with its
 * presence flag, leaving the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcgethightrafficagentsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetHighTrafficAgentsResponse {
    /**
     * Only this setter and setAgentDetails_ write the list, and each stores the reference it is
     * given rather than a copy, so later changes to the caller's list show through the getters.
     */
    @JsonProperty("agentDetails")
    public void setAgentDetails(List<AgentLogDetails> value) {
        this.agentDetails_ = value;
    }

    public List<AgentLogDetails> getAgentDetailsList() {
         return this.agentDetails_;
    }

    private List<AgentLogDetails> agentDetails_;

    @JsonProperty("agentDetails_")
    public void setAgentDetails_(List<AgentLogDetails> value) {
        this.agentDetails_ = value;
    }

    public List<AgentLogDetails> getAgentDetails_() {
         return this.agentDetails_;
    }

    @JsonProperty("timespanHours")
    public void setTimespanHours(Integer value) {
        this.timespanHours_ = value;
        this.hasTimespanHours = true;
    }

    public Integer getTimespanHours() {
       return this.timespanHours_;
    }

    @JsonIgnore
    private boolean hasTimespanHours;

    public Boolean getHasTimespanHours() {
        return this.hasTimespanHours;
    }

    @JsonProperty("timespanHours_")
    public void setTimespanHours_(Integer value) {
        this.timespanHours_ = value;
        this.hasTimespanHours = true;
    }

    public Integer getTimespanHours_() {
       return this.timespanHours_;
    }

    private Integer timespanHours_;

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


    public static RpcGetHighTrafficAgentsResponse fromProtobuf(Rpcgethightrafficagentsresponse.RpcGetHighTrafficAgentsResponse value) {
        RpcGetHighTrafficAgentsResponse response = new RpcGetHighTrafficAgentsResponse();
        // Element order is kept, so protobuf entries A and B give AgentLogDetails for A then B,
        // and an empty list yields an empty list. The timespan is copied even when unset, so
        // hasTimespanHours decides whether an hour count was sent.
        response.setAgentDetails(value.getAgentDetailsList().stream().map(i -> AgentLogDetails.fromProtobuf(i)).collect(Collectors.toList()));
        response.timespanHours_= value.getTimespanHours();
        response.hasTimespanHours = value.hasTimespanHours();
        return response;
    }

}
