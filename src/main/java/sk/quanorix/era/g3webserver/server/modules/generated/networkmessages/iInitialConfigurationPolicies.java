/*
 * Groups initial-configuration policies under one access group id and turns the group into the
 * protobuf InitialConfigurationPolicies builder. The access group id carries a has-flag and the
 * policy list does not; each one can be set under plain and underscore-suffixed JSON keys.
 * toBuilder converts the id and every list entry through their own toBuilder, passing the same
 * container down.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.PoliciesinitialconfigurationdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInitialConfigurationPolicies implements NmgDataClass {
  @JsonIgnore private boolean hasAccessGroupUuid;

  private iUuid accessGroupUuid_;

  /**
   * The list is kept by reference as passed to the setter, with no copy.
   */
  private List<iInitialConfigurationPolicyInfo> policies_;

  @JsonProperty("accessGroupUuid")
  public void setAccessGroupUuid(iUuid accessGroupUuid) {
    this.accessGroupUuid_ = accessGroupUuid;
    hasAccessGroupUuid = true;
  }

  public iUuid getAccessGroupUuid() {
    return accessGroupUuid_;
  }

  @JsonProperty("accessGroupUuid_")
  public void setAccessGroupUuid_(iUuid accessGroupUuid) {
    this.accessGroupUuid_ = accessGroupUuid;
    hasAccessGroupUuid = true;
  }

  public iUuid getAccessGroupUuid_() {
    return accessGroupUuid_;
  }

  @JsonProperty("policies")
  public void setPolicies(List<iInitialConfigurationPolicyInfo> policies) {
    this.policies_ = policies;
  }

  public List<iInitialConfigurationPolicyInfo> getPolicies() {
    return policies_;
  }

  @JsonProperty("policies_")
  public void setPolicies_(List<iInitialConfigurationPolicyInfo> policies) {
    this.policies_ = policies;
  }

  public List<iInitialConfigurationPolicyInfo> getPolicies_() {
    return policies_;
  }

  @Override
  @JsonIgnore
  public PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies.Builder toBuilder(ObjectContainer container) {
    PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies.Builder res = PoliciesinitialconfigurationdataProto.PoliciesInitialConfigurationData.InitialConfigurationPolicies.newBuilder();
    if (accessGroupUuid_ != null) {
      res.setAccessGroupUuid(accessGroupUuid_.toBuilder(container));
    }
    if (policies_ != null) {
      // Entries are added in list order, so a list of two policies gives two repeated entries in
      // the same order; a null or empty list adds none.
      for (int _i = 0; _i < policies_.size(); _i++) {
        res.addPolicies(policies_.get(_i).toBuilder(container));
      }
    }
    return res;
  }
}
