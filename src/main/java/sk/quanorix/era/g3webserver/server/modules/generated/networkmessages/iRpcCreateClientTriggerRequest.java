/*
 * Holds the four optional parts of a create-client-trigger request as bound from JSON, and turns
 * them into a protobuf builder for the Rpccreateclienttriggerrequest message. Jackson fills each
 * part through either of two setters, one for the plain key and one for the key with a trailing
 * underscore, and both write the same field and raise its has-flag. toBuilder copies every
 * non-null part into a fresh builder, converting nested NmgDataClass values through their own
 * toBuilder with the same ObjectContainer. Only null decides what is left out; the has-flags take
 * no part in the conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateClientTriggerRequest implements NmgDataClass {
  /**
   * Set to true by either clientTaskUuid setter, even when the value passed is null; JsonIgnore
   * keeps it out of JSON, and toBuilder goes by the field value instead.
   */
  @JsonIgnore
  private boolean hasClientTaskUuid;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid clientTaskUuid_;

  /**
   * Bound to the JSON key clientTaskUuid, while setClientTaskUuid_ below takes clientTaskUuid_, so
   * a payload may use either key; if both appear, Jackson calls the setters in document order and
   * the later value replaces the earlier one.
   */
  @JsonProperty("clientTaskUuid") public void setClientTaskUuid(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid clientTaskUuid
  ) {
    this.clientTaskUuid_ = clientTaskUuid;
    hasClientTaskUuid = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getClientTaskUuid(
  ) {
    return clientTaskUuid_;
  }
  @JsonProperty("clientTaskUuid_") public void setClientTaskUuid_(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid clientTaskUuid
  ) {
    this.clientTaskUuid_ = clientTaskUuid;
    hasClientTaskUuid = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iUuid getClientTaskUuid_(
  ) {
    return clientTaskUuid_;
  }


  @JsonIgnore
  private boolean hasClientTriggerDescription;
  private String clientTriggerDescription_;

  /**
   * Uses the same two-key scheme as the UUID: for {"clientTriggerDescription": "a",
   * "clientTriggerDescription_": "b"} the field ends up holding "b".
   */
  @JsonProperty("clientTriggerDescription") public void setClientTriggerDescription(String clientTriggerDescription) {
    this.clientTriggerDescription_ = clientTriggerDescription;
    hasClientTriggerDescription = true;
  }

  public  String getClientTriggerDescription() {
    return clientTriggerDescription_;
  }
  @JsonProperty("clientTriggerDescription_") public void setClientTriggerDescription_(String clientTriggerDescription) {
    this.clientTriggerDescription_ = clientTriggerDescription;
    hasClientTriggerDescription = true;
  }

  public  String getClientTriggerDescription_() {
    return clientTriggerDescription_;
  }


  @JsonIgnore
  private boolean hasClientTriggerConfiguration;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iClientTriggerConfiguration clientTriggerConfiguration_;

  @JsonProperty("clientTriggerConfiguration") public void setClientTriggerConfiguration(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iClientTriggerConfiguration clientTriggerConfiguration
  ) {
    this.clientTriggerConfiguration_ = clientTriggerConfiguration;
    hasClientTriggerConfiguration = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iClientTriggerConfiguration getClientTriggerConfiguration(
  ) {
    return clientTriggerConfiguration_;
  }
  @JsonProperty("clientTriggerConfiguration_") public void setClientTriggerConfiguration_(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iClientTriggerConfiguration clientTriggerConfiguration
  ) {
    this.clientTriggerConfiguration_ = clientTriggerConfiguration;
    hasClientTriggerConfiguration = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iClientTriggerConfiguration getClientTriggerConfiguration_(
  ) {
    return clientTriggerConfiguration_;
  }


  @JsonIgnore
  private boolean hasClientTriggerTargets;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcSetClientTriggerTargetsRequest clientTriggerTargets_;

  @JsonProperty("clientTriggerTargets") public void setClientTriggerTargets(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcSetClientTriggerTargetsRequest clientTriggerTargets
  ) {
    this.clientTriggerTargets_ = clientTriggerTargets;
    hasClientTriggerTargets = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcSetClientTriggerTargetsRequest getClientTriggerTargets(
  ) {
    return clientTriggerTargets_;
  }
  @JsonProperty("clientTriggerTargets_") public void setClientTriggerTargets_(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcSetClientTriggerTargetsRequest clientTriggerTargets
  ) {
    this.clientTriggerTargets_ = clientTriggerTargets;
    hasClientTriggerTargets = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iRpcSetClientTriggerTargetsRequest getClientTriggerTargets_(
  ) {
    return clientTriggerTargets_;
  }


  /**
   * Creates a new protobuf builder on each call and leaves this object unchanged, so repeated
   * calls give independent builders; parts left null are not set and keep their protobuf defaults
   * in the built message.
   */
  @Override
  @JsonIgnore
  public Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder toBuilder(ObjectContainer oc) {
    Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.Builder outputBuilder = Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.newBuilder();

  // The nested value is converted first by its own toBuilder with the same container, and the
  // protobuf setter that takes a builder builds it into the message at this point.
  if(clientTaskUuid_ != null) {
    outputBuilder.setClientTaskUuid(clientTaskUuid_.toBuilder(oc));
  }


  // The null check matters for the string, because a protobuf string setter rejects null with a
  // NullPointerException; an empty string passes and is stored as empty.
  if(clientTriggerDescription_ != null) {
    outputBuilder.setClientTriggerDescription(clientTriggerDescription_);
  }


  if(clientTriggerConfiguration_ != null) {
    outputBuilder.setClientTriggerConfiguration(clientTriggerConfiguration_.toBuilder(oc));
  }


  // The targets part is a whole iRpcSetClientTriggerTargetsRequest, so its own toBuilder decides
  // what the nested message holds.
  if(clientTriggerTargets_ != null) {
    outputBuilder.setClientTriggerTargets(clientTriggerTargets_.toBuilder(oc));
  }

    return outputBuilder;
  }
}
