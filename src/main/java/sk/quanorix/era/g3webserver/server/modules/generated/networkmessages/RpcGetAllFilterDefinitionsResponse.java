/*
 * Converts a protobuf response carrying filter definitions into a Jackson-bound, GraphQL-annotated
 * data class. fromProtobuf maps each protobuf element through FilterDefinition.fromProtobuf into a
 * new list. When reading JSON, the list can arrive under "filterDefinitions" or
 * "filterDefinitions_", and the descriptor under "descriptor" or "descriptor_".
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllFilterDefinitionsResponse {

  /**
   * Null until a setter or fromProtobuf assigns it. The setters store the caller's list reference
   * without copying, so later changes to that list show through both getters.
   */
  private List<FilterDefinition> filterDefinitions_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("filterDefinitions")
  public void setFilterDefinitions(List<FilterDefinition> filterDefinitions) {
    filterDefinitions_ = filterDefinitions;
  }

  public List<FilterDefinition> getFilterDefinitionsList() {
    return filterDefinitions_;
  }

  /**
   * This is a second JSON name for the same field. If a document carries both names, the later
   * write replaces the earlier one.
   */
  @JsonProperty("filterDefinitions_")
  public void setFilterDefinitions_(List<FilterDefinition> filterDefinitions) {
    filterDefinitions_ = filterDefinitions;
  }

  public List<FilterDefinition> getFilterDefinitions_() {
    return filterDefinitions_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetAllFilterDefinitionsResponse fromProtobuf(
      Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse input) {
    RpcGetAllFilterDefinitionsResponse result = new RpcGetAllFilterDefinitionsResponse();

    // Encounter order is kept, so two protobuf definitions give a two-element list in the same
    // order. An empty input list gives an empty list, not null. The descriptor is never set here,
    // so getHasDescriptor stays false.
    result.setFilterDefinitions(input
        .getFilterDefinitionsList()
        .stream()
        .map(x -> FilterDefinition.fromProtobuf(x))
        .collect(Collectors.toList()));

    return result;
  }
}
