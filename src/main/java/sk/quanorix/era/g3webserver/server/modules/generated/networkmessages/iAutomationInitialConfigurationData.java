/*
 * Wraps a list of automatic LiveGuard deployment entries read from JSON and converts it into the
 * AutomationInitialConfigurationData protobuf builder. The list can come in under either JSON name
 * and is stored by reference, not copied, so later edits to the caller's list show up in what
 * toBuilder produces.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.AutomationinitialconfigurationdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAutomationInitialConfigurationData implements NmgDataClass {
    @JsonProperty("automaticLiveGuardDeployments")
    public void setAutomaticLiveGuardDeployments(List<iAutomaticLiveGuardDeployment> automaticLiveGuardDeployments) {
        this.automaticLiveGuardDeployments_ = automaticLiveGuardDeployments;
    }

    public List<iAutomaticLiveGuardDeployment> getAutomaticLiveGuardDeployments() {
        return this.automaticLiveGuardDeployments_;
    }

    private List<iAutomaticLiveGuardDeployment> automaticLiveGuardDeployments_;

    @JsonProperty("automaticLiveGuardDeployments_")
    public void setAutomaticLiveGuardDeployments_(List<iAutomaticLiveGuardDeployment> automaticLiveGuardDeployments) {
        this.automaticLiveGuardDeployments_ = automaticLiveGuardDeployments;
    }

    public List<iAutomaticLiveGuardDeployment> getAutomaticLiveGuardDeployments_() {
        return this.automaticLiveGuardDeployments_;
    }

  @JsonIgnore
  @Override
  public AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.Builder toBuilder(ObjectContainer container) {
    AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.Builder obj =
            AutomationinitialconfigurationdataProto.AutomationInitialConfigurationData.newBuilder();
    // A null list leaves the repeated field empty; otherwise each entry is converted in list
    // order, so a list of two entries yields two repeated items at indexes 0 and 1. Entries must
    // be non-null, since each one's toBuilder is called directly.
    if (this.automaticLiveGuardDeployments_ != null) {
        for (int i = 0; i < this.automaticLiveGuardDeployments_.size(); i++) {
            obj.addAutomaticLiveGuardDeployments(this.automaticLiveGuardDeployments_.get(i).toBuilder(container));
        }
    }
    return obj;
  }
}
