/*
 * Carries the threat logs of a mute-threat request, accepted from JSON under either threatLogs or
 * threatLogs_. It turns them into the protobuf RpcMuteThreatRequest builder by converting each log
 * in turn.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for Rpcmutethreatrequest.RpcMuteThreatRequest
 */
@GraphQLDataClass
public class iRpcMuteThreatRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasThreatLogs;
  private List<iMuteThreatLog> threatLogs_;

  @JsonProperty("threatLogs")
  public void setThreatLogs(List<iMuteThreatLog> threatLogs) {
    this.threatLogs_ = threatLogs;
    // Both setters mark the list as given, even when the list passed in is null.
    hasThreatLogs = true;
  }

  public List<iMuteThreatLog> getThreatLogs() {
    return threatLogs_;
  }

  @JsonProperty("threatLogs_")
  public void setThreatLogs_(List<iMuteThreatLog> threatLogs) {
    this.threatLogs_ = threatLogs;
    hasThreatLogs = true;
  }

  public List<iMuteThreatLog> getThreatLogs_() {
    return threatLogs_;
  }

  @JsonIgnore
  @Override
  public Rpcmutethreatrequest.RpcMuteThreatRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmutethreatrequest.RpcMuteThreatRequest.Builder builder = Rpcmutethreatrequest.RpcMuteThreatRequest.newBuilder();
    // A null list yields a builder with no logs; otherwise each log is built with the same
    // container and added in list order.
    if (threatLogs_ != null) {
      for (iMuteThreatLog item : threatLogs_) {
        builder.addThreatLogs(item.toBuilder(container));
      }
    }
    return builder;
  }
}
