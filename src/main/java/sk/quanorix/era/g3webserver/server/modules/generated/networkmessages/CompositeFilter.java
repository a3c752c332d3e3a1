/*
 * Holds a logic operator, a list of simple filters and a list of nested composite filters, forming
 * a tree that is filled either from JSON through the annotated setters or from a protobuf message
 * through fromProtobuf. Each singular field has a companion boolean that records whether it was
 * supplied, while the two lists have no flag and stay null until set. Each field has two setter
 * spellings, with and without a trailing underscore, that write the same storage, and fromProtobuf
 * recurses so the Java tree matches the message's nesting depth.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CompositeFilter {
  private CompositefilterProto.CompositeFilter.LogicOperator logicOperator_;
  /**
   * Set to true by either logic-operator setter even when the value passed is null; a JSON key of
   * this name is ignored, so only the setters and fromProtobuf change it.
   */
  @JsonIgnore
  private boolean hasLogicOperator;
  private List<FilterProto_Filter> filters_;
  private List<CompositeFilter> compositeFilters_;
  private iDescriptor descriptor_;
  @JsonIgnore
  private boolean hasDescriptor;
  
  @JsonProperty("logicOperator")
  public void setLogicOperator(CompositefilterProto.CompositeFilter.LogicOperator val) {
    this.logicOperator_ = val;
    this.hasLogicOperator = true;
  }
  
  public CompositefilterProto.CompositeFilter.LogicOperator getLogicOperator() {
    return this.logicOperator_;
  }
  
  public Boolean getHasLogicOperator() {
    return this.hasLogicOperator;
  }
  
  /**
   * Alias for the underscore-suffixed JSON key; it writes the same field as setLogicOperator, so
   * supplying both keys leaves whichever was set last.
   */
  @JsonProperty("logicOperator_")
  public void setLogicOperator_(CompositefilterProto.CompositeFilter.LogicOperator val) {
    this.logicOperator_ = val;
    this.hasLogicOperator = true;
  }
  
  public CompositefilterProto.CompositeFilter.LogicOperator getLogicOperator_() {
    return this.logicOperator_;
  }
  
  @JsonProperty("filters")
  public void setFilters(List<FilterProto_Filter> val) {
    this.filters_ = val;
  }
  
  public List<FilterProto_Filter> getFiltersList() {
    return this.filters_;
  }
  
  @JsonProperty("filters_")
  public void setFilters_(List<FilterProto_Filter> val) {
    this.filters_ = val;
  }
  
  public List<FilterProto_Filter> getFilters_() {
    return this.filters_;
  }
  
  @JsonProperty("compositeFilters")
  public void setCompositeFilters(List<CompositeFilter> val) {
    this.compositeFilters_ = val;
  }
  
  public List<CompositeFilter> getCompositeFiltersList() {
    return this.compositeFilters_;
  }
  
  @JsonProperty("compositeFilters_")
  public void setCompositeFilters_(List<CompositeFilter> val) {
    this.compositeFilters_ = val;
  }
  
  public List<CompositeFilter> getCompositeFilters_() {
    return this.compositeFilters_;
  }
  
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor val) {
    this.descriptor_ = val;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor val) {
    this.descriptor_ = val;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  public static CompositeFilter fromProtobuf(sk.quanorix.era.commons.server.model.objects.CompositefilterProto.CompositeFilter input) {
    CompositeFilter result = new CompositeFilter();
    // Copies the value and presence flag directly rather than through the setter, which would
    // force the flag to true even when the message lacks the operator.
    result.logicOperator_ = input.getLogicOperator();
    result.hasLogicOperator = input.hasLogicOperator();
    result.setFilters(input.getFiltersList().stream().map(x -> FilterProto_Filter.fromProtobuf(x)).collect(Collectors.toList()));
    // Recursive call: a message with two simple filters and one nested composite holding three
    // filters yields filters of size 2 and compositeFilters of size 1, whose only element has
    // filters of size 3. The descriptor is never set here, so hasDescriptor stays false.
    result.setCompositeFilters(input.getCompositeFiltersList().stream().map(x -> fromProtobuf(x)).collect(Collectors.toList()));
    return result;
  }
}
