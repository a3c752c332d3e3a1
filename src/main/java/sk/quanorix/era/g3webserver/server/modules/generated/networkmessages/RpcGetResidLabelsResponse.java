/*
 * Holds the resid labels response, two integer ids and a descriptor, as a JSON-mapped object in
 * which each value has a presence flag. Setters for the plain and the underscored JSON key write
 * one shared field and raise its flag. fromProtobuf copies both ids and their has-flags from the
 * protobuf message and leaves the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetresidlabelsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetResidLabelsResponse {

  @JsonIgnore private boolean hasAggregatedSymbolId;
  /**
   * Boxed Integer, so a value set through JSON may be null while hasAggregatedSymbolId is true.
   */
  private Integer aggregatedSymbolId_;

  @JsonIgnore private boolean hasAggregatedQueryUsageDefinitionId;
  private Integer aggregatedQueryUsageDefinitionId_;

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /*
  * Id of aggregated symbol definition
  */
  @JsonProperty("aggregatedSymbolId")
  public void setAggregatedSymbolId(Integer aggregatedSymbolId) {
    aggregatedSymbolId_ = aggregatedSymbolId;
    // The flag is raised even when the argument is null, as happens when the JSON value is null.
    hasAggregatedSymbolId = true;
  }

  public Integer getAggregatedSymbolId() {
    return aggregatedSymbolId_;
  }

  public Boolean getHasAggregatedSymbolId() {
    return hasAggregatedSymbolId;
  }

  /*
  * Id of aggregated symbol definition
  */
  @JsonProperty("aggregatedSymbolId_")
  public void setAggregatedSymbolId_(Integer aggregatedSymbolId) {
    aggregatedSymbolId_ = aggregatedSymbolId;
    // Writes the same field as setAggregatedSymbolId; when one JSON body has both keys, the value
    // of the later key is kept.
    hasAggregatedSymbolId = true;
  }

  public Integer getAggregatedSymbolId_() {
    return aggregatedSymbolId_;
  }

  /*
  * Id of aggregated usage definition
  */
  @JsonProperty("aggregatedQueryUsageDefinitionId")
  public void setAggregatedQueryUsageDefinitionId(Integer aggregatedQueryUsageDefinitionId) {
    aggregatedQueryUsageDefinitionId_ = aggregatedQueryUsageDefinitionId;
    hasAggregatedQueryUsageDefinitionId = true;
  }

  public Integer getAggregatedQueryUsageDefinitionId() {
    return aggregatedQueryUsageDefinitionId_;
  }

  public Boolean getHasAggregatedQueryUsageDefinitionId() {
    return hasAggregatedQueryUsageDefinitionId;
  }

  /*
  * Id of aggregated usage definition
  */
  @JsonProperty("aggregatedQueryUsageDefinitionId_")
  public void setAggregatedQueryUsageDefinitionId_(Integer aggregatedQueryUsageDefinitionId) {
    aggregatedQueryUsageDefinitionId_ = aggregatedQueryUsageDefinitionId;
    hasAggregatedQueryUsageDefinitionId = true;
  }

  public Integer getAggregatedQueryUsageDefinitionId_() {
    return aggregatedQueryUsageDefinitionId_;
  }

  /*
  * A field containing an object descriptor
  */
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

  /*
  * A field containing an object descriptor
  */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetResidLabelsResponse fromProtobuf(Rpcgetresidlabelsresponse.RpcGetResidLabelsResponse protobuf) {
    RpcGetResidLabelsResponse entity = new RpcGetResidLabelsResponse();
    // An unset id reads as the protobuf default value rather than null, so an absent id and a sent
    // id with that same value store the same number; only the flag copied next tells them apart.
    entity.aggregatedSymbolId_ = protobuf.getAggregatedSymbolId();
    entity.hasAggregatedSymbolId = protobuf.hasAggregatedSymbolId();
    // The usage definition id follows the same pattern: its value and its flag are copied
    // independently.
    entity.aggregatedQueryUsageDefinitionId_ = protobuf.getAggregatedQueryUsageDefinitionId();
    entity.hasAggregatedQueryUsageDefinitionId = protobuf.hasAggregatedQueryUsageDefinitionId();
    // On the returned object, getDescriptor() is null and getHasDescriptor() is false.
    return entity;
  }
}
