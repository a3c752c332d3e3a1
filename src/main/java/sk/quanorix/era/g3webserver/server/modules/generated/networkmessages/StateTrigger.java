/*
 * Represents a state trigger: an integer state, a list of filters and a list of static-group UUID
 * strings. Jackson can bind it, or fromProtobuf can build it from the protobuf StateTrigger. Only
 * the state and the descriptor have presence flags; the two lists have none. So on a bean filled
 * from JSON, an absent list shows as null, while fromProtobuf always installs a list, which is
 * empty when the message has no entries.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.StatetriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class StateTrigger {

  @JsonIgnore
  private boolean hasState;

  private Integer state_;

  /**
   * No presence flag. The list is null if no setter has run, and the setters store the caller's
   * list object itself.
   */
  private List<FilterProto_Filter> filter_;

  private List<String> staticGroupUuids_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("state")
  public void setState(Integer state) {
    this.state_ = state;
    this.hasState = true;
  }

  public Integer getState() {
    return this.state_;
  }

  public Boolean getHasState() {
    return this.hasState;
  }

  @JsonProperty("state_")
  public void setState_(Integer state) {
    this.state_ = state;
    this.hasState = true;
  }

  public Integer getState_() {
    return this.state_;
  }


  @JsonProperty("filter")
  public void setFilter(List<FilterProto_Filter> filter) {
    this.filter_ = filter;
  }

  /**
   * Named getFilterList, like the protobuf accessor; getFilter_ returns the same list object.
   */
  public List<FilterProto_Filter> getFilterList() {
    return this.filter_;
  }

  @JsonProperty("filter_")
  public void setFilter_(List<FilterProto_Filter> filter) {
    this.filter_ = filter;
  }

  public List<FilterProto_Filter> getFilter_() {
    return this.filter_;
  }


  @JsonProperty("staticGroupUuids")
  public void setStaticGroupUuids(List<String> staticGroupUuids) {
    this.staticGroupUuids_ = staticGroupUuids;
  }

  public List<String> getStaticGroupUuidsList() {
    return this.staticGroupUuids_;
  }

  @JsonProperty("staticGroupUuids_")
  public void setStaticGroupUuids_(List<String> staticGroupUuids) {
    this.staticGroupUuids_ = staticGroupUuids;
  }

  public List<String> getStaticGroupUuids_() {
    return this.staticGroupUuids_;
  }


  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }


  public static StateTrigger fromProtobuf(
      StatetriggerProto.StateTrigger input) {
    StateTrigger result = new StateTrigger();

    result.state_ = input.getState();
    result.hasState = input.hasState();

    // Each protobuf filter is converted in order and collected into a new list, then stored
    // through setFilter. For example, a message with three filters yields a three-element list in
    // the same order.
    result.setFilter(input.getFilterList().stream().map(x -> FilterProto_Filter.fromProtobuf(x))
        .collect(Collectors.toList()));

    // The identity map still collects the strings into a new list, so the bean does not share the
    // protobuf message's list.
    result.setStaticGroupUuids(input.getStaticGroupUuidsList().stream().map(x -> x)
        .collect(Collectors.toList()));

    return result;
  }
}
