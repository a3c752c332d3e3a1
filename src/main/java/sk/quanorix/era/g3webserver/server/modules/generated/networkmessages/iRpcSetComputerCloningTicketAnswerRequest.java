/*
 * Carries a list of cloning ticket UUIDs, an answer enum and a computer master settings object,
 * and converts them into an RpcSetComputerCloningTicketAnswerRequest builder. Jackson may set each
 * property under its plain or underscored name, and both write the same field. toBuilder adds the
 * ticket UUIDs first, then the answer, then the settings, and skips any field that is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest;
import sk.quanorix.era.g2webconsole.server.model.objects.CloningTicketAnswerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * ticketUuid uuid of cloning ticket
 * answer answer on cloning ticket
 * 
 */
@GraphQLDataClass
public class iRpcSetComputerCloningTicketAnswerRequest implements NmgDataClass {

  /**
   * A list even though each entry is a single ticket UUID; each entry becomes one addTicketUuid
   * call, and no has-flag is kept for it.
   */
  private List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> ticketUuid_;  
  @JsonIgnore
  private boolean hasAnswer;
  /**
   * The same enum type is used by the builder, so toBuilder hands the value over without
   * conversion.
   */
  private CloningTicketAnswerProto.CloningTicketAnswer answer_;  
  /**
   * True after either setting setter runs, null included; hidden from JSON.
   */
  @JsonIgnore
  private boolean hasSetting;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iComputerMasterSettings setting_;

  /**
   *@param ticketUuid uuid of cloning ticket
   */
  @JsonProperty("ticketUuid")
  public void setTicketUuid(List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> ticketUuid) {
    this.ticketUuid_ = ticketUuid;
  }

  public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> getTicketUuid() {
    return ticketUuid_;
  }

  @JsonProperty("ticketUuid_")
  public void setTicketUuid_(List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> ticketUuid) {
    this.ticketUuid_ = ticketUuid;
  }

  public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> getTicketUuid_() {
    return ticketUuid_;
  }

  /**
   *@param answer answer on cloning ticket
   */
  @JsonProperty("answer")
  public void setAnswer(CloningTicketAnswerProto.CloningTicketAnswer answer) {
    this.answer_ = answer;
    hasAnswer = true;
  }

  public CloningTicketAnswerProto.CloningTicketAnswer getAnswer() {
    return answer_;
  }

  @JsonProperty("answer_")
  public void setAnswer_(CloningTicketAnswerProto.CloningTicketAnswer answer) {
    this.answer_ = answer;
    hasAnswer = true;
  }

  public CloningTicketAnswerProto.CloningTicketAnswer getAnswer_() {
    return answer_;
  }

  /**
   * Unlike the other properties this one has no javadoc, but it follows the same two-name pattern.
   */
  @JsonProperty("setting")
  public void setSetting(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iComputerMasterSettings setting) {
    this.setting_ = setting;
    hasSetting = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iComputerMasterSettings getSetting() {
    return setting_;
  }

  @JsonProperty("setting_")
  public void setSetting_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iComputerMasterSettings setting) {
    this.setting_ = setting;
    hasSetting = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iComputerMasterSettings getSetting_() {
    return setting_;
  }

  @Override
  @JsonIgnore
  public Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.Builder toBuilder(ObjectContainer container) {
    Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.Builder builder = Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.newBuilder();
    if(ticketUuid_ != null) {
      for(int i = 0; i < ticketUuid_.size(); i++) {
        // Converts each ticket UUID with the shared container and appends it in index order; a
        // null element raises NullPointerException.
        builder.addTicketUuid(ticketUuid_.get(i).toBuilder(container));
      }
    }
    if(answer_ != null) {
      // Passed straight through because the field and the builder share the enum type.
      builder.setAnswer(answer_);
    }
    if(setting_ != null) {
      // The settings object converts itself through its own toBuilder with the same container.
      builder.setSetting(setting_.toBuilder(container));
    }
    // Returned unbuilt for the caller to build.
    return builder;
  }
}
