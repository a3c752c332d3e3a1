package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcmodifyclienttriggerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Jackson-bound input for modifying a client trigger. Each field can come under a plain or an
 * underscore-suffixed JSON name sharing one backing field, and a has-flag is set by either setter.
 */
@GraphQLDataClass
public class iRpcModifyClientTriggerRequest implements NmgDataClass {
  /**
   * Set by a setter call even with null; toBuilder checks the value for null instead, so a flag
   * can be true while the field is still not sent.
   */
  @JsonIgnore
  private boolean hasStaticObjectIdentification;
  private iStaticObjectIdentification staticObjectIdentification_;
  @JsonIgnore
  private boolean hasClientTriggerConfiguration;
  private iClientTriggerConfiguration clientTriggerConfiguration_;
  @JsonIgnore
  private boolean hasClientTriggerDescription;
  private String clientTriggerDescription_;
  @JsonIgnore
  private boolean hasClientTriggerTargets;
  /**
   * The targets are held as a full set-targets request object and nested into this request through
   * that object's own toBuilder.
   */
  private iRpcSetClientTriggerTargetsRequest clientTriggerTargets_;

  @JsonProperty("staticObjectIdentification")
  public void setStaticObjectIdentification(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification() {
    return this.staticObjectIdentification_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("staticObjectIdentification_")
  public void setStaticObjectIdentification_(iStaticObjectIdentification staticObjectIdentification) {
    this.staticObjectIdentification_ = staticObjectIdentification;
    hasStaticObjectIdentification = true;
  }

  public iStaticObjectIdentification getStaticObjectIdentification_() {
    return this.staticObjectIdentification_;
  }

  @JsonProperty("clientTriggerConfiguration")
  public void setClientTriggerConfiguration(iClientTriggerConfiguration clientTriggerConfiguration) {
    this.clientTriggerConfiguration_ = clientTriggerConfiguration;
    hasClientTriggerConfiguration = true;
  }

  public iClientTriggerConfiguration getClientTriggerConfiguration() {
    return this.clientTriggerConfiguration_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("clientTriggerConfiguration_")
  public void setClientTriggerConfiguration_(iClientTriggerConfiguration clientTriggerConfiguration) {
    this.clientTriggerConfiguration_ = clientTriggerConfiguration;
    hasClientTriggerConfiguration = true;
  }

  public iClientTriggerConfiguration getClientTriggerConfiguration_() {
    return this.clientTriggerConfiguration_;
  }

  @JsonProperty("clientTriggerDescription")
  public void setClientTriggerDescription(String clientTriggerDescription) {
    this.clientTriggerDescription_ = clientTriggerDescription;
    hasClientTriggerDescription = true;
  }

  public String getClientTriggerDescription() {
    return this.clientTriggerDescription_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("clientTriggerDescription_")
  public void setClientTriggerDescription_(String clientTriggerDescription) {
    this.clientTriggerDescription_ = clientTriggerDescription;
    hasClientTriggerDescription = true;
  }

  public String getClientTriggerDescription_() {
    return this.clientTriggerDescription_;
  }

  /**
   * If both clientTriggerTargets and clientTriggerTargets_ are given, the one read last replaces
   * the other, since both write the same field.
   */
  @JsonProperty("clientTriggerTargets")
  public void setClientTriggerTargets(iRpcSetClientTriggerTargetsRequest clientTriggerTargets) {
    this.clientTriggerTargets_ = clientTriggerTargets;
    hasClientTriggerTargets = true;
  }

  public iRpcSetClientTriggerTargetsRequest getClientTriggerTargets() {
    return this.clientTriggerTargets_;
  }

  // This is needed in the case a user error happens and in the query the user writes the fields with an _ at the end
  @JsonProperty("clientTriggerTargets_")
  public void setClientTriggerTargets_(iRpcSetClientTriggerTargetsRequest clientTriggerTargets) {
    this.clientTriggerTargets_ = clientTriggerTargets;
    hasClientTriggerTargets = true;
  }

  public iRpcSetClientTriggerTargetsRequest getClientTriggerTargets_() {
    return this.clientTriggerTargets_;
  }

  @Override
  @JsonIgnore
  public Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.Builder toBuilder(ObjectContainer container) {
    Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.Builder builder = Rpcmodifyclienttriggerrequest.RpcModifyClientTriggerRequest.newBuilder();
    if(staticObjectIdentification_ != null) {
      builder.setStaticObjectIdentification(staticObjectIdentification_.toBuilder(container));
    }
    if(clientTriggerConfiguration_ != null) {
      builder.setClientTriggerConfiguration(clientTriggerConfiguration_.toBuilder(container));
    }
    if(clientTriggerDescription_ != null) {
      builder.setClientTriggerDescription(clientTriggerDescription_);
    }
    if(clientTriggerTargets_ != null) {
      // The nested set-targets request is turned into a builder and placed in this request's
      // clientTriggerTargets field.
      builder.setClientTriggerTargets(clientTriggerTargets_.toBuilder(container));
    }
    return builder;
  }
  
}
