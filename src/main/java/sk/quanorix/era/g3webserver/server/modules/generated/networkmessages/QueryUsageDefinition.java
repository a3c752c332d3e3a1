/*
 * Holds a query usage definition as a mutable bean that Jackson can fill and GraphQL can expose,
 * built either through setters or from the matching protobuf message by fromProtobuf. Every field
 * has two setters, one bound to the plain JSON key and one to the underscore key, and both write
 * the same field, so whichever Jackson applies last wins. Scalar and descriptor fields carry a
 * separate presence flag. The two lists carry none, so a null list is the only sign that they were
 * never set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.server.model.objects.QueryusagedefinitionProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class QueryUsageDefinition{

  	/**
	 * List of symbol query usage definitions.
	 */
  private List<SymbolQueryUsageDefinition> symbolUsageDefinition_;
  	/**
	 * List of filter definitions.
	 */
  private List<FilterDefinition> filterDefinition_;
  			
  /**
   * Stores the caller's list reference as given. Null is kept as null, and no flag records whether
   * the list was assigned.
   */
  @JsonProperty("symbolUsageDefinition")
  public void setSymbolUsageDefinition(List<SymbolQueryUsageDefinition> symbolUsageDefinition) {
  	this.symbolUsageDefinition_ = symbolUsageDefinition;
  }

  /**
   * Returns the same reference the setter or fromProtobuf stored. It is null on a new instance
   * until one of them runs.
   */
  public List<SymbolQueryUsageDefinition> getSymbolUsageDefinitionList() {
    return symbolUsageDefinition_;
  }

  @JsonProperty("symbolUsageDefinition_")
  public void setSymbolUsageDefinition_(List<SymbolQueryUsageDefinition> symbolUsageDefinition) {
  	this.symbolUsageDefinition_ = symbolUsageDefinition;
  }

  public List<SymbolQueryUsageDefinition> getSymbolUsageDefinition_() {
    return symbolUsageDefinition_;
  }
  			
  @JsonProperty("filterDefinition")
  public void setFilterDefinition(List<FilterDefinition> filterDefinition) {
  	this.filterDefinition_ = filterDefinition;
  }

  public List<FilterDefinition> getFilterDefinitionList() {
    return filterDefinition_;
  }

  @JsonProperty("filterDefinition_")
  public void setFilterDefinition_(List<FilterDefinition> filterDefinition) {
  	this.filterDefinition_ = filterDefinition;
  }

  public List<FilterDefinition> getFilterDefinition_() {
    return filterDefinition_;
  }
	/**
	 * Starts false and becomes true on any setter call, even one passing null. It therefore means
	 * the value was assigned, not that it is non-null. fromProtobuf copies it from the proto's own
	 * presence check instead.
	 */
	@JsonIgnore
  private boolean hasQueryUsageDefinitionId = false;
  /**
   * ID of the query usage definition.
   */
  private Integer queryUsageDefinitionId_;
  			
  @JsonProperty("queryUsageDefinitionId")
  public void setQueryUsageDefinitionId(Integer queryUsageDefinitionId) {
  	this.queryUsageDefinitionId_ = queryUsageDefinitionId;
  	this.hasQueryUsageDefinitionId = true;
  }

  public Integer getQueryUsageDefinitionId() {
    return this.queryUsageDefinitionId_;
  }

  /**
   * Boxes the primitive flag, so it never returns null.
   */
  public Boolean getHasQueryUsageDefinitionId() {
    return this.hasQueryUsageDefinitionId;
  }

  @JsonProperty("queryUsageDefinitionId_")
  public void setQueryUsageDefinitionId_(Integer queryUsageDefinitionId) {
  	this.queryUsageDefinitionId_ = queryUsageDefinitionId;
  	this.hasQueryUsageDefinitionId = true;
  }

  public Integer getQueryUsageDefinitionId_() {
    return this.queryUsageDefinitionId_;
  }
	@JsonIgnore
  private boolean hasIsInternal = false;
  /**
   * Whether the query is internal.
   */
  private Boolean isInternal_;
  			
  @JsonProperty("isInternal")
  public void setIsInternal(Boolean isInternal) {
  	this.isInternal_ = isInternal;
  	this.hasIsInternal = true;
  }

  public Boolean getIsInternal() {
    return this.isInternal_;
  }

  public Boolean getHasIsInternal() {
    return this.hasIsInternal;
  }

  @JsonProperty("isInternal_")
  public void setIsInternal_(Boolean isInternal) {
  	this.isInternal_ = isInternal;
  	this.hasIsInternal = true;
  }

  public Boolean getIsInternal_() {
    return this.isInternal_;
  }
  			
	/**
	 * fromProtobuf never touches the descriptor, so a converted object keeps a null descriptor and
	 * a false flag until a setter runs.
	 */
	@JsonIgnore
  private boolean hasDescriptor = false;
  /**
   * Object descriptor.
   */
  private iDescriptor descriptor_;
  /**
   * Object descriptor.
   */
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

  /**
   * Object descriptor.
   */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
  	this.descriptor_ = descriptor;
  	this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
	  
  /**
   * Copies each field of the proto into a new instance, with no defaulting or validation of its
   * own. A null input throws NullPointerException at the first getter call.
   */
  public static QueryUsageDefinition fromProtobuf(final QueryusagedefinitionProto.QueryUsageDefinition input) {
      final QueryUsageDefinition result = new QueryUsageDefinition();
      // Each nested message is converted one by one in proto order into a new list. An empty proto
      // list yields an empty list, never null.
      result.setSymbolUsageDefinition(input.getSymbolUsageDefinitionList().stream().map(x -> SymbolQueryUsageDefinition.fromProtobuf(x)).collect(Collectors.toList()));
      result.setFilterDefinition(input.getFilterDefinitionList().stream().map(x -> FilterDefinition.fromProtobuf(x)).collect(Collectors.toList()));
      // The value and its flag are written straight to the fields, bypassing the setters, which
      // would force the flag to true. For example, an unset id gives the proto default 0 with the
      // flag false, while an id of 7 gives 7 with the flag true.
      result.queryUsageDefinitionId_ = input.getQueryUsageDefinitionId();
      result.hasQueryUsageDefinitionId = input.hasQueryUsageDefinitionId();
      result.isInternal_ = input.getIsInternal();
      result.hasIsInternal = input.hasIsInternal();
      return result;
  }
  
}
