/*
 * Carries a list of static object identifications and a new parent group uuid, read from JSON, and
 * turns them into an RpcMoveUserRequest protobuf builder. Each field accepts two JSON keys, with
 * or without a trailing underscore, through setters that share one field. toBuilder adds every
 * list element in order as a repeated entry. It sets the uuid only when it is not null, and every
 * nested value is converted with the same container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for Rpcmoveuserrequest.RpcMoveUserRequest
 */
@GraphQLDataClass
public class iRpcMoveUserRequest implements NmgDataClass {

  /**
   * True once either list setter has run, even with a null list. It is kept out of JSON.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  /**
   * The setters store the list reference they receive, so the caller's later changes to that list
   * appear in the next toBuilder.
   */
  private List<iStaticObjectIdentification> staticObjectIdentification_;

  @JsonIgnore
  private boolean hasNewParentGroupUuid;
  private iUuid newParentGroupUuid_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(List<iStaticObjectIdentification> staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public List<iStaticObjectIdentification> getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(List<iStaticObjectIdentification> staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public List<iStaticObjectIdentification> getStaticObjectIdentification_() {
    return staticObjectIdentification_;
  }

  @JsonProperty("newParentGroupUuid")
  public void setNewParentGroupUuid(iUuid newParentGroupUuid) {
    this.newParentGroupUuid_ = newParentGroupUuid;
    hasNewParentGroupUuid = true;
  }

  public iUuid getNewParentGroupUuid() {
    return newParentGroupUuid_;
  }

  @JsonProperty("newParentGroupUuid_")
  public void setNewParentGroupUuid_(iUuid newParentGroupUuid) {
    this.newParentGroupUuid_ = newParentGroupUuid;
    hasNewParentGroupUuid = true;
  }

  public iUuid getNewParentGroupUuid_() {
    return newParentGroupUuid_;
  }

  @JsonIgnore
  @Override
  public Rpcmoveuserrequest.RpcMoveUserRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmoveuserrequest.RpcMoveUserRequest.Builder builder = Rpcmoveuserrequest.RpcMoveUserRequest.newBuilder();
    // A null list and an empty list give the same message: no identifications are added.
    if (staticObjectIdentification_ != null) {
      // Elements are appended in list order, for example a list of three gives three repeated
      // entries in that order. Every element must be non-null, since toBuilder is called on it.
      for (iStaticObjectIdentification item : staticObjectIdentification_) {
        builder.addStaticObjectIdentification(item.toBuilder(container));
      }
    }
    // The protobuf setter rejects null, so a missing uuid is simply left unset.
    if (newParentGroupUuid_ != null) {
      builder.setNewParentGroupUuid(newParentGroupUuid_.toBuilder(container));
    }
    return builder;
  }
}
