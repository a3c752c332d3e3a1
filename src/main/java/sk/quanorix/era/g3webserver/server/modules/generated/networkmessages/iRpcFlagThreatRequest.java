/*
 * Holds a list of flag-threat log entries, which Jackson sets under threats or threats_, and
 * converts it into a generated RpcFlagThreatRequest builder. Each entry builds itself with the
 * container passed to toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcflagthreatrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcFlagThreatRequest implements NmgDataClass {

  private List<iFlagThreatLog> threats_;

  @JsonProperty("threats")
  public void setThreats(List<iFlagThreatLog> threats) {
    this.threats_ = threats;
  }

  public List<iFlagThreatLog> getThreats() {
    return this.threats_;
  }

  @JsonProperty("threats_")
  public void setThreats_(List<iFlagThreatLog> threats) {
    this.threats_ = threats;
  }

  public List<iFlagThreatLog> getThreats_() {
    return this.threats_;
  }

  @Override
  @JsonIgnore
  public Rpcflagthreatrequest.RpcFlagThreatRequest.Builder toBuilder(ObjectContainer container) {

    Rpcflagthreatrequest.RpcFlagThreatRequest.Builder builder = Rpcflagthreatrequest.RpcFlagThreatRequest.newBuilder();
    // A null list leaves the threats field empty. Three entries give three addThreats calls, in
    // list order. A null entry throws NullPointerException.
    if (threats_ != null) {
      for (int i = 0; i < threats_.size(); i++) {
        builder.addThreats(threats_.get(i).toBuilder(container));
      }
    }

    return builder;
  }
}
