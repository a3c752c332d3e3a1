/*
 * Pairs an integer id with a FilterDefinition taken from the state trigger details response, with
 * a presence flag beside each value. Setters under plain and underscored JSON names write the same
 * field and mark it present. fromProtobuf copies the id and converts the filter definition through
 * FilterDefinition.fromProtobuf. The descriptor has no protobuf source here and is set only
 * through its setters.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class IdFilterDefinitionPair {

  /**
   * Separates "id given" from "id at its default", since fromProtobuf stores the protobuf default
   * in id_ even when the message has none.
   */
  @JsonIgnore private boolean hasId;

  private Integer id_;


  @JsonProperty("id")
  public void setId(final Integer value) {
    id_ = value;
    hasId = true;
  }

  public Integer getId() {
    return id_;
  }

  public Boolean getHasId() {
    return hasId;
  }

  @JsonProperty("id_")
  public void setId_(final Integer value) {
    id_ = value;
    hasId = true;
  }

  public Integer getId_() {
    return id_;
  }

  /**
   * Raised by either filter definition setter, even for null; fromProtobuf takes it from the
   * message's own has-flag.
   */
  @JsonIgnore private boolean hasFilterDefinition;

  private FilterDefinition filterDefinition_;


  @JsonProperty("filterDefinition")
  public void setFilterDefinition(final FilterDefinition value) {
    filterDefinition_ = value;
    hasFilterDefinition = true;
  }

  public FilterDefinition getFilterDefinition() {
    return filterDefinition_;
  }

  public Boolean getHasFilterDefinition() {
    return hasFilterDefinition;
  }

  @JsonProperty("filterDefinition_")
  public void setFilterDefinition_(final FilterDefinition value) {
    filterDefinition_ = value;
    hasFilterDefinition = true;
  }

  public FilterDefinition getFilterDefinition_() {
    return filterDefinition_;
  }

  @JsonIgnore private boolean hasDescriptor;

  private iDescriptor descriptor_;


  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Builds the pair by writing the private fields directly, so the flags equal the message's
   * has-flags rather than being forced to true as a setter would do.
   */
  public static IdFilterDefinitionPair fromProtobuf(
          final Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.IdFilterDefinitionPair input) {
    final IdFilterDefinitionPair result = new IdFilterDefinitionPair();
    result.id_ = input.getId();
    result.hasId = input.hasId();
    // Called even when no filter definition is present, so filterDefinition_ holds the conversion
    // of the default message; presence is known only through hasFilterDefinition.
    result.filterDefinition_ = FilterDefinition.fromProtobuf(input.getFilterDefinition());
    result.hasFilterDefinition = input.hasFilterDefinition();
    // The descriptor is not filled: it is null here and its flag false.
    return result;
  }
}
