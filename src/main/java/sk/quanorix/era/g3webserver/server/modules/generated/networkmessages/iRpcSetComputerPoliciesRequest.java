/*
 * Carries one computer UUID, an optional version guard and the list of policy UUIDs to apply to
 * that computer, and converts them into an RpcSetComputerPoliciesRequest builder. Each property
 * accepts its plain or underscored JSON name, and both write the same field. toBuilder sets the
 * computer, then the guard, then appends the policies, and skips any field that is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * computerUuid Computer that will have given set of policies
 * versionGuard (optional)
 * policiesUuids list of policies that will be applied on given computer
 * 
 */
@GraphQLDataClass
public class iRpcSetComputerPoliciesRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasComputerUuid;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid computerUuid_;  
  /**
   * True after either guard setter runs, even with null; hidden from JSON.
   */
  @JsonIgnore
  private boolean hasVersionGuard;
  /**
   * Boxed so that null can mean the guard was not given; a guard of 0 is still sent, because
   * toBuilder skips only null.
   */
  private java.lang.Long versionGuard_;
  /**
   * Has no has-flag; toBuilder treats a null list and an empty list alike.
   */
  private List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> policiesUuids_;

  /**
   *@param computerUuid Computer that will have given set of policies
   */
  @JsonProperty("computerUuid")
  public void setComputerUuid(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid computerUuid) {
    this.computerUuid_ = computerUuid;
    hasComputerUuid = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getComputerUuid() {
    return computerUuid_;
  }

  /**
   * Underscored JSON alias; it writes the same field and sets the has-flag.
   */
  @JsonProperty("computerUuid_")
  public void setComputerUuid_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid computerUuid) {
    this.computerUuid_ = computerUuid;
    hasComputerUuid = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getComputerUuid_() {
    return computerUuid_;
  }

  @JsonProperty("versionGuard")
  public void setVersionGuard(java.lang.Long versionGuard) {
    this.versionGuard_ = versionGuard;
    hasVersionGuard = true;
  }

  public java.lang.Long getVersionGuard() {
    return versionGuard_;
  }

  @JsonProperty("versionGuard_")
  public void setVersionGuard_(java.lang.Long versionGuard) {
    this.versionGuard_ = versionGuard;
    hasVersionGuard = true;
  }

  public java.lang.Long getVersionGuard_() {
    return versionGuard_;
  }

  /**
   *@param policiesUuids list of policies that will be applied on given computer
   */
  @JsonProperty("policiesUuids")
  public void setPoliciesUuids(List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> policiesUuids) {
    // Stores the caller's list itself rather than a copy made here.
    this.policiesUuids_ = policiesUuids;
  }

  public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> getPoliciesUuids() {
    return policiesUuids_;
  }

  @JsonProperty("policiesUuids_")
  public void setPoliciesUuids_(List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> policiesUuids) {
    this.policiesUuids_ = policiesUuids;
  }

  public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> getPoliciesUuids_() {
    return policiesUuids_;
  }

  @Override
  @JsonIgnore
  public Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.Builder toBuilder(ObjectContainer container) {
    Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.Builder builder = Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.newBuilder();
    if(computerUuid_ != null) {
      // The UUID converts itself with the container that the policy UUIDs also receive.
      builder.setComputerUuid(computerUuid_.toBuilder(container));
    }
    if(versionGuard_ != null) {
      // Reached only for a non-null guard; for example 42 is passed on and null leaves the field
      // unset.
      builder.setVersionGuard(versionGuard_);
    }
    if(policiesUuids_ != null) {
      for(int i = 0; i < policiesUuids_.size(); i++) {
        // One addPoliciesUuids per element, in list order; a null element throws
        // NullPointerException.
        builder.addPoliciesUuids(policiesUuids_.get(i).toBuilder(container));
      }
    }
    // The caller must build the returned builder.
    return builder;
  }
}
