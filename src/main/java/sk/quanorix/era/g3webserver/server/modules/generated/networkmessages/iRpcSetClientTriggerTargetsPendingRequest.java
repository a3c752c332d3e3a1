/*
 * Carries a client trigger's static object identification and a list of target computer UUIDs, and
 * converts them into an RpcSetClientTriggerTargetsPendingRequest builder. Jackson fills each field
 * under two JSON names, one with and one without a trailing underscore, and both names write the
 * same field. toBuilder converts each nested object with its own toBuilder, passes the same
 * container down to each of them, and copies the list elements in their original order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * clientTriggerStaticObjectIdentification StaticObjectIdentification of the ClientTrigger
 * targetUuids uuids of the selected computers
 * 
 */
@GraphQLDataClass
public class iRpcSetClientTriggerTargetsPendingRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasClientTriggerStaticObjectIdentification;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification clientTriggerStaticObjectIdentification_;
  /**
   * Has no has-flag; a null list and an empty list both produce no target entries in toBuilder.
   */
  private List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> targetUuids_;

  /**
   *@param clientTriggerStaticObjectIdentification StaticObjectIdentification of the ClientTrigger
   */
  @JsonProperty("clientTriggerStaticObjectIdentification")
  public void setClientTriggerStaticObjectIdentification(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification clientTriggerStaticObjectIdentification) {
    this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
    hasClientTriggerStaticObjectIdentification = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification getClientTriggerStaticObjectIdentification() {
    return clientTriggerStaticObjectIdentification_;
  }

  @JsonProperty("clientTriggerStaticObjectIdentification_")
  public void setClientTriggerStaticObjectIdentification_(sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification clientTriggerStaticObjectIdentification) {
    this.clientTriggerStaticObjectIdentification_ = clientTriggerStaticObjectIdentification;
    hasClientTriggerStaticObjectIdentification = true;
  }

  public sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification getClientTriggerStaticObjectIdentification_() {
    return clientTriggerStaticObjectIdentification_;
  }

  /**
   *@param targetUuids uuids of the selected computers
   */
  @JsonProperty("targetUuids")
  public void setTargetUuids(List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> targetUuids) {
    // The list is stored as given, so later changes to the caller's list show up in what toBuilder
    // emits.
    this.targetUuids_ = targetUuids;
  }

  public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> getTargetUuids() {
    return targetUuids_;
  }

  @JsonProperty("targetUuids_")
  public void setTargetUuids_(List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> targetUuids) {
    this.targetUuids_ = targetUuids;
  }

  public List<sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid> getTargetUuids_() {
    return targetUuids_;
  }

  /**
   * Makes a fresh builder on every call, so two calls give two independent builders built from the
   * current field values.
   */
  @Override
  @JsonIgnore
  public Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.Builder toBuilder(ObjectContainer container) {
    Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.Builder builder = Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.newBuilder();
    // Skipping a null identification leaves the builder's field unset instead of handing null to
    // the message setter.
    if(clientTriggerStaticObjectIdentification_ != null) {
      builder.setClientTriggerStaticObjectIdentification(clientTriggerStaticObjectIdentification_.toBuilder(container));
    }
    if(targetUuids_ != null) {
      // Walks the list by index and appends one converted UUID per element; a list [a, b, c]
      // yields three addTargetUuids calls in that order. A null element throws
      // NullPointerException when its toBuilder is called.
      for(int i = 0; i < targetUuids_.size(); i++) {
        builder.addTargetUuids(targetUuids_.get(i).toBuilder(container));
      }
    }
    // Returned unbuilt; the caller must call build to get the message.
    return builder;
  }
}
