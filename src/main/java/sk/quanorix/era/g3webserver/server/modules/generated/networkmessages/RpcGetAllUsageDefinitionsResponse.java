/*
 * Converts a protobuf response holding usage definitions into a Jackson-bound, GraphQL-annotated
 * data class. fromProtobuf maps each protobuf element through QueryUsageDefinition.fromProtobuf
 * into a fresh list. The list and the descriptor each have two JSON names writing one field.
 * hasDescriptor is changed only by the descriptor setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetallusagedefinitionsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetAllUsageDefinitionsResponse {

  /**
   * The list has no presence flag. Null means it was never assigned, while an empty list comes
   * from a protobuf input with no entries.
   */
  private List<QueryUsageDefinition> usageDefinitions_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("usageDefinitions")
  public void setUsageDefinitions(List<QueryUsageDefinition> usageDefinitions) {
    usageDefinitions_ = usageDefinitions;
  }

  public List<QueryUsageDefinition> getUsageDefinitionsList() {
    return usageDefinitions_;
  }

  /**
   * Alternate JSON name for the same list. When both names appear, the one applied last replaces
   * the other.
   */
  @JsonProperty("usageDefinitions_")
  public void setUsageDefinitions_(List<QueryUsageDefinition> usageDefinitions) {
    usageDefinitions_ = usageDefinitions;
  }

  public List<QueryUsageDefinition> getUsageDefinitions_() {
    return usageDefinitions_;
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

  /**
   * Behaves like setDescriptor: it stores the value and forces hasDescriptor to true, even for
   * null.
   */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetAllUsageDefinitionsResponse fromProtobuf(
      Rpcgetallusagedefinitionsresponse.RpcGetAllUsageDefinitionsResponse input) {
    RpcGetAllUsageDefinitionsResponse result = new RpcGetAllUsageDefinitionsResponse();

    // Element order follows the input, so two protobuf definitions become a two-element list in
    // that order. The descriptor is not copied, leaving hasDescriptor false.
    result.setUsageDefinitions(input
        .getUsageDefinitionsList()
        .stream()
        .map(x -> QueryUsageDefinition.fromProtobuf(x))
        .collect(Collectors.toList()));

    return result;
  }
}
