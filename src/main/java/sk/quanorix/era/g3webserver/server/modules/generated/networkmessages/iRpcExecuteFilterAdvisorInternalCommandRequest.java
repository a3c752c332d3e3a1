/*
 * Carries one command string received from JSON as either command or command_, and copies it into
 * a generated RpcExecuteFilterAdvisorInternalCommandRequest builder when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexecutefilteradvisorinternalcommandrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExecuteFilterAdvisorInternalCommandRequest implements NmgDataClass {

  private String command_;

  /**
   * Jackson ignores this field. Either setter sets it to true, even when the value stored is null,
   * so it records that a setter ran, not that a value is present.
   */
  @JsonIgnore
  private boolean hasCommand;

  @JsonProperty("command")
  public void setCommand(String command) {
    this.command_ = command;
    this.hasCommand = true;
  }

  public String getCommand() {
    return this.command_;
  }

  @JsonProperty("command_")
  public void setCommand_(String command) {
    this.command_ = command;
    this.hasCommand = true;
  }

  public String getCommand_() {
    return this.command_;
  }

  @Override
  @JsonIgnore
  public Rpcexecutefilteradvisorinternalcommandrequest.RpcExecuteFilterAdvisorInternalCommandRequest.Builder toBuilder(
      ObjectContainer container) {

    Rpcexecutefilteradvisorinternalcommandrequest.RpcExecuteFilterAdvisorInternalCommandRequest.Builder builder = Rpcexecutefilteradvisorinternalcommandrequest.RpcExecuteFilterAdvisorInternalCommandRequest.newBuilder();
    // A null command leaves the builder field unset. An empty string is still copied, because only
    // null is tested.
    if (command_ != null) {
      builder.setCommand(command_);
    }

    return builder;
  }
}
