/*
 * Carries a client trigger's static object identification and the UUIDs of the selected computers,
 * and converts them into an RpcSetClientTriggerTargetsRequest builder. Each property can arrive in
 * JSON with or without a trailing underscore, and either name writes the same field. toBuilder
 * converts the identification and every UUID through their own toBuilder with the shared
 * container, and leaves out any field that is null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * clientTriggerStaticObjectIdentification StaticObjectIdentification of the ClientTrigger
 * targetUuids uuids of the selected computers
 * 
 */
@GraphQLDataClass
public class iRpcSetClientTriggerTargetsRequest implements NmgDataClass {

  @JsonIgnore
  private boolean hasClientTriggerStaticObjectIdentification;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectIdentification clientTriggerStaticObjectIdentification_;
  /**
   * No has-flag tracks this list, so toBuilder tells an absent list from a present one only by the
   * null check.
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

  /**
   * Alias for JSON input that uses the underscored key; it also sets the has-flag.
   */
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
    // Keeps the caller's list object itself, so entries added to it later still reach toBuilder.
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

  @Override
  @JsonIgnore
  public Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder toBuilder(ObjectContainer container) {
    Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.Builder builder = Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.newBuilder();
    // Only a non-null identification is converted, with the same container that the UUIDs receive.
    if(clientTriggerStaticObjectIdentification_ != null) {
      builder.setClientTriggerStaticObjectIdentification(clientTriggerStaticObjectIdentification_.toBuilder(container));
    }
    if(targetUuids_ != null) {
      // Appends in index order: with two UUIDs, element 0 is added first, then element 1. An empty
      // list adds nothing, and a null element raises NullPointerException.
      for(int i = 0; i < targetUuids_.size(); i++) {
        builder.addTargetUuids(targetUuids_.get(i).toBuilder(container));
      }
    }
    // The builder is not built here; the caller calls build.
    return builder;
  }
}
