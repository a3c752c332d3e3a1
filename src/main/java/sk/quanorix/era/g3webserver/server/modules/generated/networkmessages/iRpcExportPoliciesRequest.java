/*
 * Holds a list of policy UUIDs, which Jackson sets under policiesUuids or policiesUuids_, and
 * converts it into a generated RpcExportPoliciesRequest builder. toBuilder adds one nested UUID
 * builder per element, each made with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcexportpoliciesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcExportPoliciesRequest implements NmgDataClass {

  private List<iUuid> policiesUuids_;

  @JsonProperty("policiesUuids")
  public void setPoliciesUuids(List<iUuid> policiesUuids) {
    this.policiesUuids_ = policiesUuids;
  }

  public List<iUuid> getPoliciesUuids() {
    return this.policiesUuids_;
  }

  @JsonProperty("policiesUuids_")
  public void setPoliciesUuids_(List<iUuid> policiesUuids) {
    this.policiesUuids_ = policiesUuids;
  }

  public List<iUuid> getPoliciesUuids_() {
    return this.policiesUuids_;
  }

  @Override
  @JsonIgnore
  public Rpcexportpoliciesrequest.RpcExportPoliciesRequest.Builder toBuilder(
      ObjectContainer container) {

    Rpcexportpoliciesrequest.RpcExportPoliciesRequest.Builder builder = Rpcexportpoliciesrequest.RpcExportPoliciesRequest.newBuilder();
    // A null list adds nothing. A list of two UUIDs adds two entries, in list order. A null
    // element throws NullPointerException at its toBuilder call.
    if (policiesUuids_ != null) {
      for (int i = 0; i < policiesUuids_.size(); i++) {
        builder.addPoliciesUuids(policiesUuids_.get(i).toBuilder(container));
      }
    }

    return builder;
  }
}
