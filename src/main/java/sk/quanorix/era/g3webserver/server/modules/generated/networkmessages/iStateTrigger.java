/*
 * Carries a state trigger read from JSON: a state number, a list of filters and a list of static
 * group UUID strings. toBuilder turns these into a StatetriggerProto.StateTrigger builder, copying
 * only fields that are non-null and converting each filter through its own toBuilder with the same
 * objContainer. Each field has two setters, one for the plain JSON name and one for the name with
 * a trailing underscore, so either spelling fills the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iStateTrigger implements NmgDataClass {
  // Fields
  @JsonIgnore
  private boolean hasState;

  private java.lang.Integer state_;
  private java.util.List<iFilterProto_Filter> filter_;
  private java.util.List<java.lang.String> staticGroupUuids_;

  @JsonProperty("state")
  public void setState(java.lang.Integer state) {
    this.state_ = state;
    this.hasState = true;
  }

  public java.lang.Integer getState() {
    return state_;
  }

  @JsonProperty("state_")
  public void setState_(java.lang.Integer state) {
    this.state_ = state;
    this.hasState = true;
  }

  public java.lang.Integer getState_() {
    return state_;
  }

  @JsonProperty("filter")
  public void setFilter(java.util.List<iFilterProto_Filter> filter) {
    this.filter_ = filter;
  }

  public java.util.List<iFilterProto_Filter> getFilter() {
    return filter_;
  }

  @JsonProperty("filter_")
  public void setFilter_(java.util.List<iFilterProto_Filter> filter) {
    this.filter_ = filter;
  }

  public java.util.List<iFilterProto_Filter> getFilter_() {
    return filter_;
  }

  @JsonProperty("staticGroupUuids")
  public void setStaticGroupUuids(
      java.util.List<java.lang.String> staticGroupUuids) {
    this.staticGroupUuids_ = staticGroupUuids;
  }

  public java.util.List<java.lang.String> getStaticGroupUuids() {
    return staticGroupUuids_;
  }

  @JsonProperty("staticGroupUuids_")
  public void setStaticGroupUuids_(java.util.List<java.lang.String> staticGroupUuids) {
    this.staticGroupUuids_ = staticGroupUuids;
  }

  public java.util.List<java.lang.String> getStaticGroupUuids_() {
    return staticGroupUuids_;
  }

  @Override
  @JsonIgnore
  public StatetriggerProto.StateTrigger.Builder toBuilder(ObjectContainer objContainer) {
    StatetriggerProto.StateTrigger.Builder builder = StatetriggerProto.StateTrigger.newBuilder();

    // Null fields are skipped because unboxing a null Integer for the proto setter would throw; an
    // unset state keeps the proto default.
    if (state_ != null) {
      builder.setState(state_);
    }

    if (filter_ != null) {
      // Filters are added in list order, so a list of three filters gives three repeated entries
      // in that order, and an empty list adds none, just as null does.
      for (int i = 0; i < filter_.size(); i++) {
        builder.addFilter(filter_.get(i).toBuilder(objContainer));
      }
    }

    if (staticGroupUuids_ != null) {
      builder.addAllStaticGroupUuids(staticGroupUuids_);
    }

    return builder;
  }
}
