/*
 * Wraps the identifier of a server task in a run-now request and turns it into a Protobuf builder.
 * The identifier can be set under either of two JSON names. toBuilder converts it through its own
 * toBuilder with the given container, or leaves it unset when it is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRunServerTaskNowRequest implements NmgDataClass {
  @JsonProperty(value = "taskUuid")
  public void setTaskUuid(iUuid v) {
    hasTaskUuid = true;
    this.taskUuid_ = v;
  }
  public iUuid getTaskUuid() {
    return taskUuid_;
  }
  @JsonProperty(value = "taskUuid_")
  public void setTaskUuid_(iUuid v) {
    hasTaskUuid = true;
    this.taskUuid_ = v;
  }
  public iUuid getTaskUuid_() {
    return taskUuid_;
  }

  /* Method to convert object to Protobuf message with GraphQL format */
  @JsonIgnore
  public Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.Builder toBuilder(final ObjectContainer container) {
    final Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.Builder builder = 
        Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.newBuilder();

    // With no identifier, the returned builder is empty apart from Protobuf defaults.
    if (this.taskUuid_ != null){
      builder.setTaskUuid(this.taskUuid_.toBuilder(container));
    }

    return builder;
  }

  @JsonIgnore private boolean hasTaskUuid;
  private iUuid taskUuid_;
}
