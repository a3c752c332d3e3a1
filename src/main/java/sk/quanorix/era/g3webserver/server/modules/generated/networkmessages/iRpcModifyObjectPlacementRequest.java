/*
 * Holds a list of object uuids and one group uuid that Jackson fills from JSON, then turns them
 * into the object-placement message builder through toBuilder. Each field has two setters, one for
 * the plain JSON key and one for the key with a trailing underscore, and both write the same
 * field, so whichever runs last wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcModifyObjectPlacementRequest implements NmgDataClass {
  private List<iUuid> objectUuids_;
  
  /**
   * Set to true by either newGroupUuid setter, even when the argument is null; toBuilder tests the
   * field itself, not this flag.
   */
  @JsonIgnore private boolean hasNewGroupUuid;
  private iUuid newGroupUuid_;

  


  @JsonProperty("objectUuids")
  public void setObjectUuids(List<iUuid> objectUuids) {
    this.objectUuids_ = objectUuids;
  }
  
  public List<iUuid> getObjectUuids() {
    return this.objectUuids_;
  }

  @JsonProperty("objectUuids_")
  public void setObjectUuids_(List<iUuid> objectUuids) {
    this.objectUuids_ = objectUuids;
  }
  
  public List<iUuid> getObjectUuids_() {
    return this.objectUuids_;
  }

  @JsonProperty("newGroupUuid")
  public void setNewGroupUuid(iUuid newGroupUuid) {
    this.newGroupUuid_ = newGroupUuid;
    hasNewGroupUuid = true;
  }
  
  public iUuid getNewGroupUuid() {
    return this.newGroupUuid_;
  }

  @JsonProperty("newGroupUuid_")
  public void setNewGroupUuid_(iUuid newGroupUuid) {
    this.newGroupUuid_ = newGroupUuid;
    hasNewGroupUuid = true;
  }
  
  public iUuid getNewGroupUuid_() {
    return this.newGroupUuid_;
  }
  


  @JsonIgnore
  @Override
  public Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.Builder res = Rpcmodifyobjectplacementrequest.RpcModifyObjectPlacementRequest.newBuilder();

    // Entries are converted one by one with the same objectContainer and appended in list order,
    // so three uuids give three entries in that order; a null or empty list adds none, and every
    // element must be non-null.
    if(objectUuids_ != null) {
      for(int i = 0; i < objectUuids_.size(); ++i) {
        res.addObjectUuids(objectUuids_.get(i).toBuilder(objectContainer));
      }
    }
    if(newGroupUuid_ != null) {
      res.setNewGroupUuid(newGroupUuid_.toBuilder(objectContainer));
    }


// Returns the builder itself, not a built message, so the caller still has to build it.
return res;
}
  }
