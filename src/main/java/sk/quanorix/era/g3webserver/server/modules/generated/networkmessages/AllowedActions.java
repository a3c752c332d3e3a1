/*
 * Holds the allowed-actions data of a power-action message: protobuf postpone options, a Boolean
 * cancel option and an optional iDescriptor, each tracked by a presence flag. Both JSON spellings
 * of each property, plain and underscore-suffixed, write one field and set its flag. fromProtobuf
 * copies postpone and cancelAction together with their presence bits and leaves the descriptor
 * unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AllowedActions {
  public AllowedActions() {}

  @JsonIgnore
  private boolean hasPostpone;
  @JsonProperty("postpone")
  public void setPostpone(AllowedPowerActionsProto.AllowedActions.PostponeOptions postpone) {
    this.postpone_ = postpone;
    this.hasPostpone = true;
  }
  
  public AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone() {
    return this.postpone_;
  }
  
  public Boolean getHasPostpone() { return this.hasPostpone; }
  @JsonProperty("postpone_")
  public void setPostpone_(AllowedPowerActionsProto.AllowedActions.PostponeOptions postpone) {
    this.postpone_ = postpone;
    this.hasPostpone = true;
  }
  
  public AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone_() {
    return this.postpone_;
  }
  private AllowedPowerActionsProto.AllowedActions.PostponeOptions postpone_;
  /**
   * This flag separates an unset cancel option from an explicit false. After
   * setCancelAction(false), getCancelAction returns false and getHasCancelAction returns true,
   * while a fresh object returns null and false.
   */
  @JsonIgnore
  private boolean hasCancelAction;
  @JsonProperty("cancelAction")
  public void setCancelAction(Boolean cancelAction) {
    this.cancelAction_ = cancelAction;
    this.hasCancelAction = true;
  }
  
  public Boolean getCancelAction() {
    return this.cancelAction_;
  }
  
  public Boolean getHasCancelAction() { return this.hasCancelAction; }
  @JsonProperty("cancelAction_")
  public void setCancelAction_(Boolean cancelAction) {
    this.cancelAction_ = cancelAction;
    this.hasCancelAction = true;
  }
  
  public Boolean getCancelAction_() {
    return this.cancelAction_;
  }
  private Boolean cancelAction_;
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
  public static AllowedActions fromProtobuf(AllowedPowerActionsProto.AllowedActions destination) {
    AllowedActions result = new AllowedActions();
    // Fields are assigned directly so that absent protobuf fields keep their flags false, where a
    // setter would set them true. An absent cancelAction still stores the protobuf getter's
    // default, so read getHasCancelAction before relying on the value.
    result.postpone_ = destination.getPostpone();
    result.hasPostpone = destination.hasPostpone();
    result.cancelAction_ = destination.getCancelAction();
    result.hasCancelAction = destination.hasCancelAction();
    return result;
  }
  
}
