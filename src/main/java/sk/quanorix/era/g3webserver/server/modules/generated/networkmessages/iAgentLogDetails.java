/*
 * Groups per-log-type details for one agent, identified by a UUID, and converts them into the
 * AgentLogDetails protobuf builder. The agent UUID has a presence flag raised by its setters. The
 * log detail list is replaced wholesale by either of its setters and carries no flag. toBuilder
 * converts the UUID and each list entry through their own toBuilder, passing the same
 * ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.HighTrafficAgentLogDetailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * ProtoObject: HighTrafficAgentLogDetailProto.AgentLogDetails.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iAgentLogDetails implements NmgDataClass{
  /**
   * if agentUuid is set.
   */
  @JsonIgnore
  private boolean hasAgentUuid;

  /**
   * Agent uuid.
   */
  private iUuid agentUuid_;

  /**
   * Log details per log type.
   */
  private List<iLogTypeDetails> logDetails_;


  @JsonProperty("agentUuid")
  public void setAgentUuid(final iUuid agentUuid) {
    this.agentUuid_ = agentUuid;
    this.hasAgentUuid = true;
  }

  public iUuid getAgentUuid() {
    return this.agentUuid_;
  }

  @JsonProperty("agentUuid_")
  public void setAgentUuid_(final iUuid agentUuid) {
    this.agentUuid_= agentUuid;
    this.hasAgentUuid = true;
  }

  public iUuid getAgentUuid_() {
    return this.agentUuid_;
  }

  @JsonProperty("logDetails")
  public void setLogDetails(final List<iLogTypeDetails> logDetails) {
    // Stores the caller's list reference, so changes to that list after the call show up in the
    // next toBuilder output.
    this.logDetails_ = logDetails;
  }

  public List<iLogTypeDetails> getLogDetails() {
    return this.logDetails_;
  }

  @JsonProperty("logDetails_")
  public void setLogDetails_(final List<iLogTypeDetails> logDetails) {
    this.logDetails_= logDetails;
  }

  public List<iLogTypeDetails> getLogDetails_() {
    return this.logDetails_;
  }

  @Override
  @JsonIgnore
  public HighTrafficAgentLogDetailProto.AgentLogDetails.Builder toBuilder(
      final ObjectContainer container) {
    HighTrafficAgentLogDetailProto.AgentLogDetails.Builder builder =
        HighTrafficAgentLogDetailProto.AgentLogDetails.newBuilder();
    if (this.agentUuid_ != null) {
      builder.setAgentUuid(this.agentUuid_.toBuilder(container));
    }
    if (this.logDetails_ != null) {
      // Entries are appended in list order, so the repeated field keeps the list's order. An empty
      // list adds nothing and a null list is skipped. A null element throws a NullPointerException
      // from its toBuilder call.
      for (int index = 0; index < this.logDetails_.size(); index++) {
        builder.addLogDetails(this.logDetails_.get(index).toBuilder(container));
      }
    }
    return builder;
  }
}
