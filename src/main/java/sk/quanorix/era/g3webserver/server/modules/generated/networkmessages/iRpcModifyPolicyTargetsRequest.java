/*
 * Gathers a policy uuid plus lists of uuids to add and remove, set from JSON, and builds the
 * matching targets-modify message through toBuilder. Each property has a plain and an underscored
 * JSON setter that write one shared field. The two lists have no has flag, so only the policy uuid
 * records that it was set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifypolicytargetsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyPolicyTargetsRequest implements NmgDataClass {
  @JsonIgnore private boolean hasPolicyUuid;
  private iUuid policyUuid_;
  
  /**
   * The setter stores the caller's list reference rather than a copy, so later changes to that
   * list show up here.
   */
  private List<iUuid> addedTargets_;
  
  private List<iUuid> removedTargets_;

  


  @JsonProperty("policyUuid")
  public void setPolicyUuid(iUuid policyUuid) {
    this.policyUuid_ = policyUuid;
    hasPolicyUuid = true;
  }
  
  public iUuid getPolicyUuid() {
    return this.policyUuid_;
  }

  @JsonProperty("policyUuid_")
  public void setPolicyUuid_(iUuid policyUuid) {
    this.policyUuid_ = policyUuid;
    hasPolicyUuid = true;
  }
  
  public iUuid getPolicyUuid_() {
    return this.policyUuid_;
  }

  @JsonProperty("addedTargets")
  public void setAddedTargets(List<iUuid> addedTargets) {
    this.addedTargets_ = addedTargets;
  }
  
  public List<iUuid> getAddedTargets() {
    return this.addedTargets_;
  }

  @JsonProperty("addedTargets_")
  public void setAddedTargets_(List<iUuid> addedTargets) {
    this.addedTargets_ = addedTargets;
  }
  
  public List<iUuid> getAddedTargets_() {
    return this.addedTargets_;
  }

  @JsonProperty("removedTargets")
  public void setRemovedTargets(List<iUuid> removedTargets) {
    this.removedTargets_ = removedTargets;
  }
  
  public List<iUuid> getRemovedTargets() {
    return this.removedTargets_;
  }

  @JsonProperty("removedTargets_")
  public void setRemovedTargets_(List<iUuid> removedTargets) {
    this.removedTargets_ = removedTargets;
  }
  
  public List<iUuid> getRemovedTargets_() {
    return this.removedTargets_;
  }
  


  @JsonIgnore
  @Override
  public Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.Builder res = Rpcmodifypolicytargetsrequest.RpcModifyPolicyTargetsRequest.newBuilder();

    if(policyUuid_ != null) {
      res.setPolicyUuid(policyUuid_.toBuilder(objectContainer));
    }
    // Each list is walked by index, and every entry is converted and appended in order, so
    // addedTargets_ of [a, b] and removedTargets_ of [c] give two added entries and one removed
    // entry; a null or empty list adds nothing, and every element must be non-null.
    if(addedTargets_ != null) {
      for(int i = 0; i < addedTargets_.size(); ++i) {
        res.addAddedTargets(addedTargets_.get(i).toBuilder(objectContainer));
      }
    }
    if(removedTargets_ != null) {
      for(int i = 0; i < removedTargets_.size(); ++i) {
        res.addRemovedTargets(removedTargets_.get(i).toBuilder(objectContainer));
      }
    }


// Hands back the builder unfinished; building it is left to the caller.
return res;
}
  }
