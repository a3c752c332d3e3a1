/*
 * Carries a static object identification and a new parent group uuid, read from JSON, and turns
 * them into an RpcMoveUserGroupRequest protobuf builder. Each field can come from either of two
 * JSON keys, with or without a trailing underscore, through two setters that write one field.
 * toBuilder sets only the non-null fields, each converted through its own toBuilder with the same
 * container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for Rpcmoveusergrouprequest.RpcMoveUserGroupRequest
 */
@GraphQLDataClass
public class iRpcMoveUserGroupRequest implements NmgDataClass {

  /**
   * Set to true by either setter, even for a null value, and never cleared. JsonIgnore hides it
   * from JSON.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;

  @JsonIgnore
  private boolean hasNewParentGroupUuid;
  private iUuid newParentGroupUuid_;

  /**
   * Writes the same field as setStaticObjectIdentification_. When JSON holds both keys, the later
   * one overwrites the earlier.
   */
  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return staticObjectIdentification_;
  }

  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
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
  public Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.Builder builder = Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.newBuilder();
    if (staticObjectIdentification_ != null) {
      builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
    }
    if (newParentGroupUuid_ != null) {
      // The uuid goes through its own toBuilder, with the container passed in here.
      builder.setNewParentGroupUuid(newParentGroupUuid_.toBuilder(container));
    }
    return builder;
  }
}
