/*
 * Builds a tree of filters and turns it into a CompositeFilter protobuf builder. At each node a
 * logic operator combines a list of plain filters and a list of child composite filters. toBuilder
 * recurses into each child and passes the same ObjectContainer down to every level. Lists set
 * through either JSON key are stored by reference, so later changes to the caller's list show up
 * in the next conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompositefilterProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCompositeFilter implements NmgDataClass {

  @JsonIgnore
  private boolean hasLogicOperator;
  private CompositefilterProto.CompositeFilter.LogicOperator logicOperator_;
  /**
   * The list fields have no has flag. A null list and an empty list both produce no repeated
   * entries.
   */
  private java.util.List<iFilterProto_Filter> filters_;
  private java.util.List<iCompositeFilter> compositeFilters_;

  @JsonProperty("logicOperator")
  public void setLogicOperator(CompositefilterProto.CompositeFilter.LogicOperator logicOperator) {
    this.logicOperator_ = logicOperator;
    hasLogicOperator = true;
  }

  public CompositefilterProto.CompositeFilter.LogicOperator getLogicOperator() {
    return logicOperator_;
  }

  @JsonProperty("logicOperator_")
  public void setLogicOperator_(CompositefilterProto.CompositeFilter.LogicOperator logicOperator) {
    this.logicOperator_ = logicOperator;
    hasLogicOperator = true;
  }

  public CompositefilterProto.CompositeFilter.LogicOperator getLogicOperator_() {
    return logicOperator_;
  }

  /**
   * The setter stores the given list itself, not a copy. Either JSON key replaces the whole list
   * and does not append to it.
   */
  @JsonProperty("filters")
  public void setFilters(java.util.List<iFilterProto_Filter> filters) {
    this.filters_ = filters;
  }

  public java.util.List<iFilterProto_Filter> getFilters() {
    return filters_;
  }

  @JsonProperty("filters_")
  public void setFilters_(java.util.List<iFilterProto_Filter> filters) {
    this.filters_ = filters;
  }

  public java.util.List<iFilterProto_Filter> getFilters_() {
    return filters_;
  }

  @JsonProperty("compositeFilters")
  public void setCompositeFilters(java.util.List<iCompositeFilter> compositeFilters) {
    this.compositeFilters_ = compositeFilters;
  }

  public java.util.List<iCompositeFilter> getCompositeFilters() {
    return compositeFilters_;
  }

  @JsonProperty("compositeFilters_")
  public void setCompositeFilters_(java.util.List<iCompositeFilter> compositeFilters) {
    this.compositeFilters_ = compositeFilters;
  }

  public java.util.List<iCompositeFilter> getCompositeFilters_() {
    return compositeFilters_;
  }

  @Override
  @JsonIgnore
  public CompositefilterProto.CompositeFilter.Builder toBuilder(ObjectContainer container) {
    CompositefilterProto.CompositeFilter.Builder builder = CompositefilterProto.CompositeFilter.newBuilder();
    if (logicOperator_ != null) {
      builder.setLogicOperator(logicOperator_);
    }
    if (filters_ != null) {
      // The indexed loop keeps list order in the repeated field; for example, filters [a, b]
      // become entries 0 and 1. Every element must be non-null, because its toBuilder is called
      // directly.
      for (int i = 0; i < filters_.size(); i++) {
        builder.addFilters(filters_.get(i).toBuilder(container));
      }
    }
    if (compositeFilters_ != null) {
      for (int i = 0; i < compositeFilters_.size(); i++) {
        // Each child converts its own children in turn, so the recursion depth equals the nesting
        // depth. The tree must not contain itself.
        builder.addCompositeFilters(compositeFilters_.get(i).toBuilder(container));
      }
    }
    return builder;
  }
}
