/*
 * Converts the AccessRightsMatrix message of an RPC response into three lists: group Uuids,
 * access-right Uuids and GroupToAccessRightRelation entries, plus an optional iDescriptor. The
 * lists have no presence flag and stay null until a setter or fromProtobuf assigns them. Each list
 * has two JSON names and two getters, and all of them share one field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AccessRightsMatrix {
  public AccessRightsMatrix() {}

  /**
   * Stores the caller's list itself, so later changes to that list show through getGroupsList and
   * getGroups_.
   */
  @JsonProperty("groups")
  public void setGroups(List<Uuid> groups) {
    this.groups_ = groups;
  }
  
  public List<Uuid> getGroupsList() {
    return this.groups_;
  }

  @JsonProperty("groups_")
  public void setGroups_(List<Uuid> groups) {
    this.groups_ = groups;
  }
  
  public List<Uuid> getGroups_() {
    return this.groups_;
  }
  private List<Uuid> groups_;
  @JsonProperty("accessRights")
  public void setAccessRights(List<Uuid> accessRights) {
    this.accessRights_ = accessRights;
  }
  
  public List<Uuid> getAccessRightsList() {
    return this.accessRights_;
  }

  @JsonProperty("accessRights_")
  public void setAccessRights_(List<Uuid> accessRights) {
    this.accessRights_ = accessRights;
  }
  
  public List<Uuid> getAccessRights_() {
    return this.accessRights_;
  }
  private List<Uuid> accessRights_;
  @JsonProperty("relations")
  public void setRelations(List<GroupToAccessRightRelation> relations) {
    this.relations_ = relations;
  }
  
  public List<GroupToAccessRightRelation> getRelationsList() {
    return this.relations_;
  }

  @JsonProperty("relations_")
  public void setRelations_(List<GroupToAccessRightRelation> relations) {
    this.relations_ = relations;
  }
  
  public List<GroupToAccessRightRelation> getRelations_() {
    return this.relations_;
  }
  private List<GroupToAccessRightRelation> relations_;
  /**
   * Only the descriptor carries a presence flag in this class, and either descriptor setter raises
   * it, even for a null argument.
   */
  @JsonIgnore
  private boolean hasDescriptor;
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public Boolean getHasDescriptor() { return this.hasDescriptor; }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  private iDescriptor descriptor_;
  public static AccessRightsMatrix fromProtobuf(Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.AccessRightsMatrix destination) {
    AccessRightsMatrix result = new AccessRightsMatrix();
    // Each protobuf list is mapped element by element into a new list in the same order, so an
    // empty protobuf list gives an empty, non-null list. For example, two group entries become two
    // Uuid objects at indexes 0 and 1.
    result.setGroups(destination.getGroupsList().stream().map(x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
    result.setAccessRights(destination.getAccessRightsList().stream().map(x -> Uuid.fromProtobuf(x)).collect(Collectors.toList()));
    // Relations are converted by GroupToAccessRightRelation.fromProtobuf. The descriptor is never
    // set here, so hasDescriptor stays false.
    result.setRelations(destination.getRelationsList().stream().map(x -> GroupToAccessRightRelation.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }
  
}
