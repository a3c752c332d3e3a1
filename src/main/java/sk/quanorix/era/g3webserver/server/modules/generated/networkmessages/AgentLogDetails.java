/*
 * Holds log details for one agent: the agent's Uuid with a presence flag, a list of
 * LogTypeDetails, and an optional iDescriptor. Scalar values use paired plain and
 * underscore-suffixed JSON setters that share one field and raise its flag. The list has no flag
 * and is null until assigned. fromProtobuf fills the Uuid and the list from the protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AgentLogDetails {
  public AgentLogDetails() {}

  @JsonIgnore
  private boolean hasAgentUuid;
  @JsonProperty("agentUuid")
  public void setAgentUuid(Uuid agentUuid) {
    this.agentUuid_ = agentUuid;
    this.hasAgentUuid = true;
  }
  
  public Uuid getAgentUuid() {
    return this.agentUuid_;
  }
  
  public Boolean getHasAgentUuid() { return this.hasAgentUuid; }
  @JsonProperty("agentUuid_")
  public void setAgentUuid_(Uuid agentUuid) {
    this.agentUuid_ = agentUuid;
    this.hasAgentUuid = true;
  }
  
  public Uuid getAgentUuid_() {
    return this.agentUuid_;
  }
  private Uuid agentUuid_;
  /**
   * No presence flag accompanies the list, so null means it was never set, while an empty list
   * means it was set with no entries.
   */
  @JsonProperty("logDetails")
  public void setLogDetails(List<LogTypeDetails> logDetails) {
    this.logDetails_ = logDetails;
  }
  
  public List<LogTypeDetails> getLogDetailsList() {
    return this.logDetails_;
  }

  @JsonProperty("logDetails_")
  public void setLogDetails_(List<LogTypeDetails> logDetails) {
    this.logDetails_ = logDetails;
  }
  
  public List<LogTypeDetails> getLogDetails_() {
    return this.logDetails_;
  }
  private List<LogTypeDetails> logDetails_;
  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public Boolean getHasDescriptor() { return this.hasDescriptor; }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  private iDescriptor descriptor_;
  public static AgentLogDetails fromProtobuf(HighTrafficAgentLogDetailProto.AgentLogDetails destination) {
    AgentLogDetails result = new AgentLogDetails();
    // The Uuid is converted even when absent, and hasAgentUuid copies the protobuf presence bit
    // rather than being forced true as the setters would. The list is rebuilt element by element
    // in the same order, so three LogTypeDetails messages give a three-entry list. The descriptor
    // stays unset.
    result.agentUuid_ = Uuid.fromProtobuf(destination.getAgentUuid());
    result.hasAgentUuid = destination.hasAgentUuid();
    result.setLogDetails(destination.getLogDetailsList().stream().map(x -> LogTypeDetails.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }
  
}
