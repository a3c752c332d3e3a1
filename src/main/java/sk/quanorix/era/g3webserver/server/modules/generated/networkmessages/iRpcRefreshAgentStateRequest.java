/*
 * Names, by uuid, the computer whose agent state should be refreshed, and converts that into the
 * protobuf request builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRefreshAgentStateRequest implements NmgDataClass {

  /**
   * Either JSON key, "computerUuid" or "computerUuid_", fills the same field and raises its has
   * flag.
   */
  @JsonProperty("computerUuid")
  public void setComputerUuid(iUuid computerUuid) {
    this.computerUuid_ = computerUuid;
    this.hasComputerUuid = true;
  }

  public iUuid getComputerUuid() {
    return this.computerUuid_;
  }

  @JsonProperty("computerUuid_")
  public void setComputerUuid_(iUuid computerUuid) {
    this.computerUuid_ = computerUuid;
    this.hasComputerUuid = true;
  }

  public iUuid getComputerUuid_() {
    return this.computerUuid_;
  }

  @JsonIgnore
  private boolean hasComputerUuid;

  private iUuid computerUuid_;

  @Override
  @JsonIgnore
  public Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.Builder toBuilder(
      ObjectContainer container) {
    Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.Builder builder = Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.newBuilder();
    // The uuid object builds its own protobuf form from the shared container. A missing uuid
    // leaves the builder empty rather than failing here.
    if (computerUuid_ != null) {
      builder.setComputerUuid(computerUuid_.toBuilder(container));
    }
    return builder;
  }
}
