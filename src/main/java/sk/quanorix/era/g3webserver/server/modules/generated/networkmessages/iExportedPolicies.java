/*
 * Wraps a list of exported policy items read from JSON and builds the protobuf ExportedPolicies
 * message, converting each item through its own toBuilder with the shared ObjectContainer;
 * "policies" and "policies_" are two JSON keys for the one list.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * model for {@link ExportedpoliciesProto.ExportedPolicies}
 */
@GraphQLDataClass
public class iExportedPolicies implements NmgDataClass {

  private List<iExportedPoliciesItem> policies_ = null;

  @JsonProperty("policies")
  public void setPolicies(List<iExportedPoliciesItem> policies) {
    policies_ = policies;
  }

  public List<iExportedPoliciesItem> getPolicies() {
    return policies_;
  }

  @JsonProperty("policies_")
  public void setPolicies_(List<iExportedPoliciesItem> policies) {
    policies_ = policies;
  }

  public List<iExportedPoliciesItem> getPolicies_() {
    return policies_;
  }

  @Override
  @JsonIgnore
  public ExportedpoliciesProto.ExportedPolicies.Builder toBuilder(final ObjectContainer container) {
    ExportedpoliciesProto.ExportedPolicies.Builder builder = ExportedpoliciesProto.ExportedPolicies.newBuilder();
    // A null or empty list yields a message with no policies; otherwise items are added in list
    // order, and a null item throws NullPointerException.
    if (policies_ != null) { 
      for (int idx=0; idx < policies_.size(); idx++) {
	builder.addPolicies(policies_.get(idx).toBuilder(container));
      }
    }
    return builder;
  }
}
