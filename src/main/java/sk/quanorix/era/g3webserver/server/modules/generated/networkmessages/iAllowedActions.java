/*
 * Holds the postpone options and cancel flag that describe allowed power actions, set from JSON
 * through paired setters ("x" and "x_") that share one field each, and maps them to a protobuf
 * AllowedActions builder. Both values are copied directly with no nested conversion, and only when
 * non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.AllowedPowerActionsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAllowedActions implements NmgDataClass {

  @JsonIgnore
  private boolean hasPostpone;

  private AllowedPowerActionsProto.AllowedActions.PostponeOptions postpone_;

  @JsonIgnore
  private boolean hasCancelAction;

  /**
   * Boxed Boolean: null means not provided, so toBuilder leaves cancelAction unset rather than
   * writing false.
   */
  private Boolean cancelAction_;

  @JsonProperty("postpone")
  public void setPostpone(AllowedPowerActionsProto.AllowedActions.PostponeOptions value) {
    postpone_ = value;
    // Marks the field as set even if value is null; toBuilder tests postpone_ itself rather than
    // this flag.
    hasPostpone = true;
  }

  public AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone() {
    return postpone_;
  }

  @JsonProperty("postpone_")
  public void setPostpone_(AllowedPowerActionsProto.AllowedActions.PostponeOptions value) {
    postpone_ = value;
    hasPostpone = true;
  }

  public AllowedPowerActionsProto.AllowedActions.PostponeOptions getPostpone_() {
    return postpone_;
  }

  @JsonProperty("cancelAction")
  public void setCancelAction(Boolean value) {
    cancelAction_ = value;
    hasCancelAction = true;
  }

  public Boolean getCancelAction() {
    return cancelAction_;
  }

  @JsonProperty("cancelAction_")
  public void setCancelAction_(Boolean value) {
    cancelAction_ = value;
    hasCancelAction = true;
  }

  public Boolean getCancelAction_() {
    return cancelAction_;
  }

  @Override
  @JsonIgnore
  public AllowedPowerActionsProto.AllowedActions.Builder toBuilder(ObjectContainer objectContainer) {
    AllowedPowerActionsProto.AllowedActions.Builder inst = AllowedPowerActionsProto.AllowedActions.newBuilder();
    if (postpone_ != null) {
      inst.setPostpone(postpone_);
    }
    // Required before setCancelAction, whose primitive boolean parameter would fail to unbox a
    // null.
    if (cancelAction_ != null) {
      inst.setCancelAction(cancelAction_);
    }
    return inst;
  }
}
