/*
 * Holds a list of time-filter items converted from the protobuf TimeFilter message, plus a
 * descriptor set only through its setters. Unlike the scalar properties, the list has no presence
 * flag; a list that was never set is told apart from an empty one only by being null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.TimeFilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class TimeFilter {
  private List<TimeFilterItem> timeFilterItems_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  @JsonProperty("timeFilterItems")
  public void setTimeFilterItems(final List<TimeFilterItem> timeFilterItems) {
    this.timeFilterItems_ = timeFilterItems;
  }
  
  /**
   * Returns the stored list itself, so changes the caller makes to it show up in this object.
   */
  public List<TimeFilterItem> getTimeFilterItemsList() {
    return this.timeFilterItems_;
  }
  
  @JsonProperty("timeFilterItems_")
  public void setTimeFilterItems_(final List<TimeFilterItem> timeFilterItems) {
    this.timeFilterItems_ = timeFilterItems;
  }
  
  public List<TimeFilterItem> getTimeFilterItems_() {
    return this.timeFilterItems_;
  }
  
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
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
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  /**
   * Maps every item through TimeFilterItem.fromProtobuf, keeping their order. An empty repeated
   * field gives an empty list, never null, and the descriptor stays unset.
   */
  public static TimeFilter fromProtobuf(final TimeFilterProto.TimeFilter input) {
    TimeFilter result = new TimeFilter();
    result.setTimeFilterItems(input.getTimeFilterItemsList().stream().map(x -> TimeFilterItem.fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }
}
