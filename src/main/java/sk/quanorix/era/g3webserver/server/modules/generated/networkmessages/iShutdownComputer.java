/*
 * Holds a shutdown request, made of a restart flag and the allowed actions; the setters fill it
 * from JSON, and toBuilder copies the non-null values into the ShutdownComputer protobuf builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ShutdowncomputerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iShutdownComputer implements NmgDataClass {
  @JsonIgnore
  private boolean hasRestart;

  /**
   * Boxed so null can mean not given: toBuilder skips only null, so an explicit false is still
   * written to the message.
   */
  private Boolean restart_;

  @JsonIgnore
  private boolean hasActions;

  private iAllowedActions actions_;

  /**
   * restart and restart_ are two JSON names for one field; each setter also sets hasRestart, which
   * toBuilder does not read.
   */
  @JsonProperty("restart")
  public void setRestart(Boolean restart) {
    this.restart_ = restart;
    this.hasRestart = true;
  }

  public Boolean getRestart() {
    return restart_;
  }

  @JsonProperty("restart_")
  public void setRestart_(Boolean restart) {
    this.restart_ = restart;
    this.hasRestart = true;
  }

  public Boolean getRestart_() {
    return restart_;
  }

  @JsonProperty("actions")
  public void setActions(iAllowedActions actions) {
    this.actions_ = actions;
    this.hasActions = true;
  }

  public iAllowedActions getActions() {
    return actions_;
  }

  @JsonProperty("actions_")
  public void setActions_(iAllowedActions actions) {
    this.actions_ = actions;
    this.hasActions = true;
  }

  public iAllowedActions getActions_() {
    return actions_;
  }

  @Override
  @JsonIgnore
  public ShutdowncomputerProto.ShutdownComputer.Builder toBuilder(ObjectContainer container) {
    ShutdowncomputerProto.ShutdownComputer.Builder builder = ShutdowncomputerProto.ShutdownComputer.newBuilder();
    if (restart_ != null) {
      builder.setRestart(restart_);
    }
    // The allowed actions are converted through their own toBuilder with the same container and
    // set as a nested message.
    if (actions_ != null) {
      builder.setActions(actions_.toBuilder(container));
    }
    return builder;
  }
}
